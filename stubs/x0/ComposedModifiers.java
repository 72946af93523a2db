// Facade: androidx.compose.ui.ComposedModifierKt under the name x0.ComposedModifiers; hands on to x0.a_2.
package x0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static o_2 materialize(Object composer, Modifier modifier) {
        return a_2.c((Composer) composer, modifier);
    }
}
