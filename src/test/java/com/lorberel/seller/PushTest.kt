package com.lorberel.seller

import android.Manifest
import android.app.NotificationManager
import android.content.Context
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.core.os.bundleOf
import app.seller.data.SessionStore
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Push messages, refresh after a push, the device token, clearing it on logout. */
@Config(qualifiers = "w400dp-h2000dp")
class PushTest : AppTest() {
    /**
     * This is a getter, so each read returns the notifications posted so far rather than a list
     * captured once.
     */
    private val posted get() = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications

    /**
     * Each call builds a fresh service. The gcm.n.* bundle keys are where RemoteMessage reads a
     * notification's title and body, and a null argument leaves that key null.
     */
    private fun push(title: String?, body: String?) =
        Robolectric.buildService(PushMessagingService::class.java).create().get()
            .onMessageReceived(RemoteMessage(bundleOf("gcm.n.e" to "1", "gcm.n.title" to title, "gcm.n.body" to body)))

    /**
     * Task.getResult throws if the token task has not completed yet.
     */
    private fun deviceToken() = FirebaseMessaging.getInstance().token.result

    @Test
    fun pushPostsAnOrderUpdateNotification() {
        shadowOf(app as android.app.Application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        push("Order confirmed", "120 litres at ₹32.5 per unit.")
        // single() also asserts that exactly one notification was posted.
        val notification = posted.single()
        assertEquals("order_updates", notification.channelId)
        assertEquals("Order confirmed", notification.extras.getString("android.title"))
        assertEquals("120 litres at ₹32.5 per unit.", notification.extras.getCharSequence("android.text").toString())
    }

    @Test
    fun pushWithoutTitleTakesTheAppNameAndWithoutBodyOrPermissionPostsNothing() {
        // Without POST_NOTIFICATIONS nothing is posted, even with a title and body. After the
        // grant, a missing body still posts nothing, and a missing title falls back to app_name.
        push("Order confirmed", "not allowed")
        assertTrue(posted.isEmpty())
        shadowOf(app as android.app.Application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        push("Order confirmed", null)
        assertTrue(posted.isEmpty())
        push(null, "Your KYC is verified.")
        assertEquals(text(R.string.app_name), posted.single().extras.getString("android.title"))
    }

    @Test
    fun pushReloadsHome() {
        signedIn()
        launch()
        waitFor("₹32.50 / unit")
        // Only the server changes here, so the new rate can appear only if the push makes Home
        // load again.
        server.setRate("ENGINE_OIL", "35")
        push("Rates", "Today's rates changed")
        // A whole-number rate drops its decimals: "35" shows as "₹35 / unit", while 32.5 shows as
        // "₹32.50".
        waitFor("₹35 / unit")
    }

    @Test
    fun signingInRegistersTheDeviceToken() {
        val login = signedIn()
        launch()
        // This has to poll, because the token is registered after launch without any screen change
        // to wait for.
        until { server.deviceToken(login.seller.id) == deviceToken() }
    }

    @Test
    fun aNewTokenIsRegistered() {
        val login = signedIn()
        // No launch() happens here, so the registration must come from the service itself, using
        // the session that signedIn() stored.
        Robolectric.buildService(PushMessagingService::class.java).create().get().onNewToken(deviceToken())
        // the token task answers on the main thread
        until { server.deviceToken(login.seller.id) == deviceToken() }
    }

    @Test
    fun loggingOutClearsTheToken() {
        val login = signedIn()
        launch()
        // The test first waits until the token is set, so the later null check shows that logout
        // cleared it, not that it was never registered.
        until { server.deviceToken(login.seller.id) != null }
        compose.onNodeWithText(text(R.string.tab_profile)).performClick()
        waitFor(text(R.string.logout))
        compose.onNodeWithText(text(R.string.logout)).performScrollTo().performClick()
        // Once the confirmation opens, the logout text appears twice, and the dialog ancestor
        // picks the confirm button.
        compose.onNode(hasText(text(R.string.logout)) and hasAnyAncestor(isDialog())).performClick()
        waitFor(text(R.string.create_account))
        assertNull(SessionStore(app).token()) // the session is cleared
        // This is polled because the server token may be cleared after the login screen is already
        // showing.
        until { server.deviceToken(login.seller.id) == null }
    }
}
