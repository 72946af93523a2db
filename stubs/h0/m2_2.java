// Facade: androidx.compose.material3 ModalBottomSheet and rememberModalBottomSheetState (minified h0.m2_2, merged statics).
package h0;

import java.lang.reflect.Method;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class m2_2 {
    private m2_2() {
    }

    private static final Method SHEET = Mangled.find(ModalBottomSheetKt.class, "ModalBottomSheet-dYc4hso", Function0.class, 17);

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor,
     * tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content); the content's receiver is an
     * s.t_2. R8 dropped $changed1 (0 goes on) and $default: by the calls' changed bits every value but
     * onDismissRequest, sheetState, containerColor and content is defaulted.
     */
    public static void a(Function0<?> onDismissRequest, Modifier modifier, SheetState sheetState, float sheetMaxWidth, Shape shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Function2<?, ?, ?> dragHandle,
            Object contentWindowInsets, Object properties, Object content, Composer composer, int changed) {
        int mask = 1 << 1 | 1 << 3 | 1 << 4 | 1 << 6 | 1 << 7 | 1 << 8 | 1 << 9 | 1 << 10 | 1 << 11;
        Mangled.call(SHEET, null, onDismissRequest, x0.o_2.unwrap(modifier), sheetState, sheetMaxWidth, x.d_2.real(shape),
                containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties,
                s.t_2.content(content), composer, changed, 0, mask);
    }

    /**
     * rememberModalBottomSheetState(skipPartiallyExpanded = true, confirmValueChange); R8 dropped the first value,
     * a constant at every call (its changed bits say so, and it is not defaulted): true.
     */
    public static SheetState f(Composer composer, int changed, int mask) {
        return ModalBottomSheetKt.rememberModalBottomSheetState(true, null, composer, changed, mask);
    }
}
