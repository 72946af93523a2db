// Facade: androidx.compose.ui.text.TextStyle under the name text.TextStyle; f2.m0_2 implements it.
package text;

public interface TextStyle {
    androidx.compose.ui.text.TextStyle unwrap();
}
