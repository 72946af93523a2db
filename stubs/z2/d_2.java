// Facade: androidx.core.content.ContextCompat.checkSelfPermission (minified z2.d_2), hands on to the real one.
package z2;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class d_2 {
    private d_2() {
    }

    /** ContextCompat.checkSelfPermission */
    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
