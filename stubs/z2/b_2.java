// Facade: androidx.core.content.ContextCompat.getColor (minified z2.b_2), hands on to the real one.
package z2;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class b_2 {
    private b_2() {
    }

    /** ContextCompat.getColor */
    public static int a(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }
}
