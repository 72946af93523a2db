/*
 * Starts the application under Robolectric and checks two things: that it is the app's own
 * Application class, and that its start-up created the order_updates notification channel with its
 * resource name and default importance.
 */
package com.lorberel.seller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The application starts as its host starts it and sets up the order notification channel. */
@RunWith(RobolectricTestRunner.class)
public class ApplicationTest {
    @Test
    public void startCreatesOrderUpdatesChannel() {
        Context app = ApplicationProvider.getApplicationContext();
        // The exact class shows that the application named in the manifest was created, so its
        // start-up code ran.
        assertEquals(LorbeRelApplication.class, app.getClass());
        // getNotificationChannel returns null for an unknown id, which the next assertion catches.
        NotificationChannel channel = app.getSystemService(NotificationManager.class).getNotificationChannel("order_updates");
        assertNotNull(channel);
        assertEquals(app.getString(R.string.notification_channel_orders), channel.getName().toString());
        assertEquals(NotificationManager.IMPORTANCE_DEFAULT, channel.getImportance());
    }
}
