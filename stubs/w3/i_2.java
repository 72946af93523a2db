// Facade: androidx.navigation.compose.ComposeNavigator (minified w3.i_2); holds the real navigator, a final class.
package w3;

import androidx.navigation.compose.ComposeNavigator;

public final class i_2 extends v3.f0 {
    /** new ComposeNavigator() */
    public i_2() {
        this(new ComposeNavigator());
    }

    private i_2(ComposeNavigator real) {
        super(real);
    }

    public static i_2 of(ComposeNavigator real) {
        return real == null ? null : new i_2(real);
    }

    @Override
    public ComposeNavigator unwrap() {
        return (ComposeNavigator) super.unwrap();
    }
}
