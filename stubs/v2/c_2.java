// Facade: androidx.compose.ui.window Dialog's dialogId lambda (minified v2.c_2); f is the real { UUID.randomUUID() }, reached by reflection.
package v2;

import kotlin.jvm.functions.Function0;

public final class c_2 {
    public static final Function0<?> f = (Function0<?>) d_2.instance("androidx.compose.ui.window.AndroidDialog_androidKt$Dialog$dialogId$1");

    private c_2() {
    }
}
