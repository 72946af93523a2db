/*
 * Tests the orders tab and the listing detail across an order's life. Each test builds its data
 * through the API and the server's admin calls, either before launch or mid-test followed by
 * leaveAndReturn so the screen reloads. openDetail opens the card whose text contains the given
 * string and waits for the progress section. exists asserts that some node shows a text, and top
 * compares card positions. Started activities and toasts are read from Robolectric shadows.
 */
package com.lorberel.seller

import android.app.Application
import android.content.Intent
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import app.seller.data.SessionStore
import com.lorberel.seller.api.DeleteAccountRequest
import com.lorberel.seller.api.UpdateProfileRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowToast

/** Orders (Active and Past tabs), listing detail, tracking, call driver, receipt, pickup code. */
class OrdersTest : AppTest() {
    private fun openOrders() {
        compose.onNodeWithText(text(R.string.tab_orders)).performClick()
    }

    /**
     * Matches on a substring because the amounts sit inside longer card text, and compares the
     * nodes' top edges.
     */
    private fun top(text: String) = compose.onNodeWithText(text, substring = true).fetchSemanticsNode().boundsInRoot.top

    @Test
    fun ordersSplitIntoActiveAndPastNewestFirstAndCardOpensDetail() {
        val login = verifiedSeller()
        listing(login, 120.0)
        // The sleeps keep creation times distinct and rising, so newest-first gives 80 L above 120
        // L.
        Thread.sleep(1100)
        val cancelled = listing(login, 60.0)
        Thread.sleep(1100)
        listing(login, 80.0)
        // Cancelling the 60 L order moves it to Past and leaves 2 Active, as the tab label checks.
        server.cancel(cancelled.order!!.id, "No stock")
        launch()
        waitFor("Ravi Motors")
        openOrders()
        waitFor(text(R.string.orders_tab_active, 2))
        waitFor("80 L", substring = true)
        assertTrue(top("80 L") < top("120 L"))
        compose.onNodeWithText("60 L", substring = true).assertDoesNotExist()

        compose.onNodeWithText(text(R.string.orders_tab_past)).performClick()
        waitFor("60 L", substring = true)
        compose.onNodeWithText("120 L", substring = true).assertDoesNotExist()
        compose.onNodeWithText("60 L", substring = true).performClick()
        waitFor(text(R.string.listing_detail_cancelled, "No stock"))
    }

    @Test
    fun emptyTabsShowTheirTexts() {
        verifiedSeller()
        launch()
        waitFor("Ravi Motors")
        openOrders()
        waitFor(text(R.string.no_active_orders))
        compose.onNodeWithText(text(R.string.no_active_orders_body)).assertExists()
        compose.onNodeWithText(text(R.string.orders_tab_past)).performClick()
        waitFor(text(R.string.no_past_orders))
    }

    /** Orders, then the card whose text holds [card]. */
    private fun openDetail(card: String) {
        waitFor("Ravi Motors")
        openOrders()
        waitFor(card, substring = true)
        compose.onNodeWithText(card, substring = true).performClick()
        waitFor(text(R.string.order_progress))
    }

    /**
     * The text doubles as the failure message, so a failed check names what was missing.
     */
    private fun exists(text: String) = assertTrue(text, compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty())

    @Test
    fun detailFollowsTheOrderFromPlacedToPaid() {
        val login = verifiedSeller()
        val id = listing(login, 120.0).order!!.id
        launch()
        openDetail("120 L")
        exists(text(R.string.stage_placed))
        exists(text(R.string.listed_quantity))
        exists("120 L")
        exists(text(R.string.rate_per_named_unit, "₹32.50", "L"))

        // Agrees on a rate of 30 and a quantity of 110, so the detail must swap the listed values
        // for the confirmed ones.
        server.confirm(id, "30", "110")
        leaveAndReturn()
        waitFor(text(R.string.agreed_rate))
        exists(text(R.string.rate_per_named_unit, "₹30", "L"))
        exists(text(R.string.confirmed_quantity))
        exists("110 L")

        // assign answers with the listing as JSON, and its pickup code is needed to record the
        // pickup below.
        val code = listingOf(server.assign(id, "TN 01 AB 1234", "Kumar", "9876543210")).order!!.pickupCode!!
        leaveAndReturn()
        waitFor("Kumar")
        exists(text(R.string.your_driver))
        exists(text(R.string.call))

        // 100 collected at the agreed ₹30 gives the ₹3,000 checked after payment.
        server.pickUp(id, code, "100")
        leaveAndReturn()
        waitFor(text(R.string.collected_quantity))
        exists("100 L")

        server.pay(id, "CASH", null)
        leaveAndReturn()
        waitFor(text(R.string.you_received))
        exists("₹3,000")
        exists(text(R.string.paid_in_cash))
        // Paid: the driver stays on the card, but there is no call button and no tracking any more.
        compose.onNodeWithText(text(R.string.call)).assertDoesNotExist()
        compose.onNodeWithText(text(R.string.listing_detail_tracking_waiting)).assertDoesNotExist()
    }

