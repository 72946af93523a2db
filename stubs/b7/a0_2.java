// Stand-in for Firebase's RemoteMessage (minified b7.a0_2): a push message's data bundle and its notification part.
package b7;

import android.os.Bundle;

public final class a0_2 {
    /** The message's data as it was delivered, notification keys (gcm.n.*) included. */
    public final Bundle d;
    /** The notification part, made from {@link #d} on first use (see PushMessagingService). */
    public l_2 e;

    public a0_2(Bundle data) {
        this.d = data;
    }
}
