/*
 * Checks the home screen against server data: the greeting for the hour, today's rates, the
 * earnings totals, the KYC-gated new-listing entry, the KYC banner's states, the active orders and
 * the bottom bar. collected pushes orders through the market on the server, so the totals the
 * screen shows can be compared with sums worked out here. The tall screen qualifier gives the home
 * column room to lay out more of itself at once.
 */
package com.lorberel.seller

import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.lorberel.seller.api.Listing
import com.lorberel.seller.api.LoginResponse
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.robolectric.annotation.Config
import java.time.LocalTime

/** Home, today's rates, earnings, new listing, KYC banner, active orders, bottom bar. */
@Config(qualifiers = "w400dp-h2000dp")
class HomeTest : AppTest() {
    /**
     * Picks the greeting for the current hour: before 12 morning, before 17 afternoon, otherwise
     * evening. For example, 16 gives afternoon and 17 gives evening.
     */
    private fun greeting() = text(LocalTime.now().hour.let {
        if (it < 12) R.string.greeting_morning else if (it < 17) R.string.greeting_afternoon else R.string.greeting_evening
    })

    /** The order of the listing goes through the market up to the pickup of quantity, paid in cash when paid. */
    private fun collected(login: LoginResponse, listing: Listing, quantity: String, paid: Boolean) {
        // The listing must already carry an order, hence the non-null assertion.
        val id = listing.order!!.id
        server.confirm(id, null, null)
        server.assign(id, "TN 01 AB 1234", "Murugan", "9876500099")
        // The pickup code is read back from the server, because the pickup step needs it.
        val code = runBlocking { api.getListing(login.accessToken, listing.id) }.order!!.pickupCode!!
        // The collected quantity can be below the listed one, as 55 of 60 litres below.
        server.pickUp(id, code, quantity)
        // Without this step the order is picked up but unpaid.
        if (paid) server.pay(id, "CASH", null)
    }