    @Test
    fun failedLoadShowsItsMessageAndRetryLoadsIt() {
        val login = verifiedSeller()
        val id = listing(login, 120.0).id
        launch()
        // Home has loaded the listings, then the unread count (the KYC notice) before the outage.
        compose.waitUntil(10_000) { compose.onAllNodesWithText("1", useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
        // Each failNext fails only the next matching request with 503 and this body, so the Retry
        // press after each message loads normally.
        server.failNext("GET sellers/me/listings", 503, "Orders are resting")
        server.failNext("GET sellers/me/listings/$id", 503, "Listing is resting")
        openOrders()
        waitFor("Orders are resting")
        compose.onNodeWithText(text(R.string.retry)).performClick()
        waitFor("120 L", substring = true)
        compose.onNodeWithText("120 L", substring = true).performClick()
        waitFor("Listing is resting")
        compose.onNodeWithText(text(R.string.retry)).performClick()
        waitFor(text(R.string.order_progress))
    }

    @Test
    fun trackingFollowsTheDriverPositionFromTheServer() {
        val login = verifiedSeller()
        val id = listing(login, 120.0).order!!.id
        server.confirm(id, null, null)
        server.assign(id, "TN 01 AB 1234", "Kumar", "9876543210")
        launch()
        openDetail("120 L")
        waitFor(text(R.string.listing_detail_tracking_waiting))
        server.moveDriver(id, 13.10, 80.25)
        // Moves the compose clock on 10 s so a timed refresh gets to run before the distance text
        // is checked.
        compose.mainClock.advanceTimeBy(10_000)
        // 13.10 is 0.05 degrees of latitude north of the pickup at 13.05, 80.25, about 5.6 km.
        waitFor(text(R.string.listing_detail_vehicle_distance, "5.6"))
        server.moveDriver(id, 13.055, 80.25)
        compose.mainClock.advanceTimeBy(10_000)
        // 13.055 is about 0.56 km away, which shows as <1.
        waitFor(text(R.string.listing_detail_vehicle_distance, "<1"))
        server.moveDriver(id, 13.0505, 80.2501)
        compose.mainClock.advanceTimeBy(10_000)
        // About 55 m from the pickup, close enough for the arrived text.
        waitFor(text(R.string.listing_detail_vehicle_here))
    }

    @Test
    fun callOpensTheDialerWithTheDriversPhone() {
        val login = verifiedSeller()
        val id = listing(login, 120.0).order!!.id
        server.confirm(id, null, null)
        server.assign(id, "TN 01 AB 1234", "Kumar", "9876543210")
        launch()
        openDetail("120 L")
        compose.onNodeWithText(text(R.string.call)).performScrollTo().performClick()
        // ACTION_DIAL opens the dialer with the number filled in, so the call itself is left to
        // the user.
        val intent = Shadows.shadowOf(app as Application).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, intent.action)
        assertEquals("tel:9876543210", intent.dataString)
    }

    @Test
    fun viewReceiptOpensTheReceiptUrlOrSaysNoAppCanOpenIt() {
        val login = verifiedSeller()
        runBlocking { api.updateProfile(login.accessToken, UpdateProfileRequest(upiId = "ravi@okbank")) }
        val id = listing(login, 120.0).order!!.id
        server.confirm(id, null, null)
        val code = listingOf(server.assign(id, "TN 01 AB 1234", "Kumar", "9876543210")).order!!.pickupCode!!
        server.pickUp(id, code, "100")
        server.pay(id, "UPI", "UPI-REF-42")
        launch()
        waitFor("Ravi Motors")
        openOrders()
        compose.onNodeWithText(text(R.string.orders_tab_past)).performClick()
        waitFor("100 L", substring = true)
        compose.onNodeWithText("100 L", substring = true).performClick()
        waitFor(text(R.string.view_receipt))
        exists("ravi@okbank")
        exists("UPI-REF-42")
        compose.onNodeWithText(text(R.string.view_receipt)).performScrollTo().performClick()
        val intent = Shadows.shadowOf(app as Application).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        // The link is the base URL without its trailing slash, then /receipts/ and the order id.
        assertEquals(server.baseUrl().trimEnd('/') + "/receipts/$id", intent.dataString)

        // With no app to open the link, a toast says so.
        Shadows.shadowOf(app as Application).checkActivities(true)
        compose.onNodeWithText(text(R.string.view_receipt)).performClick()
        compose.waitForIdle()
        assertEquals(text(R.string.link_open_failed), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aRejectedTokenWhileLoadingOrdersSignsTheSellerOut() {
        val login = verifiedSeller()
        launch()
        waitFor("Ravi Motors")
        // After the account is deleted on the server, the stored token is rejected on the next
        // orders load, which must clear the session and show the login screen.
        runBlocking { api.deleteAccount(login.accessToken, DeleteAccountRequest("secret1")) }
        openOrders()
        waitFor(text(R.string.login))
        assertNull(SessionStore(app).token())
    }

    @Test
    fun pickupCodeShowsOnTheCardAndTheDetail() {
        val login = verifiedSeller()
        val id = listing(login, 120.0).order!!.id
        server.confirm(id, null, null)
        val code = listingOf(server.assign(id, "TN 01 AB 1234", "Kumar", "9876543210")).order!!.pickupCode!!
        launch()
        waitFor("Ravi Motors")
        openOrders()
        waitFor(text(R.string.pickup_code_inline, code))
        compose.onNodeWithText("120 L", substring = true).performClick()
        waitFor(text(R.string.pickup_code_title))
        // The code is described one character at a time: for a code 1234 the content description
        // is 1 2 3 4.
        compose.onNodeWithContentDescription(code.toList().joinToString(" ")).assertExists()
    }
}
