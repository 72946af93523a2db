// Facade: androidx.compose.ui.Modifier.Companion under the name ui.ModifierCompanion; the same as x0.l_2.
package ui;

public final class ModifierCompanion extends x0.l_2 {
    public static final ModifierCompanion Default = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
