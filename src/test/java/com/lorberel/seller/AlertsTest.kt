package com.lorberel.seller

import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config

/** J29 alerts (and J8's unread badge), J30 opening a notification's target. */
@Config(qualifiers = "w400dp-h2000dp")
class AlertsTest : AppTest() {
    private val kycMessage = "Your KYC is verified. You can sell oil now."

    private fun badge(count: String) = compose.onAllNodesWithText(count, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

    private fun top(text: String) = compose.onNodeWithText(text, substring = true).fetchSemanticsNode().boundsInRoot.top

    @Test
    fun alertsListTheNotificationsNewestFirstAndViewingMarksThemRead() {
        val login = verifiedSeller()
        Thread.sleep(1100)
        val order = listing(login, 120.0).order!!
        server.confirm(order.id, null, null)
        launch()
        compose.waitUntil(10_000) { badge("2") } // the alerts tab's
        compose.onNodeWithText(text(R.string.tab_alerts)).performClick()
        waitFor(kycMessage)
        compose.onNodeWithText(text(R.string.today)).assertExists()
        assertTrue(top("is confirmed") < top(kycMessage))
        until { runBlocking { api.unreadNotificationCount(login.accessToken) }.count == 0 }
        compose.waitUntil(10_000) { !badge("2") }
    }

    @Test
    fun noNotificationsShowTheEmptyText() {
        signedIn()
        launch()
        waitFor("Ravi Motors")
        compose.onNodeWithText(text(R.string.tab_alerts)).performClick()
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
        compose.onNodeWithText(kycMessage).performClick()
        waitFor(text(R.string.kyc_title))
    }
}
