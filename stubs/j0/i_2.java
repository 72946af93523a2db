// Facade: androidx.compose.material3.pulltorefresh PullToRefreshKt.PullToRefreshBox (minified j0.i_2; named net.tls.ComposeSupport.PullToRefreshBox).
package j0;

import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class i_2 {
    private i_2() {
    }

    /**
     * PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content); the content's
     * receiver is a BoxScope facade. R8 dropped $default: state, contentAlignment and indicator are defaulted.
     */
    public static void a(boolean isRefreshing, Function0<?> onRefresh, Modifier modifier, PullToRefreshState state, Alignment contentAlignment,
            Object indicator, Object content, Composer composer, int changed) {
        PullToRefreshKt.PullToRefreshBox(isRefreshing, (Function0) onRefresh, x0.o_2.unwrap(modifier), state, x0.g_2.unwrap(contentAlignment),
                (Function3) androidx.compose.foundation.layout.a_2.content(indicator),
                (Function3) androidx.compose.foundation.layout.a_2.content(content), composer, changed, 1 << 3 | 1 << 4 | 1 << 5);
    }
}
