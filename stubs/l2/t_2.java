// Facade: androidx.compose.ui.text.input.PasswordVisualTransformation (minified l2.t_2), final in the library; holds a real one.
package l2;

import androidx.compose.ui.text.input.PasswordVisualTransformation;

public final class t_2 extends j0_2.Of {
    /** PasswordVisualTransformation() */
    public t_2() {
        super(new PasswordVisualTransformation((char) 0x2022));
    }
}
