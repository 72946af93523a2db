// Facade: named alias layout.SpacedBy of s.g_2 (Arrangement.spacedBy).
package layout;

public final class SpacedBy extends s.g_2 {
    public SpacedBy(float space) {
        super(space);
    }
}
