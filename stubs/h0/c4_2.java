// Facade: androidx.compose.material3 ScaffoldKt.Scaffold (minified h0.c4_2); hands on to the real Scaffold.
package h0;

import java.lang.reflect.Method;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class c4_2 {
    private c4_2() {
    }

    private static final Method SCAFFOLD = Mangled.find(ScaffoldKt.class, "Scaffold-TvnljyQ", Modifier.class, 13);

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content); the content gets its padding as an s.m0_2.
     */
    public static void a(Modifier modifier, Function2<?, ?, ?> topBar, Function2<?, ?, ?> bottomBar, Function2<?, ?, ?> snackbarHost,
            Function2<?, ?, ?> floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            WindowInsets contentWindowInsets, Object content, Composer composer, int changed, int mask) {
        Mangled.call(SCAFFOLD, null, x0.o_2.unwrap(modifier), topBar, bottomBar, snackbarHost, floatingActionButton,
                floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, s.m0_2.content(content),
                composer, changed, mask);
    }
}
