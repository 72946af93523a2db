// Facade: androidx.compose.ui.input.pointer.PointerId equality on the packed id (named pointer.PointerIds.same).
package pointer;

public final class PointerIds {
    private PointerIds() {
    }

    public static boolean same(long id, long other) {
        return id == other;
    }
}
