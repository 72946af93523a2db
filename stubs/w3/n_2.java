// Facade: androidx.navigation.compose.DialogNavigator (minified w3.n_2); holds the real navigator, a final class.
package w3;

import androidx.navigation.compose.DialogNavigator;

public final class n_2 extends v3.f0 {
    /** new DialogNavigator() */
    public n_2() {
        this(new DialogNavigator());
    }

    private n_2(DialogNavigator real) {
        super(real);
    }

    public static n_2 of(DialogNavigator real) {
        return real == null ? null : new n_2(real);
    }

    @Override
    public DialogNavigator unwrap() {
        return (DialogNavigator) super.unwrap();
    }

    /** popBackStack(popUpTo, savedState) */
    public void e(v3.h_2 popUpTo, boolean savedState) {
        unwrap().popBackStack(popUpTo.unwrap(), savedState);
    }
}
