// Facade: androidx.compose.runtime.ProvidableCompositionLocal under the name l0.CompositionLocal; a thin subclass of l0.m2_2.
package l0;

import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function1;

public class CompositionLocal extends l0.m2_2 {
    public CompositionLocal(ProvidableCompositionLocal<?> local, Function1<Object, Object> wrap) {
        super(local, wrap);
    }
}
