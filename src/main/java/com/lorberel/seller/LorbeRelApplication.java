/*
 * Runs at process start: makes sure a default g_2 app exists, then registers the order_updates
 * notification channel that PushMessagingService posts to.
 */
package com.lorberel.seller;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;

import g6.g_2;
import g6.i_2;

import java.util.ArrayList;

import p5.p_2;

public final class LorbeRelApplication extends Application {
    @Override
    public final void onCreate() {
        super.onCreate();

        ArrayList apps;
        Object lock = g_2.j;
        // The registry g_2.k is copied while holding g_2.j, so the emptiness check reads a
        // consistent snapshot.
        synchronized (lock) {
            apps = new ArrayList(g_2.k.values());
        }
        // Set up the default app by hand when none has been registered yet.
        if (apps.isEmpty()) {
            String applicationId = "YOUR_FIREBASE_APPLICATION_ID";
            String apiKey = "YOUR_FIREBASE_API_KEY";
            String projectId = "YOUR_FIREBASE_PROJECT_ID";
            // Both required values go to p_2.c with their messages before g_2.f initializes the
            // app with these options.
            p_2.c(apiKey, "ApiKey must be set.");
            p_2.c(applicationId, "ApplicationId must be set.");
            g_2.f(this, new i_2(applicationId, apiKey, null, null, "YOUR_GCM_SENDER_ID", null, projectId));
        }

        // The id "order_updates" must match the channel PushMessagingService posts to.
        NotificationChannel notificationChannel = new NotificationChannel("order_updates",
                getString(R.string.notification_channel_orders),
                NotificationManager.IMPORTANCE_DEFAULT);
        // Creating a channel with an existing id does not add a second channel, so this can run on
        // every start.
        getSystemService(NotificationManager.class).createNotificationChannel(notificationChannel);
    }
}
