// Facade: compose-ui's PointerInputEvent (internal; named shared.PointerFrame): its pointers (pointer.PointerChange).
package shared;

import java.util.List;

public final class PointerFrame {
    public final List changes;

    public PointerFrame(List changes) {
        this.changes = changes;
    }
}
