// Facade: grab-bag of statics (minified j9.b_2), also the base of d.j_2 (ActivityResultLauncher); here its Kotlin stdlib members and material-icons getters.
package j9;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.ErrorKt;
import androidx.compose.material.icons.filled.LocalShippingKt;
import androidx.compose.material.icons.filled.PaymentsKt;
import androidx.compose.material.icons.filled.ReceiptLongKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

import kotlin.LazyKt;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;

/** The activity-result launcher part and the other statics are added by their helpers. */
public abstract class b_2 {

    /** JvmClassMappingKt.getJavaClass(kclass). */
    @SuppressWarnings("rawtypes")
    public static Class q(c8.f_2 kclass) {
        return JvmClassMappingKt.getJavaClass(kclass.unwrap());
    }

    /** LazyKt.lazy(initializer). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static o7.f_2 z(Function0 initializer) {
        return new o7.f_2(LazyKt.lazy(initializer));
    }

    /**
     * rememberSaveable(inputs, saver, key, init) with the real $changed and $default words (the key argument
     * was pruned: always defaulted, null). A defaulted saver is autoSaver().
     */
    @SuppressWarnings("unchecked")
    public static Object H(Object[] inputs, Object saver, Object init, Composer composer, int changed, int defaults) {
        Saver<Object, ?> real = saver instanceof p5.h_2 ? ((p5.h_2) saver).unwrap() : (Saver<Object, ?>) saver;
        return RememberSaveableKt.<Object>rememberSaveable(inputs, real, null, (Function0<Object>) init, composer, changed,
                defaults);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static k1.f_2 o() {
        return k1.f_2.of(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** Icons.Filled.Error */
    public static k1.f_2 p() {
        return k1.f_2.of(ErrorKt.getError(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.LocalShipping */
    public static k1.f_2 s() {
        return k1.f_2.of(LocalShippingKt.getLocalShipping(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Payments */
    public static k1.f_2 t() {
        return k1.f_2.of(PaymentsKt.getPayments(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.ReceiptLong */
    @SuppressWarnings("deprecation")
    public static k1.f_2 u() {
        return k1.f_2.of(ReceiptLongKt.getReceiptLong(Icons.Filled.INSTANCE));
    }

    /** foundation Image(painter, contentDescription, modifier, alignment, contentScale, alpha); R8 pruned colorFilter (default). */
    public static void d(j1.a_2 painter, String contentDescription, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.Alignment alignment, androidx.compose.ui.layout.ContentScale contentScale, float alpha,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image(painter.unwrap(), contentDescription, modifier, alignment, contentScale, alpha,
                null, composer, changed, defaults | 64);
    }
}
