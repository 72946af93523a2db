// Facade: R8 outline a5.a_2.u under the name outline.ComposeOutline; hands on to it.
package outline;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposeOutline {
    private ComposeOutline() {
    }

    @SuppressWarnings("rawtypes")
    public static void setCompositeKeyHash(int remembered, Composer composer, int applied, Function2 setter) {
        a5.a_2.u(remembered, composer, applied, setter);
    }
}
