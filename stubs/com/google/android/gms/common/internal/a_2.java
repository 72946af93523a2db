// Facade: Google Play services' BaseGmsClient (minified com.google.android.gms.common.internal.a_2; the library is not in this build): its lock f, state m, service j, a() isConnected.
package com.google.android.gms.common.internal;

import android.os.IInterface;

public abstract class a_2 {
    /** STATE_CONNECTED */
    public static final int CONNECTED = 4;

    public final Object f = new Object();
    public int m = 1;
    public IInterface j;

    /** isConnected */
    public boolean a() {
        synchronized (f) {
            return m == CONNECTED;
        }
    }
}
