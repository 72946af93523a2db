// Facade: retrofit2.Platform (minified fa.k0_2), read from Retrofit.
package fa;

import retrofit2.Retrofit;

public final class k0_2 {
    /** callbackExecutor (null off Android) */
    public static final a5.t_2 a = a5.t_2.of(bare().build().callbackExecutor());
    /** builtInFactories */
    public static final a_2 c = new a_2();

    private k0_2() {}

    /** A builder with nothing of the app's in it; what it builds holds Retrofit's defaults only. */
    static Retrofit.Builder bare() {
        return new Retrofit.Builder().baseUrl("http://localhost/");
    }
}
