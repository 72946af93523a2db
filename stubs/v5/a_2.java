// Facade: statics R8 merged into v5.a_2 (material-icons getters Add, Lock, Phone, Remove and icon caches, Okio's checkOffsetAndCount); each member hands on to its own real function, others add theirs.
package v5;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material.icons.filled.LockKt;
import androidx.compose.material.icons.filled.PhoneKt;
import androidx.compose.material.icons.filled.RemoveKt;

public final class a_2 {
    // Icon caches the app's own code reads and writes (material-icons backing fields).
    public static k1.f_2 f;
    public static k1.f_2 k;
    public static k1.f_2 e;
    public static k1.f_2 j;

    private a_2() {
    }

    /** Icons.Filled.Add */
    public static k1.f_2 n() {
        return k1.f_2.of(AddKt.getAdd(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Lock */
    public static k1.f_2 o() {
        return k1.f_2.of(LockKt.getLock(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Phone */
    public static k1.f_2 q() {
        return k1.f_2.of(PhoneKt.getPhone(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Remove */
    public static k1.f_2 s() {
        return k1.f_2.of(RemoveKt.getRemove(Icons.Filled.INSTANCE));
    }

    /** A view model of the class, made as ViewModelProvider.NewInstanceFactory makes it (JvmViewModelProviders.createViewModel). */
    public static androidx.lifecycle.r0_2 l(Class modelClass) {
        return (androidx.lifecycle.r0_2) new androidx.lifecycle.ViewModelProvider.NewInstanceFactory().create(modelClass);
    }

    /** Okio's checkOffsetAndCount(size, offset, byteCount) (internal to Okio), written as Okio has it. */
    public static void g(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }
}
