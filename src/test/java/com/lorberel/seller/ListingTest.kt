package com.lorberel.seller

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipe
import androidx.core.view.children
import org.junit.Assert.assertTrue
import org.maplibre.android.maps.e0
import org.maplibre.android.maps.w_2
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import com.lorberel.seller.api.ApiClient
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** J19 create a listing, J20 pick the pickup point on the map, J21 search places, J22 use current location. */
class ListingTest : AppTest() {
    private fun openNewListing() {
        waitFor(text(R.string.new_listing))
        compose.onAllNodesWithText(text(R.string.new_listing)).onFirst().performClick()
        waitFor(text(R.string.submit_listing))
    }

    private fun dump() = println("TEXTS: " + compose.onAllNodes(androidx.compose.ui.test.hasText("", substring = true), true).fetchSemanticsNodes().map { it.config.getOrElseNullable(androidx.compose.ui.semantics.SemanticsProperties.Text) { null } })

    @Test
    fun createsTheListingAndOpensItsOrder() {
        val login = verifiedSeller()
        launch()
        openNewListing()
        dump()
        compose.onAllNodes(hasSetTextAction()).onFirst().performTextInput("120")
        compose.waitForIdle()
        dump()
        waitFor("₹3,900")
        compose.onNodeWithText(text(R.string.submit_listing)).performClick()
        waitFor(text(R.string.listing_submitted_title))
        val listing = runBlocking { ApiClient.service.myListings(login.accessToken) }.single()
        assertEquals(listOf("ENGINE_OIL", "120", "LITRES", 13.08, 80.27),
            listOf(listing.oilType, listing.quantityValue, listing.quantityUnit, listing.pickupLat, listing.pickupLng))
        compose.onNodeWithText(text(R.string.view_order)).performClick()
        waitFor(text(R.string.order_progress))
    }

    /** The map stand-in's map on screen. */
    private fun map(): w_2 {
        fun find(view: View): e0? = view as? e0 ?: (view as? ViewGroup)?.children?.firstNotNullOfOrNull { find(it) }
        return find(activity().window.decorView)!!.h
    }

    @Test
    fun theMapSetsThePickupPointFromTheShopLocationOnZoomsAndSwitchesStyle() {
        val login = verifiedSeller()
        launch()
        openNewListing()
        waitFor(text(R.string.pickup_location_saved_hint))
        compose.waitUntil(5_000) { runCatching { map().cameraPosition.target }.getOrNull() != null }
        val start = map().cameraPosition
        assertEquals(13.08, start.target!!.b(), 1e-6)
        assertEquals(80.27, start.target!!.c(), 1e-6)

        compose.onNodeWithContentDescription(text(R.string.zoom_in)).performScrollTo().performClick()
        compose.waitForIdle()
        assertEquals(start.zoom + 1, map().cameraPosition.zoom, 1e-6)
        compose.onNodeWithContentDescription(text(R.string.zoom_out)).performClick()
        compose.onNodeWithContentDescription(text(R.string.zoom_out)).performClick()
        compose.waitForIdle()
        assertEquals(start.zoom - 1, map().cameraPosition.zoom, 1e-6)

        val street = map().style!!.uri
        compose.onNodeWithText(text(R.string.map_view_satellite)).performClick()
        waitFor(text(R.string.map_view_map))
        compose.waitUntil(5_000) { map().style?.json?.contains("tiles.example") == true }
        compose.onNodeWithText(text(R.string.map_view_map)).performClick()
        compose.waitUntil(5_000) { map().style?.uri == street }

        compose.onNodeWithContentDescription(text(R.string.pickup_pin_title)).performTouchInput { swipe(center, center + Offset(-300f, 200f)) }
        compose.waitForIdle()
        val point = map().cameraPosition.target!!
        assertTrue(point.b() != 13.08 && point.c() != 80.27)
        compose.onAllNodes(hasSetTextAction()).onFirst().performTextInput("120")
        compose.onNodeWithText(text(R.string.submit_listing)).performClick()
        waitFor(text(R.string.listing_submitted_title))
        val listing = runBlocking { ApiClient.service.myListings(login.accessToken) }.single()
        assertEquals(point.b(), listing.pickupLat!!, 1e-9)
        assertEquals(point.c(), listing.pickupLng!!, 1e-9)
    }
}
