// Facade: androidx.compose.runtime.DisposableEffectScope (minified l0.g0_2), the receiver of a DisposableEffect block; holds the real scope.
package l0;

import androidx.compose.runtime.DisposableEffectScope;

public final class g0_2 {
    private final DisposableEffectScope scope;

    g0_2(DisposableEffectScope scope) {
        this.scope = scope;
    }

    public DisposableEffectScope unwrap() {
        return scope;
    }
}
