// Facade: androidx.compose.material3.tokens.OutlinedButtonTokens (minified k0.l_2): the colour tokens of outlinedButtonColors().
package k0;

import androidx.compose.material3.tokens.OutlinedButtonTokens;

public final class l_2 {
    private l_2() {
    }

    /** DisabledLabelTextColor */
    public static final c_2 a = new c_2(OutlinedButtonTokens.INSTANCE.getDisabledLabelTextColor());
    /** LabelTextColor */
    public static final c_2 b = new c_2(OutlinedButtonTokens.INSTANCE.getLabelTextColor());
}
