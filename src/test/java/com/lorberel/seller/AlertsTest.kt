/*
 * Checks the alerts tab against notifications created on the server. It covers the count on the
 * tab's badge, the newest-first order under a day heading, the unread dot drawn on a card, the
 * empty state, and the screens a notification opens. A verified seller starts with one KYC
 * notification, and confirming an order adds a second. Read state is checked through the API
 * client, apart from the app.
 */
package com.lorberel.seller

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import org.robolectric.annotation.GraphicsMode
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config

/** Alerts (and the unread badge), opening a notification's target. */
@Config(qualifiers = "w400dp-h2000dp")
class AlertsTest : AppTest() {
    private val kycMessage = "Your KYC is verified. You can sell oil now."

    /**
     * useUnmergedTree reaches the badge's own text node, which the merged tree would fold into the
     * tab item.
     */
    private fun badge(count: String) = compose.onAllNodesWithText(count, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

    /**
     * A smaller top means the card is drawn higher on screen, so newest first means the newer card
     * has the smaller top.
     */
    private fun top(text: String) = compose.onNodeWithText(text, substring = true).fetchSemanticsNode().boundsInRoot.top

    @Test
    fun alertsListTheNotificationsNewestFirstAndViewingMarksThemRead() {
        val login = verifiedSeller()
        // Sleeps over a second so the order notification gets a later time than the KYC one, and
        // the newest-first order is decided.
        Thread.sleep(1100)
        val order = listing(login, 120.0).order!!
        server.confirm(order.id, null, null)
        launch()
        // Two unread notifications: the KYC verification and the order confirmation.
        compose.waitUntil(10_000) { badge("2") } // the alerts tab's
        compose.onNodeWithText(text(R.string.tab_alerts)).performClick()
        waitFor(kycMessage)
        compose.onNodeWithText(text(R.string.today)).assertExists()
        assertTrue(top("is confirmed") < top(kycMessage))
        // Opening the list marks the notifications read on the server, after which the badge must
        // disappear.
        until { runBlocking { api.unreadNotificationCount(login.accessToken) }.count == 0 }
        compose.waitUntil(10_000) { !badge("2") }
    }

    /** Whether the card of the notification shows the red unread dot. */
    private fun unreadDot(message: String): Boolean {
        // boundsInWindow uses the same origin as a bitmap drawn from the decor view, so card
        // pixels line up with bitmap pixels.
        val card = compose.onNode(hasClickAction() and hasText(message)).fetchSemanticsNode().boundsInWindow
        val window = activity().window.decorView
        val screen = Bitmap.createBitmap(window.width, window.height, Bitmap.Config.ARGB_8888).also { window.draw(Canvas(it)) }
        // Scans every pixel inside the card for the exact opaque dot colour. A single matching
        // pixel counts as a dot.
        return (card.left.toInt() until card.right.toInt()).any { x ->
            (card.top.toInt() until card.bottom.toInt()).any { y -> screen.getPixel(x, y) == 0xFFC62828.toInt() }
        }
    }

    /**
     * NATIVE graphics makes Robolectric really render, so window.draw produces pixels that
     * unreadDot can read.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun unreadNotificationsAreMarkedUntilReloadedAsRead() {
        verifiedSeller()
        launch()
        waitFor("Ravi Motors")
        compose.onNodeWithText(text(R.string.tab_alerts)).performClick()
        waitFor(kycMessage)
        assertTrue(unreadDot(kycMessage))
        // A long downward swipe from just below the list's top pulls to refresh. The reloaded list
        // must show the card without its dot.
        compose.onAllNodes(hasScrollAction()).onFirst().performTouchInput { swipeDown(top + 10f, bottom, 600) }
        until { !unreadDot(kycMessage) }
    }

    @Test
    fun noNotificationsShowTheEmptyText() {
        signedIn()
        launch()
        waitFor("Ravi Motors")
        compose.onNodeWithText(text(R.string.tab_alerts)).performClick()
        // With no notifications the list is replaced by the empty title and its body text.
        waitFor(text(R.string.no_notifications))
        compose.onNodeWithText(text(R.string.no_notifications_body)).assertExists()
    }

    @Test
    fun anOrderNotificationOpensItsListing() {
        val login = verifiedSeller()
        server.confirm(listing(login, 120.0).order!!.id, null, null)
        launch()
        waitFor("Ravi Motors")
        compose.onNodeWithText(text(R.string.tab_alerts)).performClick()
        waitFor("is confirmed", substring = true)
        // the listings behind the orders load after the notifications, before they are marked read
        until { runBlocking { api.unreadNotificationCount(login.accessToken) }.count == 0 }
        // Clicking the order's card must open its listing detail.
        compose.onNodeWithText("is confirmed", substring = true).performClick()
        waitFor(text(R.string.listing_detail_title))
    }

    @Test
    fun aKycNotificationOpensKyc() {
        verifiedSeller()
        launch()
        waitFor("Ravi Motors")
        compose.onNodeWithText(text(R.string.tab_alerts)).performClick()
        waitFor(kycMessage)
        // A KYC notification leads to the KYC screen.
        compose.onNodeWithText(kycMessage).performClick()
        waitFor(text(R.string.kyc_title))
    }
}
