// Facade: named alias material.Texts of h0.l5_2 (material3 Text).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Texts {
    private Texts() {
    }

    /** Text, as h0.l5_2.b */
    public static void text(String text, Modifier modifier, long color, long fontSize, k2.j_2 fontWeight, long letterSpacing,
            q2.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, text.TextStyling style,
            Composer composer, int changed, int changed1, int mask) {
        h0.l5_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                style == null ? null : f2.m0_2.of(style.unwrap()), composer, changed, changed1, mask);
    }
}
