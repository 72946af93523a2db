// Facade: androidx.compose.ui.Modifier under the name modifiers.UiModifier; the same as x0.o_2, which extends it.
package modifiers;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
