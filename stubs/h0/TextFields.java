// Facade: named alias h0.TextFields of h0.n3_2 (material3 OutlinedTextField).
package h0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFields {
    private TextFields() {
    }

    /** OutlinedTextField, as h0.n3_2.a */
    public static void outlinedTextField(String value, Function1<?, ?> onValueChange, Modifier modifier, boolean enabled, f2.m0_2 textStyle,
            Function2<?, ?, ?> label, Function2<?, ?, ?> placeholder, Function2<?, ?, ?> leadingIcon, Function2<?, ?, ?> trailingIcon,
            Function2<?, ?, ?> prefix, Function2<?, ?, ?> suffix, Function2<?, ?, ?> supportingText, boolean isError,
            VisualTransformation visualTransformation, y.l0_2 keyboardOptions, y.k0_2 keyboardActions, boolean singleLine,
            int maxLines, int minLines, Shape shape, TextFieldColors colors, Composer composer, int changed, int changed1, int mask) {
        // Has no readOnly or interactionSource, unlike material3's OutlinedTextField; n3_2.a
        // passes false and null and marks both defaulted.
        n3_2.a(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix,
                supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape,
                colors, composer, changed, changed1, mask);
    }
}
