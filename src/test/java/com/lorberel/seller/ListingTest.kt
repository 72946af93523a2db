/*
 * Tests the new-listing form: oil type, unit and quantity, the rate and minimum checks, the map
 * camera, place search and current location. Every test starts from openNewListing, which signs in
 * a verified seller, opens the form, waits until h on the map view is non-null and returns the
 * login. That login lets listings read back what the server stored. JUnit builds a new instance
 * per test, so each test starts its own geocoder server and closes it in @After. Permission
 * dialogs are answered by popping the activity started for a result and replying with the
 * requested names and granted or denied codes.
 */
package com.lorberel.seller

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.os.SystemClock
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import com.lorberel.seller.api.LoginResponse
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import standins.GeocoderServer

/** Create a listing, pick the pickup point on the map, search places, use current location. */
class ListingTest : AppTest() {
    private val geocoder = GeocoderServer.start().use()

    @After
    fun stopGeocoder() = geocoder.close()

    private fun openNewListing(): LoginResponse {
        val login = verifiedSeller()
        launch()
        waitFor(text(R.string.new_listing))
        // The New listing label can appear more than once, so the first match is the one clicked.
        compose.onAllNodesWithText(text(R.string.new_listing)).onFirst().performClick()
        waitFor(text(R.string.pickup_location_saved_hint))
        // Waits for the default oil's rate of ₹32.50 to load, since the price and minimum messages
        // below depend on it.
        waitFor(text(R.string.rate_per_unit, "₹32.50"))
        // runCatching turns a failing mapView lookup, before the map view is on screen, into
        // false, so the loop keeps polling until h is set.
        until { runCatching { mapView().h != null }.getOrDefault(false) }
        return login
    }

    /**
     * The quantity field is the first text field on the form, and search uses the second, so their
     * order on screen matters to both helpers.
     */
    private fun quantity(value: String) = compose.onAllNodes(hasSetTextAction()).onFirst().performTextReplacement(value)

    private fun submit() = compose.onNodeWithText(text(R.string.submit_listing)).performClick()

    private fun listings(login: LoginResponse) = runBlocking { api.myListings(login.accessToken) }

    private fun camera() = mapView().h!!.cameraPosition

    /** The camera settles on this point. */
    private fun waitForCamera(lat: Double, lng: Double) =
        until { camera().target!!.let { Math.abs(it.b() - lat) < 1e-6 && Math.abs(it.c() - lng) < 1e-6 } }

    /**
     * y grows downward, so a smaller value means higher on the screen.
     */
    private fun top(text: String) = compose.onNodeWithText(text).fetchSemanticsNode().positionInRoot.y

    private fun search(query: String) = compose.onAllNodes(hasSetTextAction())[1].performTextReplacement(query)

    @Test
    fun listingIsCreatedWithTheChosenValuesAndOpensItsOrder() {
        val login = openNewListing()
        compose.onNodeWithText("Hydraulic oil").performClick()
        compose.onNodeWithText(text(R.string.unit_barrels)).performScrollTo().performClick()
        quantity("3")
        waitFor("₹84") // 3 × 28
        submit()
        waitFor(text(R.string.listing_submitted_title))
        // single also proves that one submit made exactly one listing; the pickup is 13.08, 80.27
        // because the map starts there and was not moved.
        val listing = listings(login).single()
        assertEquals(listOf("HYDRAULIC_OIL", "BARRELS", 13.08, 80.27),
            listOf(listing.oilType, listing.quantityUnit, listing.pickupLat, listing.pickupLng))
        // quantityValue is converted to a double and compared with zero tolerance, so 3 must come
        // back exactly.
        assertEquals(3.0, listing.quantityValue.toDouble(), 0.0)
        compose.onNodeWithText(text(R.string.view_order)).performClick()
        waitFor(text(R.string.order_progress))
    }

    @Test
    fun quantityUnderTheMinimumShowsItsMessageAndIsNotSubmitted() {
        val login = openNewListing()
        // 40 is below the minimum of 50, so the minimum message must show and submit must send
        // nothing.
        quantity("40")
        waitFor(text(R.string.minimum_quantity, 50))
        submit()
        // waitForIdle lets any submit request settle before the server is asked, so an empty list
        // means none was sent.
        compose.waitForIdle()
        assertTrue(listings(login).isEmpty())
    }

    @Test
    fun oilTypeWithoutRateShowsItsMessageAndIsNotSubmitted() {
        // Clearing this oil's rate before launch makes the form show the contact number in place
        // of a price.
        server.setRate("TRANSFER_OIL", null)
        val login = openNewListing()
        compose.onNodeWithText("Transmission oil").performClick()
        quantity("120")
        waitFor(text(R.string.no_rate_set, "+91 99999 00000"))
        submit()
        compose.waitForIdle()
        assertTrue(listings(login).isEmpty())
    }

