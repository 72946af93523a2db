// Facade: named alias layout.SpacedArrangement of s.g_2 (Arrangement.spacedBy).
package layout;

public final class SpacedArrangement extends s.g_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
