// Facade: androidx.compose.ui.Modifier under the name ui.Modifier; the same as x0.o_2, which extends it.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
