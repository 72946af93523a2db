// Facade: androidx.compose.runtime.ProvidableCompositionLocal under the name runtime.ProvidableKey; a thin subclass of l0.m2_2.
package runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function1;

public class ProvidableKey extends l0.m2_2 {
    public ProvidableKey(ProvidableCompositionLocal<?> local, Function1<Object, Object> wrap) {
        super(local, wrap);
    }
}
