// Facade: R8 outline a5.a_2.u under the name a5.NodeUpdates; hands on to it.
package a5;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    @SuppressWarnings("rawtypes")
    public static void applyKeyHash(int remembered, Composer composer, int applied, Function2 setter) {
        a5.a_2.u(remembered, composer, applied, setter);
    }
}
