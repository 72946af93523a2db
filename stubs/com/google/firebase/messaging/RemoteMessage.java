// Stand-in for Firebase's RemoteMessage: a push message's data bundle and its notification part.
package com.google.firebase.messaging;

import android.os.Bundle;

public final class RemoteMessage {
    /** The message's data as it was delivered, notification keys (gcm.n.*) included. */
    public final Bundle d;
    /** The notification part, made from {@link #d} on first use (see PushMessagingService). */
    public b7.l_2 e;

    public RemoteMessage(Bundle data) {
        this.d = data;
    }
}
