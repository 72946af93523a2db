// Facade: R8 outline a5.a_2.u under the name composehelpers.ComposeHelpers; hands on to it.
package composehelpers;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    @SuppressWarnings("rawtypes")
    public static void reconcile(int remembered, Composer composer, int applied, Function2 setter) {
        a5.a_2.u(remembered, composer, applied, setter);
    }
}
