/*
 * Registers a seller without coordinates directly through the API and stores the access token, so
 * the app starts signed in. It then drags the shop-location map and saves. It checks that the
 * server's coordinates equal the camera target read from the map, and that Profile then reports
 * the location as set.
 */
package com.lorberel.seller

import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import app.seller.data.SessionStore
import com.lorberel.seller.api.LoginRequest
import com.lorberel.seller.api.RegisterRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

/** The shop's point picked on the map is saved on the server. */
class ShopLocationTest : ProfileAppTest() {
    @Test
    fun pickedPointIsSavedOnServer() {
        // A seller who signed up without a location.
        login = runBlocking {
            // The last two arguments are where LoginTest passes 13.08 and 80.27, so passing null
            // leaves this seller without a location.
            api.register(RegisterRequest("Ravi Motors", "CAR_SERVICE", "9876500001", "12 Anna Salai, Chennai",
                "33ABCDE1234F1Z5", "secret1", null, null))
            api.login(LoginRequest("9876500001", "secret1"))
        }
        // commit() writes synchronously, so the token is stored before launch() starts the app.
        SessionStore(app).prefs.edit().putString("accessToken", login.accessToken).commit()
        launch()
        waitFor("Ravi Motors")
        click(text(R.string.tab_profile))
        waitFor(text(R.string.shop_location_not_set))
        click(text(R.string.shop_location_title))
        waitFor(text(R.string.shop_location_missing))
        // Polls for up to 5 s. runCatching turns a map view that is not there yet, or that throws,
        // into false.
        compose.waitUntil(5_000) { runCatching { mapView().h != null }.getOrDefault(false) }
        val map = mapView()
        drag(map, -120f)
        val picked = map.h!!.cameraPosition.target
        click(text(R.string.save_shop_location))
        waitFor(text(R.string.shop_location_saved))
        // The drag must have moved the target away from the point 13.0827, 80.2707, or the
        // equality check below would prove nothing.
        assertNotEquals(13.0827 to 80.2707, picked.b() to picked.c())
        assertEquals(picked.b() to picked.c(), serverSeller().latitude to serverSeller().longitude)

        compose.onNodeWithContentDescription(text(R.string.back)).performClick()
        waitFor(text(R.string.shop_location_set))
    }
}
