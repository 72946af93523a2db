// Facade: androidx.compose.ui.Modifier.Companion under the name modifiers.EmptyModifier; the same as x0.l_2.
package modifiers;

public final class EmptyModifier extends x0.l_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
