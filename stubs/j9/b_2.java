// Facade: grab-bag of statics (minified j9.b_2), also the base of d.j_2 (ActivityResultLauncher); here its Kotlin stdlib members.
package j9;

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
}
