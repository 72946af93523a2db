// Facade: androidx.compose.ui.Modifier under the name ui.Options; the same as x0.o_2, which extends it.
package ui;

public interface Options extends androidx.compose.ui.Modifier {
}