    @Test
    fun homeShowsTheSellersDataFromTheServer() {
        val login = verifiedSeller(name = "Kumar Lubes")
        server.confirm(listing(login, 120.0).order!!.id, null, null)
        launch()
        waitFor("Kumar Lubes")
        compose.onNodeWithText(greeting()).assertExists()
        waitFor("120 L · Today")
        // The server's rate for the default oil type, shown in today's rates.
        waitFor("₹32.50 / unit")
        // the alerts tab's badge: KYC verified, order confirmed
        compose.waitUntil(10_000) { compose.onAllNodesWithText("2", useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun failedLoadShowsItsMessageAndRetryLoads() {
        signedIn(name = "Kumar Lubes")
        // Only the next call to that endpoint fails, so the retry goes through.
        server.failNext("GET sellers/me", 503, "The server is busy")
        launch()
        waitFor("The server is busy")
        compose.onNodeWithText(text(R.string.retry)).performClick()
        waitFor("Kumar Lubes")
    }

    @Test
    fun ratesShowOneRowPerOilTypeAndADashOrNotSetWithoutRate() {
        // Hydraulic oil gets no rate and transfer oil a new one. Home shows a dash for the missing
        // rate, and the new-listing step shows the short not-set text.
        server.setRate("HYDRAULIC_OIL", null)
        server.setRate("TRANSFER_OIL", "26.75")
        verifiedSeller()
        launch()
        waitFor("₹32.50 / unit")
        compose.onNodeWithText("—").assertExists()
        compose.onNodeWithText("₹26.75 / unit").assertExists()
        compose.onNodeWithText(text(R.string.new_listing)).performClick()
        waitFor(text(R.string.rate_not_set_short))
        compose.onNodeWithText("₹26.75 / unit").assertExists()
    }

    @Test
    fun earningsAddUpTheOrdersInLitresAndBarrels() {
        val login = verifiedSeller()
        collected(login, listing(login, 100.0), "100", paid = true) // 100 × 32.50
        collected(login, listing(login, 60.0, oilType = "TRANSFER_OIL"), "55", paid = true) // 55 × 24
        collected(login, listing(login, 2.0, oilType = "HYDRAULIC_OIL", unit = "BARRELS"), "2", paid = false)
        listing(login, 80.0)
        launch()
        waitFor(text(R.string.stat_total_earned))
        // 100 × 32.50 = 3,250 and 55 × 24 = 1,320 make 4,570. The unpaid barrels add no money, the
        // litres add up to 100 + 55 = 155, and the uncollected 80 L listing counts for neither.
        waitFor("₹4,570")
        compose.onNodeWithText("155 L").assertExists()
        // Barrels are kept apart from litres rather than converted.
        compose.onNodeWithText("+ 2 bbl").assertExists()
    }

    @Test
    fun newListingOpensOnlyWhenKycIsVerified() {
        // Signed in but without verified KYC, so the entry stays locked.
        signedIn()
        launch()
        waitFor(text(R.string.sell_hero_locked))
        compose.onNodeWithText(text(R.string.new_listing)).assertIsNotEnabled()
    }

    @Test
    fun verifiedSellerOpensNewListing() {
        verifiedSeller()
        launch()
        waitFor(text(R.string.sell_hero_body))
        compose.onNodeWithText(text(R.string.new_listing)).performClick()
        waitFor(text(R.string.step_oil_type))
    }

    @Test
    fun kycBannerShowsTheRejectionAndOpensKyc() {
        val login = kycSubmitted()
        // The rejection reason must appear in the banner's body.
        server.rejectKyc(login.seller.id, "Blurry photo")
        launch()
        waitFor(text(R.string.kyc_rejected_title))
        compose.onNodeWithText(text(R.string.kyc_rejected_body_reason, "Blurry photo")).assertExists()
        compose.onNodeWithText(text(R.string.kyc_upload_action)).performClick()
        waitFor(text(R.string.kyc_title))
    }

    @Test
    fun kycBannerWithoutDocuments() {
        // A seller who has uploaded nothing sees the KYC-needed banner.
        signedIn()
        launch()
        waitFor(text(R.string.kyc_needed_title))
        compose.onNodeWithText(text(R.string.kyc_pending_banner)).assertExists()
    }

    @Test
    fun kycBannerUnderReview() {
        // Documents submitted and not yet judged show the under-review banner with a link to view
        // them.
        kycSubmitted()
        launch()
        waitFor(text(R.string.kyc_reviewing_title))
        compose.onNodeWithText(text(R.string.kyc_reviewing_body)).assertExists()
        compose.onNodeWithText(text(R.string.kyc_view_documents)).assertExists()
    }

    @Test
    fun activeOrdersOpenTheirDetailAndSeeAllOpensOrders() {
        val login = verifiedSeller()
        listing(login, 120.0)
        launch()
        waitFor("120 L · Today")
        // See all opens the orders tab with one active order.
        compose.onNodeWithText(text(R.string.see_all)).performClick()
        waitFor(text(R.string.orders_tab_active, 1))
        compose.onNodeWithText(text(R.string.tab_home)).performClick()
        waitFor("120 L · Today")
        // The order row itself opens the listing's detail.
        compose.onNodeWithText("120 L · Today").performClick()
        waitFor(text(R.string.listing_detail_title))
    }

    @Test
    fun bottomBarTabsSwitchScreens() {
        signedIn(name = "Kumar Lubes")
        launch()
        waitFor("Kumar Lubes")
        compose.onNodeWithText(text(R.string.tab_orders)).performClick()
        // A seller with no listings shows zero active orders.
        waitFor(text(R.string.orders_tab_active, 0))
        compose.onNodeWithText(text(R.string.tab_alerts)).performClick()
        waitFor(text(R.string.no_notifications))
        compose.onNodeWithText(text(R.string.tab_profile)).performClick()
        waitFor(text(R.string.logout))
        compose.onNodeWithText(text(R.string.tab_home)).performClick()
        waitFor("Kumar Lubes")
    }
}
