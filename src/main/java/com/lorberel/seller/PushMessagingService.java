/*
 * Handles Firebase Cloud Messaging callbacks. onNewToken starts a DeviceTokenJob on
 * DeviceTokenUploader.scope with a fresh SessionStore. onMessageReceived first emits into
 * SharedFlows.mutableFlow for every message. Then, when the message carries a notification with a
 * body, it builds and posts a notification on the order_updates channel whose tap opens
 * MainActivity.
 */
package com.lorberel.seller;

import android.Manifest;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import androidx.core.app.NotificationCompat;

import app.seller.ui2.SharedFlows;

import b7.l_2;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import d7.c_2;

import o7.q_2;

import y2.g_2;
import y2.i_2;
import y2.w_2;

import z2.b_2;
import z2.d_2;

/** Shows incoming order notifications and signals listeners that an update arrived. */
public final class PushMessagingService extends FirebaseMessagingService {

    @Override
    public final void onNewToken(String token) {
        // A new token is registered for the signed-in seller, as after sign-in.
        c8.l_2.f("token", token);
        l8.z_2.q(app.seller.net.DeviceTokenUploader.scope, null, null,
                new app.seller.net.DeviceTokenJob(new app.seller.data.SessionStore(this), null, 8), 3);
    }

    @Override
    public final void onMessageReceived(RemoteMessage message) {
        // The emit happens before any checks, so listeners hear of messages that have no
        // notification part or that cannot be posted.
        SharedFlows.mutableFlow.q(q_2.a);
        Bundle data = message.d;
        // The notification part is built from the data bundle when e is not yet set and c_2.x
        // accepts the bundle, and is then cached in e.
        if (message.e == null && c_2.x(data)) {
            message.e = new l_2(new c_2(data));
        }
        l_2 retrievedNotification = message.e;
        if (retrievedNotification != null) {
            String body = (String) retrievedNotification.b;
            if (body != null) {
                if (retrievedNotification == null && c_2.x(data)) {
                    message.e = new l_2(new c_2(data));
                }
                l_2 currentNotification = message.e;
                String title;
                // A missing notification or a missing title falls back to the app_name string.
                if (currentNotification == null || (title = (String) currentNotification.a) == null) {
                    title = getString(R.string.app_name);
                    c8.l_2.e("getString(...)", title);
                }
                // Below API 33 no runtime permission exists. Without the permission the method
                // returns and nothing is posted.
                boolean granted = Build.VERSION.SDK_INT < 33
                        || d_2.a(this, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED;
                if (!granted) return;
                // Request code 0 with FLAG_UPDATE_CURRENT makes all these notifications share one
                // PendingIntent. FLAG_IMMUTABLE is required from API 31.
                PendingIntent launchIntent = PendingIntent.getActivity(
                        this,
                        0,
                        new Intent(this, MainActivity.class).addFlags(
                                Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP),
                        PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                // The channel id must match the channel created in LorbeRelApplication.
                i_2 notificationBuilder = new i_2(this, "order_updates");
                notificationBuilder.s.icon = R.drawable.ic_stat_notify;
                notificationBuilder.o = b_2.a(this, R.color.notification_accent);
                notificationBuilder.e = i_2.b(title);
                notificationBuilder.f = i_2.b(body);
                g_2 bigTextStyle = new g_2();
                bigTextStyle.b = i_2.b(body);
                notificationBuilder.e(bigTextStyle);
                notificationBuilder.g = launchIntent;
                notificationBuilder.c(true);
                notificationBuilder.j = NotificationCompat.PRIORITY_DEFAULT;
                Notification notification = notificationBuilder.a();
                c8.l_2.e("build(...)", notification);
                try {
                    // The id is the current time cast to int, so messages posted in different
                    // milliseconds get different ids and do not replace each other. A
                    // SecurityException from posting is ignored.
                    new w_2(this).a((int) System.currentTimeMillis(), notification);
                } catch (SecurityException ignored) {
                }
            }
        }
    }
}
