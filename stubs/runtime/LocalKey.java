// Facade: androidx.compose.runtime.ProvidableCompositionLocal under the name runtime.LocalKey; a thin subclass of l0.m2_2.
package runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function1;

public class LocalKey extends l0.m2_2 {
    public LocalKey(ProvidableCompositionLocal<?> local, Function1<Object, Object> wrap) {
        super(local, wrap);
    }
}
