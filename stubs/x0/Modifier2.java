// Facade: androidx.compose.ui.Modifier under the name x0.Modifier2; the same as x0.o_2, which extends it.
package x0;

public interface Modifier2 extends androidx.compose.ui.Modifier {
}
