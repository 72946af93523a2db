// Facade: merged lambdas (minified v0.s_2); kind 8 is rememberNavController's init, { createNavController(context) }.
package v0;

import android.content.Context;

import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.ComposeNavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

/** The app's code builds only kind 8. */
public final class s_2 implements b8.a_2 {
    private final int kind;
    private final Object captured;

    public s_2(int kind, Object captured) {
        if (kind != 8) throw new IllegalArgumentException("v0.s_2 kind " + kind);
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * navigation-compose's createNavController(context): a NavHostController (as v3.z_2) with the compose graph,
     * compose and dialog navigators added to its provider.
     */
    @Override
    public Object a() {
        v3.z_2 controller = new v3.z_2((Context) captured);
        NavigatorProvider provider = controller.getNavigatorProvider();
        provider.addNavigator(new ComposeNavGraphNavigator(provider));
        provider.addNavigator(new ComposeNavigator());
        provider.addNavigator(new DialogNavigator());
        return controller;
    }
}
