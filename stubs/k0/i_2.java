// Facade: androidx.compose.material3.tokens.FilledIconButtonTokens (minified k0.i_2): the colour tokens of filledIconButtonColors().
package k0;

import androidx.compose.material3.tokens.FilledIconButtonTokens;

public final class i_2 {
    private i_2() {
    }

    /** ContainerColor */
    public static final c_2 a = new c_2(FilledIconButtonTokens.INSTANCE.getContainerColor());
    /** DisabledContainerColor */
    public static final c_2 d = new c_2(FilledIconButtonTokens.INSTANCE.getDisabledContainerColor());
    /** DisabledColor */
    public static final c_2 e = new c_2(FilledIconButtonTokens.INSTANCE.getDisabledColor());
}
