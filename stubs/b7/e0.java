// Facade: merged classes (minified b7.e0; R8 merged them): no int = retrofit2.Retrofit, built by Retrofit.Builder from its fields.
package b7;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import okhttp3.Call;
import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Which class an instance is: {@link #RETROFIT} from the no-argument constructor; 7 is MapLibre's
 * Style.Builder (the map stand-in's part, which shares the fields e and f).
 */
public final class e0 {
    public static final int RETROFIT = -1;
    public final int kind;
    /** Retrofit: service method cache */
    public Object d;
    /** Retrofit: call factory (u8.v_2) */
    public Object e;
    /** Retrofit: base URL (u8.p_2) */
    public Object f;
    /** Retrofit: converter factories */
    public Object g;
    /** Retrofit: call adapter factories */
    public Object h;
    private Retrofit retrofit;

    public e0() {
        this(RETROFIT);
    }

    public e0(int kind) {
        this.kind = kind;
    }

    /**
     * The real Retrofit with the fields' call factory, base URL and factories (Retrofit's constructor is
     * package-private). Retrofit.Builder adds its built-in and default factories itself, so those are left out.
     */
    public synchronized Retrofit retrofit() {
        if (retrofit == null) {
            Retrofit.Builder builder = new Retrofit.Builder()
                    .callFactory((Call.Factory) e)
                    .baseUrl(((u8.p_2) f).unwrap());
            Retrofit defaults = builder.build();
            Set<Class<?>> own = new HashSet<>();
            for (Object factory : defaults.converterFactories()) {
                own.add(factory.getClass());
            }
            for (Object factory : defaults.callAdapterFactories()) {
                own.add(factory.getClass());
            }
            for (Object factory : (List<?>) g) {
                if (!own.contains(factory.getClass()) && !(factory instanceof fa.b_2)) {
                    builder.addConverterFactory((Converter.Factory) factory);
                }
            }
            for (Object factory : (List<?>) h) {
                if (!own.contains(factory.getClass())) {
                    builder.addCallAdapterFactory((CallAdapter.Factory) factory);
                }
            }
            retrofit = builder.build();
        }
        return retrofit;
    }
}
