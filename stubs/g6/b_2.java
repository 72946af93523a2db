// Static grab-bag minified g6.b_2; here C, Coil's singleton image loader. The back handler, painter and icon members join here.
package g6;

import android.content.Context;

import coil.Coil;

import d4.h_2;

public final class b_2 {
    /** Coil's shared image loader for the context's application. */
    public static h_2 C(Context context) {
        return new h_2(Coil.imageLoader(context));
    }
}
