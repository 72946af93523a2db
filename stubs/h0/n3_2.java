// Facade: androidx.compose.material3 OutlinedTextFieldKt.OutlinedTextField(String ...) (minified h0.n3_2; named h0.TextFields.outlinedTextField).
package h0;

import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class n3_2 {
    private n3_2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, shape, colors). R8 dropped readOnly and interactionSource (always defaulted:
     * their $default bits are set) and $changed2 (their word and shape's and colors', which goes on as 0).
     */
    public static void a(String value, Function1<?, ?> onValueChange, Modifier modifier, boolean enabled, f2.m0_2 textStyle,
            Function2<?, ?, ?> label, Function2<?, ?, ?> placeholder, Function2<?, ?, ?> leadingIcon, Function2<?, ?, ?> trailingIcon,
            Function2<?, ?, ?> prefix, Function2<?, ?, ?> suffix, Function2<?, ?, ?> supportingText, boolean isError,
            VisualTransformation visualTransformation, y.l0_2 keyboardOptions, y.k0_2 keyboardActions, boolean singleLine,
            int maxLines, int minLines, Shape shape, TextFieldColors colors, Composer composer, int changed, int changed1, int mask) {
        OutlinedTextFieldKt.OutlinedTextField(value, (Function1) onValueChange, x0.o_2.unwrap(modifier), enabled, false,
                f2.m0_2.unwrap(textStyle), (Function2) label, (Function2) placeholder, (Function2) leadingIcon, (Function2) trailingIcon,
                (Function2) prefix, (Function2) suffix, (Function2) supportingText, isError, visualTransformation,
                y.l0_2.unwrap(keyboardOptions), y.k0_2.unwrap(keyboardActions), singleLine, maxLines, minLines, null,
                x.d_2.real(shape), e5.unwrap(colors), composer, changed, changed1, 0, mask | 1 << 4 | 1 << 20);
    }
}
