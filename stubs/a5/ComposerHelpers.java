// Facade: R8 outlines a5.a_2.g and a5.a_2.u under the name a5.ComposerHelpers; hand on to them.
package a5;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static Object nextRememberedValue(Composer composer, boolean isNode, int key) {
        return a5.a_2.g(composer, isNode, key);
    }

    @SuppressWarnings("rawtypes")
    public static void updateCompositeKeyHash(int remembered, Composer composer, int applied, Function2 setter) {
        a5.a_2.u(remembered, composer, applied, setter);
    }
}
