// Facade: androidx.compose.runtime.DisposableEffectResult (minified l0.f0); the app's a() is dispose().
package l0;

import androidx.compose.runtime.DisposableEffectResult;

public interface f0 extends DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
