// Facade: retrofit2.BuiltInFactories (minified fa.a_2), the defaults Retrofit.Builder adds, read from Retrofit.
package fa;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Retrofit;

public final class a_2 {
    /** createDefaultCallAdapterFactories(callbackExecutor) */
    public List a(a5.t_2 callbackExecutor) {
        Retrofit.Builder builder = k0_2.bare();
        if (callbackExecutor != null) {
            builder.callbackExecutor(callbackExecutor);
        }
        return new ArrayList<>(builder.build().callAdapterFactories());
    }

    /** createDefaultConverterFactories() (what build() puts after the app's converters) */
    public List c() {
        List<?> all = k0_2.bare().build().converterFactories();
        return new ArrayList<>(all.subList(1, all.size()));
    }
}
