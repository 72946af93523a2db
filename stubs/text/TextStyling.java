// Facade: androidx.compose.ui.text.TextStyle under the name text.TextStyling; f2.m0_2 implements it.
package text;

public interface TextStyling {
    androidx.compose.ui.text.TextStyle unwrap();
}
