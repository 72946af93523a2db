// Facade: statics R8 merged into g6.b_2 (material-icons getters CheckCircle, WaterDrop, Email, RadioButtonUnchecked, Store); each member hands on to its own real function, others add theirs; C is Coil's shared image loader.
package g6;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckCircleKt;
import androidx.compose.material.icons.filled.EmailKt;
import androidx.compose.material.icons.filled.RadioButtonUncheckedKt;
import androidx.compose.material.icons.filled.StoreKt;
import androidx.compose.material.icons.filled.WaterDropKt;

public final class b_2 {
    private b_2() {
    }

    /** BitmapPainter(image, filterQuality) */
    public static j1.a_2 b(e1.h_2 image, int filterQuality) {
        return j1.a_2.bitmapPainter(image, filterQuality);
    }

    /** Icons.Filled.CheckCircle */
    public static k1.f_2 H() {
        return k1.f_2.of(CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.WaterDrop */
    public static k1.f_2 K() {
        return k1.f_2.of(WaterDropKt.getWaterDrop(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Email */
    public static k1.f_2 I() {
        return k1.f_2.of(EmailKt.getEmail(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.RadioButtonUnchecked */
    public static k1.f_2 L() {
        return k1.f_2.of(RadioButtonUncheckedKt.getRadioButtonUnchecked(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Store */
    public static k1.f_2 M() {
        return k1.f_2.of(StoreKt.getStore(Icons.Filled.INSTANCE));
    }

    /** Coil's shared image loader for the context's application. */
    public static d4.h_2 C(android.content.Context context) {
        return new d4.h_2(coil.Coil.imageLoader(context));
    }

    /** activity-compose BackHandler(enabled, onBack) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }

    /** kotlin addSuppressed(exception) */
    public static void n(Throwable cause, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(cause, suppressed);
    }
}
