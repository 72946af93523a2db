// Facade: androidx.lifecycle.ViewModelProvider.Factory (minified androidx.lifecycle.t0_2); a real factory whose create is the app's b(modelClass, extras).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public interface t0_2 extends ViewModelProvider.Factory {
    r0_2 b(c8.f_2 modelClass, s3.c_2 extras);

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        return (T) b(c8.f_2.of(modelClass), s3.c_2.of(extras));
    }
}
