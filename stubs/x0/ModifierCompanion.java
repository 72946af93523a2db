// Facade: androidx.compose.ui.Modifier.Companion under the name x0.ModifierCompanion; the same as x0.l_2.
package x0;

public final class ModifierCompanion extends l_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
