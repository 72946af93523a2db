// Facade: androidx.compose.ui.ComposedModifierKt under the name modifiers.Materializer; hands on to x0.a_2.
package modifiers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Materializer {
    private Materializer() {
    }

    public static x0.o_2 materialize(Object composer, Modifier modifier) {
        return x0.a_2.c((Composer) composer, modifier);
    }
}
