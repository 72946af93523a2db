// Facade: R8 outlines a5.a_2.g and a5.a_2.u under the name helpers.ComposerHelpers; hand on to them.
package helpers;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static Object nextGroupValue(Composer composer, boolean isNode, int key) {
        return a5.a_2.g(composer, isNode, key);
    }

    @SuppressWarnings("rawtypes")
    public static void updateCompositeKeyHash(int remembered, Composer composer, int applied, Function2 setter) {
        a5.a_2.u(remembered, composer, applied, setter);
    }
}
