// Facade: R8 outlines a5.a_2.u and a5.a_2.s under the name composehelpers.ComposeHelpers; hand on to them.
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

    /** a5.a_2.s, the builder made under the name the caller holds: vector.PathBuilder. */
    public static vector.PathBuilder pathFrom(float x, float y) {
        return a5.a_2.s(new vector.PathBuilder(0), x, y);
    }
}
