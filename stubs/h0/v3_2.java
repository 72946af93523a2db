// Facade: androidx.compose.material3 buttons, AlertDialog and HorizontalDivider (minified h0.v3_2, merged statics; named material.Buttons).
package h0;

import java.lang.reflect.Method;

import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * R8 dropped parameters the app always left defaulted (interactionSource, some elevations and borders) and, in
 * some calls, the $default word; those come back here as the real defaults, with their bits set. A dropped
 * $changed word goes on as 0 (nothing known).
 */
public final class v3_2 {
    private v3_2() {
    }

    private static final Method ALERT_DIALOG = Mangled.find(AndroidAlertDialog_androidKt.class, "AlertDialog-Oix01E0", Function0.class, 18);
    private static final Method HORIZONTAL_DIVIDER = Mangled.find(DividerKt.class, "HorizontalDivider-9IZ8Weo", Modifier.class, 6);

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content); interactionSource dropped. */
    public static void b(Function0<?> onClick, Modifier modifier, boolean enabled, Shape shape, c0_2 colors, Object elevation,
            o.BorderStroke border, androidx.compose.foundation.layout.PaddingValues contentPadding, Object content, Composer composer,
            int changed, int mask) {
        ButtonKt.Button((Function0) onClick, x0.o_2.unwrap(modifier), enabled, x.d_2.real(shape), c0_2.unwrap(colors),
                (androidx.compose.material3.ButtonElevation) elevation, o.m_2.unwrap(border), layout.Padding.unwrap(contentPadding),
                null, s.s0_2.content(content), composer, changed, mask | 1 << 8);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content); elevation, border, interactionSource dropped. */
    public static void h(Function0<?> onClick, Modifier modifier, boolean enabled, Shape shape, c0_2 colors,
            androidx.compose.foundation.layout.PaddingValues contentPadding, Object content, Composer composer, int changed, int mask) {
        ButtonKt.TextButton((Function0) onClick, x0.o_2.unwrap(modifier), enabled, x.d_2.real(shape), c0_2.unwrap(colors), null, null,
                layout.Padding.unwrap(contentPadding), null, s.s0_2.content(content), composer, changed, mask | 1 << 5 | 1 << 6 | 1 << 8);
    }

    /**
     * OutlinedButton(onClick, modifier, enabled, shape, colors, border, content); R8 dropped elevation, one of
     * contentPadding/interactionSource (the null the app passes is the other) and $default: those three are defaulted.
     */
    public static void g(Function0<?> onClick, Modifier modifier, boolean enabled, Shape shape, c0_2 colors, o.BorderStroke border,
            Object unused, Object content, Composer composer, int changed) {
        ButtonKt.OutlinedButton((Function0) onClick, x0.o_2.unwrap(modifier), enabled, x.d_2.real(shape), c0_2.unwrap(colors), null,
                o.m_2.unwrap(border), null, null, s.s0_2.content(content), composer, changed, 1 << 5 | 1 << 7 | 1 << 8);
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, content); R8 dropped interactionSource and $default: by the
     * calls' changed bits, modifier, enabled and colors are defaulted too.
     */
    public static void e(Function0<?> onClick, Modifier modifier, boolean enabled, e1_2 colors, Function2<?, ?, ?> content,
            Composer composer, int changed) {
        IconButtonKt.IconButton((Function0) onClick, x0.o_2.unwrap(modifier), enabled, e1_2.unwrap(colors), null, (Function2) content,
                composer, changed, 1 << 1 | 1 << 2 | 1 << 3 | 1 << 4);
    }

    /**
     * FilledIconButton(onClick, modifier, enabled, shape, colors, content); R8 dropped interactionSource and
     * $default: by the calls' changed bits, enabled and shape are defaulted too.
     */
    public static void c(Function0<?> onClick, Modifier modifier, boolean enabled, Shape shape, e1_2 colors, Function2<?, ?, ?> content,
            Composer composer, int changed) {
        IconButtonKt.FilledIconButton((Function0) onClick, x0.o_2.unwrap(modifier), enabled, x.d_2.real(shape), e1_2.unwrap(colors), null,
                (Function2) content, composer, changed, 1 << 2 | 1 << 3 | 1 << 5);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties); R8 dropped $changed1.
     */
    public static void a(Function0<?> onDismissRequest, Function2<?, ?, ?> confirmButton, Modifier modifier, Function2<?, ?, ?> dismissButton,
            Function2<?, ?, ?> icon, Function2<?, ?, ?> title, Function2<?, ?, ?> text, Shape shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, DialogProperties properties,
            Composer composer, int changed, int mask) {
        Mangled.call(ALERT_DIALOG, null, onDismissRequest, confirmButton, x0.o_2.unwrap(modifier), dismissButton, icon, title, text,
                x.d_2.real(shape), containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties,
                composer, changed, 0, mask);
    }

    /** HorizontalDivider(modifier, thickness, color); R8 dropped $default: modifier and thickness are defaulted. */
    public static void d(Modifier modifier, float thickness, long color, Composer composer, int changed) {
        Mangled.call(HORIZONTAL_DIVIDER, null, x0.o_2.unwrap(modifier), thickness, color, composer, changed, 1 | 1 << 1);
    }
}
