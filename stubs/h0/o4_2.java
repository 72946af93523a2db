// Facade: androidx.compose.material3 SegmentedButtonKt: SegmentedButton and SingleChoiceSegmentedButtonRow (minified h0.o4_2).
package h0;

import java.lang.reflect.Method;

import androidx.compose.material3.SegmentedButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class o4_2 {
    private o4_2() {
    }

    private static final Method ROW = Mangled.find(SegmentedButtonKt.class, "SingleChoiceSegmentedButtonRow-uFdPcIQ", Modifier.class, 6);

    /**
     * SingleChoiceSegmentedButtonRowScope.SegmentedButton(selected, onClick, shape, modifier, enabled, colors, border,
     * icon, label). R8 dropped interactionSource, $changed1 (0 goes on) and $default: by the calls' changed bits
     * modifier, enabled, border and interactionSource are defaulted.
     */
    public static void a(y4_2 scope, boolean selected, Function0<?> onClick, Shape shape, Modifier modifier, boolean enabled, e4_2 colors,
            o.BorderStroke border, Function2<?, ?, ?> icon, Function2<?, ?, ?> label, Composer composer, int changed) {
        int mask = 1 << 3 | 1 << 4 | 1 << 6 | 1 << 7;
        SegmentedButtonKt.SegmentedButton(y4_2.unwrap(scope), selected, (Function0) onClick, x.d_2.real(shape), x0.o_2.unwrap(modifier),
                enabled, e4_2.unwrap(colors), o.m_2.unwrap(border), null, (Function2) icon, (Function2) label, composer, changed, 0, mask);
    }

    /**
     * SingleChoiceSegmentedButtonRow(modifier, space, content); the content's receiver is an h0.y4_2. R8 dropped
     * $default: space is defaulted (its changed bits say so).
     */
    public static void b(Modifier modifier, float space, Object content, Composer composer, int changed) {
        Mangled.call(ROW, null, x0.o_2.unwrap(modifier), space, y4_2.content(content), composer, changed, 1 << 1);
    }
}
