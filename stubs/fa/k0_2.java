// Facade: retrofit2.Platform (minified fa.k0_2), read from Retrofit.
package fa;

import android.os.Handler;
import android.os.Looper;

import retrofit2.Retrofit;

public final class k0_2 {
    /**
     * callbackExecutor: on Android, Retrofit's platform hands results to the main looper, so a suspended
     * call resumes on the main thread. Retrofit on the JVM can't see Android, so that executor is made here;
     * off Android (no main looper) it stays Retrofit's own (none).
     */
    public static final a5.t_2 a = Looper.getMainLooper() == null ? a5.t_2.of(bare().build().callbackExecutor())
            : a5.t_2.of(command -> new Handler(Looper.getMainLooper()).post(command));
    /** builtInFactories */
    public static final a_2 c = new a_2();

    private k0_2() {}

    /** A builder with nothing of the app's in it; what it builds holds Retrofit's defaults only. */
    static Retrofit.Builder bare() {
        return new Retrofit.Builder().baseUrl("http://localhost/");
    }
}
