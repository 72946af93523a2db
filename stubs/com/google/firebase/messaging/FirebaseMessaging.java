// Stand-in for Firebase's FirebaseMessaging: the device's push token, made on this device and kept in its preferences.
package com.google.firebase.messaging;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.security.SecureRandom;

import g6.g_2;

public final class FirebaseMessaging {
    private static final String PREFS = "com.google.android.gms.appid";
    private static final SecureRandom RANDOM = new SecureRandom();

    private final g_2 app;

    private FirebaseMessaging(g_2 app) {
        this.app = app;
    }

    /** The instance for the default Firebase app; fails when no app is set up. */
    public static FirebaseMessaging getInstance() {
        return new FirebaseMessaging(g_2.getInstance());
    }

    /** The kept token, or a new one made and kept when there is none. */
    public Task<String> getToken() {
        Context context = app.getApplicationContext();
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String key = "|T|" + app.getOptions().gcmSenderId + "|*";
        synchronized (FirebaseMessaging.class) {
            String token = prefs.getString(key, null);
            if (token == null) {
                token = randomId(16) + ":APA91b" + randomId(100);
                prefs.edit().putString(key, token).commit();
            }
            return Tasks.forResult(token);
        }
    }

    private static String randomId(int bytes) {
        byte[] raw = new byte[bytes];
        RANDOM.nextBytes(raw);
        return Base64.encodeToString(raw, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
    }
}
