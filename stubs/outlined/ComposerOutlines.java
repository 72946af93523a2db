// Facade: R8 outline a5.a_2.u under the name outlined.ComposerOutlines; hands on to it.
package outlined;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposerOutlines {
    private ComposerOutlines() {
    }

    @SuppressWarnings("rawtypes")
    public static void updateKeyHash(int remembered, Composer composer, int applied, Function2 setter) {
        a5.a_2.u(remembered, composer, applied, setter);
    }
}
