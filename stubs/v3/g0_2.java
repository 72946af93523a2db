// Facade: androidx.navigation.NavigatorProvider (minified v3.g0_2); a real NavigatorProvider (v3.z_2 installs one), taking the navigator facades.
package v3;

import java.util.LinkedHashMap;

import androidx.navigation.Navigator;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class g0_2 extends NavigatorProvider {
    /**
     * The cache of navigator names by class that the app's inlined getNameForNavigator (SupportUtils.navigatorName)
     * keeps; the real one is private to NavigatorProvider.
     */
    public static final LinkedHashMap<Class<?>, String> b = new LinkedHashMap<>();

    /** The provider of a real builder or controller as the app's code holds it. */
    public static g0_2 of(NavigatorProvider provider) {
        return provider == null || provider instanceof g0_2 ? (g0_2) provider : new Of(provider);
    }

    /** addNavigator(navigator) */
    public void a(f0 navigator) {
        addNavigator(navigator.unwrap());
    }

    /** getNavigator(navigatorClass), for the navigator facade classes */
    public f0 b(KClass<?> navigatorClass) {
        Class<?> facade = JvmClassMappingKt.getJavaClass(navigatorClass);
        if (facade == w3.i_2.class) return w3.i_2.of(getNavigator(ComposeNavigator.class));
        if (facade == w3.n_2.class) return w3.n_2.of(getNavigator(DialogNavigator.class));
        throw new IllegalArgumentException("No navigator facade " + facade.getName());
    }

    /** Another provider, handed on to. */
    private static final class Of extends g0_2 {
        private final NavigatorProvider real;

        Of(NavigatorProvider real) {
            this.real = real;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T extends Navigator<?>> T getNavigator(String name) {
            return real.getNavigator(name);
        }

        @Override
        public Navigator<?> addNavigator(String name, Navigator<?> navigator) {
            return real.addNavigator(name, navigator);
        }
    }
}
