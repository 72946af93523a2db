// Stand-in for Play services' argument checks (Preconditions.checkNotEmpty), as Firebase's set-up uses them.
package p5;

import android.text.TextUtils;

public final class p_2 {
    public static String c(String value, Object message) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
        return value;
    }
}