    @Test
    fun theMapStartsAtTheShopZoomsSwitchesStyleAndSetsThePickupPoint() {
        val login = openNewListing()
        waitForCamera(13.08, 80.27)
        val zoom = camera().zoom
        compose.onNodeWithContentDescription(text(R.string.zoom_out)).performScrollTo().performClick()
        // Each zoom button must move the camera by exactly one level, since the float zoom is
        // compared for equality.
        until { camera().zoom == zoom - 1 }
        compose.onNodeWithContentDescription(text(R.string.zoom_in)).performClick()
        until { camera().zoom == zoom }

        // The street style is remembered by its uri; the satellite style is recognised by the tile
        // host in its json, and switching back must restore the same uri.
        val street = mapView().h!!.style!!.uri
        compose.onNodeWithText(text(R.string.map_view_satellite)).performScrollTo().performClick()
        until { mapView().h!!.style?.json?.contains("tiles.example") == true }
        compose.onNodeWithText(text(R.string.map_view_map)).performScrollTo().performClick()
        until { mapView().h!!.style?.uri == street }

        // A drag of -120 px moves the camera away from the shop; the listing must then store
        // exactly the target the camera ended on.
        drag(mapView(), -120f)
        val picked = camera().target!!
        assertNotEquals(13.08 to 80.27, picked.b() to picked.c())
        quantity("120")
        submit()
        waitFor(text(R.string.listing_submitted_title))
        val listing = listings(login).single()
        assertEquals(picked.b() to picked.c(), listing.pickupLat to listing.pickupLng)
    }

    @Test
    fun searchListsLocalPlacesToppedUpByTheGeocoderAndPickingOneMovesThePoint() {
        openNewListing()
        search("egm")
        // Waiting for the lowest-ranked name first means the list is complete before any positions
        // are compared.
        waitFor("Government Museum")
        // Smaller y is higher, so this asserts the exact order Egmore Food Court, Chennai Egmore,
        // Government Museum.
        assertTrue(top("Egmore Food Court") < top("Chennai Egmore") && top("Chennai Egmore") < top("Government Museum"))
        compose.onNodeWithText("Chennai Egmore").performScrollTo().performClick()
        waitForCamera(13.0780, 80.2610)
    }

    @Test
    fun searchRanksByNameThenKeywordAndDistanceAndSaysWhenNothingMatches() {
        openNewListing()
        search("hotel")
        waitFor("Sangeetha Veg Restaurant")
        val order = listOf("Hotel Saravana Bhavan", "Egmore Food Court", "Murugan Idli Shop", "Sangeetha Veg Restaurant")
        // Sorting the expected names by screen position must leave the list unchanged, which
        // checks the whole ranking in one assertion.
        assertEquals(order, order.sortedBy { top(it) })
        // Replacing the query with one that matches nothing must clear the results and show the
        // empty text.
        search("xyzzy")
        waitFor(text(R.string.search_place_none))
    }


    /** The device knows where it is. */
    private fun deviceAt(lat: Double, lng: Double) {
        val location = Location(LocationManager.GPS_PROVIDER).apply {
            latitude = lat
            longitude = lng
            // Giving the fix the current wall-clock and elapsed-realtime times makes it as fresh
            // as a real last-known location.
            time = System.currentTimeMillis()
            elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        }
        shadowOf(app.getSystemService(LocationManager::class.java)).apply {
            // The GPS provider is enabled and given this fix as its last known location through
            // the shadowed LocationManager.
            setProviderEnabled(LocationManager.GPS_PROVIDER, true)
            setLastKnownLocation(LocationManager.GPS_PROVIDER, location)
        }
    }

    private fun useCurrentLocation() =
        compose.onNodeWithText(text(R.string.use_current_location)).performScrollTo().performClick()

    /** The user answers the permission dialog on screen (the system's, started for a result). */
    private fun answerPermission(granted: Boolean) {
        // Idles first so the permission request has been started before it is popped.
        compose.waitForIdle()
        val shadow = shadowOf(activity())
        val request = shadow.nextStartedActivityForResult
        // The names come from the request itself, so the reply covers whatever the app asked for;
        // granting them in the shadow also makes later permission checks succeed.
        val names = request.intent.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES")!!
        if (granted) shadowOf(app as Application).grantPermissions(*names)
        val result = if (granted) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        shadow.receiveResult(request.intent, Activity.RESULT_OK, Intent()
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", names)
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", IntArray(names.size) { result }))
    }

    @Test
    fun currentLocationMovesThePointThere() {
        // The permission is granted before launch, so no dialog appears and the button reads the
        // location straight away.
        shadowOf(app as Application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        openNewListing()
        deviceAt(12.9791, 80.2209)
        useCurrentLocation()
        waitForCamera(12.9791, 80.2209)
    }

    @Test
    fun locationGrantedWhenAskedMovesThePoint() {
        openNewListing()
        answerPermission(granted = false) // notifications, asked at the start
        useCurrentLocation()
        // The fix is placed before the grant is answered, so it is there once the app continues
        // after permission.
        deviceAt(13.1143, 80.1548)
        answerPermission(granted = true)
        waitForCamera(13.1143, 80.1548)
    }

    @Test
    fun deniedLocationShowsTheFailure() {
        openNewListing()
        answerPermission(granted = false) // notifications, asked at the start
        useCurrentLocation()
        // Denying location must end in the failure text rather than a camera move.
        answerPermission(granted = false)
        waitFor(text(R.string.pin_location_unavailable))
    }
}
