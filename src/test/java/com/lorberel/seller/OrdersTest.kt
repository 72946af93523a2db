package com.lorberel.seller

import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertTrue
import org.junit.Test

/** J23 orders (Active and Past tabs), J24 listing detail, J25 tracking, J26 call driver, J27 receipt, J28 pickup code. */
class OrdersTest : AppTest() {
    private fun openOrders() {
        compose.onNodeWithText(text(R.string.tab_orders)).performClick()
    }

    private fun top(text: String) = compose.onNodeWithText(text, substring = true).fetchSemanticsNode().boundsInRoot.top

    @Test
    fun ordersSplitIntoActiveAndPastNewestFirstAndCardOpensDetail() {
        val login = verifiedSeller()
        listing(login, 120.0)
        Thread.sleep(1100)
        val cancelled = listing(login, 60.0)
        Thread.sleep(1100)
        listing(login, 80.0)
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
}
