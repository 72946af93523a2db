// Facade: androidx.compose.ui.text.TextStyle under the name f2.TextStyle; f2.m0_2 implements it.
package f2;

public interface TextStyle {
    androidx.compose.ui.text.TextStyle unwrap();
}
