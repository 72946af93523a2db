// Facade: androidx.navigation.compose.ComposeNavigator.Destination (minified w3.h_2); the real destination, its content getting facades.
package w3;

import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.ComposeNavigator;

import kotlin.jvm.functions.Function4;

/**
 * new h_2(navigator, content) is ComposeNavigator.Destination(navigator, content), as the app's inlined
 * NavGraphBuilder.composable builds it; the content is called with the scope as an m.j_2 and the entry as a v3.h_2.
 */
public final class h_2 extends v3.u_2 {
    public h_2(i_2 navigator, Function4<?, ?, ?, ?, ?> content) {
        super(new ComposeNavigator.Destination(navigator.unwrap(), content(content)));
    }

    @SuppressWarnings("unchecked")
    private static Function4<AnimatedContentScope, NavBackStackEntry, androidx.compose.runtime.Composer, Integer, kotlin.Unit> content(
            Function4<?, ?, ?, ?, ?> content) {
        Function4<Object, Object, Object, Object, Object> app = (Function4<Object, Object, Object, Object, Object>) content;
        return (scope, entry, composer, changed) -> {
            app.invoke(m.j_2.of(scope), v3.h_2.of(entry), composer, changed);
            return kotlin.Unit.INSTANCE;
        };
    }
}
