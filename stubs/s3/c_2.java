// Facade: androidx.lifecycle.viewmodel.CreationExtras (minified s3.c_2); a real CreationExtras over the real one.
package s3;

import androidx.lifecycle.viewmodel.CreationExtras;

public class c_2 extends CreationExtras {
    private final CreationExtras d;

    public c_2(CreationExtras extras) {
        this.d = extras;
    }

    /** The extras as the app's code takes them: a facade stays itself, real extras are wrapped. */
    public static c_2 of(CreationExtras extras) {
        return extras == null || extras instanceof c_2 ? (c_2) extras : new c_2(extras);
    }

    public CreationExtras unwrap() {
        return d;
    }

    @Override
    public <T> T get(Key<T> key) {
        return d.get(key);
    }
}
