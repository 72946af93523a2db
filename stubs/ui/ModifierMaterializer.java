// Facade: androidx.compose.ui.ComposedModifierKt under the name ui.ModifierMaterializer; hands on to x0.a_2.
package ui;

import androidx.compose.runtime.Composer;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static x0.o_2 materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return x0.a_2.c((Composer) composer, modifier);
    }
}
