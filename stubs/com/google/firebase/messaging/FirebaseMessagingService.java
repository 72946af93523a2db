// Stand-in for Firebase's FirebaseMessagingService: a plain service; the host hands it new tokens and messages.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {
    /** Called by the host with each push message. */
    public void onMessageReceived(RemoteMessage message) {
    }

    /** Called by the host when this device's token changes. */
    public void onNewToken(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
