package com.lorberel.seller

import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import org.junit.Test
import org.robolectric.annotation.Config

/** Pull to refresh on Home, Orders and Alerts; refresh on resume. */
@Config(qualifiers = "w400dp-h2000dp")
class RefreshTest : AppTest() {
    /**
     * Drags the first scrollable node down from 10 px below its top edge to its bottom, over 600
     * ms.
     */
    private fun pull() = compose.onAllNodes(hasScrollAction()).onFirst().performTouchInput { swipeDown(top + 10f, bottom, 600) }

    @Test
    fun pullingHomeReloadsIt() {
        signedIn()
        launch()
        waitFor("₹32.50 / unit")
        server.setRate("ENGINE_OIL", "40")
        pull()
        waitFor("₹40 / unit")
    }

    @Test
    fun pullingOrdersReloadsThem() {
        val login = verifiedSeller()
        launch()
        waitFor("Ravi Motors")
        compose.onNodeWithText(text(R.string.tab_orders)).performClick()
        waitFor(text(R.string.orders_tab_active, 0))
        // The listing's order is added on the server only, so the active count goes from 0 to 1
        // only after the pull.
        listing(login, 120.0)
        pull()
        waitFor(text(R.string.orders_tab_active, 1))
    }

    @Test
    fun pullingAlertsReloadsThem() {
        val login = verifiedSeller()
        launch()
        waitFor("Ravi Motors")
        compose.onNodeWithText(text(R.string.tab_alerts)).performClick()
        waitFor("Your KYC is verified. You can sell oil now.")
        // The order is confirmed on the server after Alerts has loaded, so the "is confirmed"
        // alert can show only once the pull reloads the list.
        server.confirm(listing(login, 120.0).order!!.id, null, null)
        pull()
        waitFor("is confirmed", substring = true)
    }

    @Test
    fun returningToTheAppReloadsHome() {
        signedIn()
        launch()
        waitFor("₹32.50 / unit")
        server.setRate("ENGINE_OIL", "40")
        leaveAndReturn()
        waitFor("₹40 / unit")
    }
}
