// Facade: androidx.lifecycle.ViewModelProvider.Factory (minified androidx.lifecycle.t0_2); a real factory.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** The app's factories implement b(modelClass, extras) (create); the real provider calls create. */
public interface t0_2 extends ViewModelProvider.Factory {
    r0_2 b(c8.f_2 modelClass, s3.c_2 extras);

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        return (T) b(c8.f_2.of(modelClass), s3.c_2.of(extras));
    }

    @Override
    default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return create(JvmClassMappingKt.getKotlinClass(modelClass), extras);
    }
}
