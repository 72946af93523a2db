// Facade: androidx.compose.material3.tokens.NavigationBarTokens (minified k0.k_2): the colour tokens of NavigationBarItemDefaults.colors().
package k0;

import androidx.compose.material3.tokens.NavigationBarTokens;

/**
 * Only five tokens are exposed, unlike the library's object, which holds more.
 */
public final class k_2 {
    private k_2() {
    }

    /** ActiveIconColor */
    public static final c_2 a = new c_2(NavigationBarTokens.INSTANCE.getActiveIconColor());
    /** ActiveIndicatorColor */
    public static final c_2 b = new c_2(NavigationBarTokens.INSTANCE.getActiveIndicatorColor());
    /** ActiveLabelTextColor */
    public static final c_2 f = new c_2(NavigationBarTokens.INSTANCE.getActiveLabelTextColor());
    /** InactiveIconColor */
    public static final c_2 i = new c_2(NavigationBarTokens.INSTANCE.getInactiveIconColor());
    /** InactiveLabelTextColor */
    public static final c_2 j = new c_2(NavigationBarTokens.INSTANCE.getInactiveLabelTextColor());
}
