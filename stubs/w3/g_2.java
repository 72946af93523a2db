// Facade: androidx.navigation.compose.ComposeNavGraphNavigator (minified w3.g_2); holds the real navigator, a final class.
package w3;

import androidx.navigation.compose.ComposeNavGraphNavigator;

public final class g_2 extends v3.f0 {
    /** new ComposeNavGraphNavigator(navigatorProvider) */
    public g_2(v3.g0_2 navigatorProvider) {
        super(new ComposeNavGraphNavigator(navigatorProvider));
    }
}
