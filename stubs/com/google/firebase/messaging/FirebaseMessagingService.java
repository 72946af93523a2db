// Stand-in for Firebase's FirebaseMessagingService: a plain service; the host hands it new tokens (d) and messages (c).
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import b7.a0_2;

public class FirebaseMessagingService extends Service {
    /** onMessageReceived: called by the host with each push message. */
    public void c(a0_2 message) {
    }

    /** onNewToken: called by the host when this device's token changes. */
    public void d(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
