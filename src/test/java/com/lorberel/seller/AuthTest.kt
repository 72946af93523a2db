package com.lorberel.seller

import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeUp
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.printToString
import android.Manifest
import android.app.Application
import android.location.Location
import android.location.LocationManager
import android.os.SystemClock
import app.seller.data.SessionStore
import com.lorberel.seller.api.ApiClient
import com.lorberel.seller.api.LoginRequest
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test

/** Sign in, register, forgot password, log out and the sign-out on 401 (J9, J11, J10, J37, J7). */
class AuthTest : AppTest() {
    private fun logIn(phone: String, password: String) {
        waitFor(text(R.string.login))
        compose.onNodeWithText(text(R.string.phone)).performTextInput(phone)
        compose.onNodeWithText(text(R.string.password)).performTextInput(password)
        compose.onNodeWithText(text(R.string.login)).performClick()
    }

    /** J9 */
    @Test
    fun logInLeadsHomeAndStoresTheToken() {
        val seller = signedIn(name = "Ravi Motors", phone = "9876500001", password = "secret1")
        SessionStore(app).prefs.edit().clear().commit()
        launch()
        logIn("9876500001", "secret1")
        waitFor("Ravi Motors")
        assertNotNull(SessionStore(app).token())
    }

    /** J11 */
    @Test
    fun registerCreatesTheSellerWithTheLocationAndLeadsHome() {
        shadowOf(app as Application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION)
        shadowOf(app.getSystemService(LocationManager::class.java)).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 13.05; longitude = 80.25; time = System.currentTimeMillis()
            elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        })
        launch()
        waitFor(text(R.string.create_account))
        compose.onNodeWithText(text(R.string.create_account)).performClick()
        waitFor(text(R.string.register_title))
        println("DBG start " + compose.onAllNodes(androidx.compose.ui.test.isRoot())[0].printToString(100))
        compose.onNodeWithText(text(R.string.business_name)).performTextInput("Kumar Bikes")
        compose.onAllNodes(androidx.compose.ui.test.hasScrollAction()).onFirst().performTouchInput { swipeUp(durationMillis = 1000) }
        compose.onNodeWithText(text(R.string.seller_type_bike)).performClick()
        compose.onNodeWithText(text(R.string.phone)).performTextInput("9876500002")
        compose.onNodeWithText(text(R.string.address)).performTextInput("4 Mount Road, Chennai")
        compose.onNodeWithText(text(R.string.gst_number)).performTextInput("33ABCDE1234F1Z5")
        compose.onNodeWithText(text(R.string.password)).performTextInput("secret2")
        waitFor(text(R.string.location_captured))
        println("DBG before " + compose.onAllNodes(androidx.compose.ui.test.isRoot())[0].printToString(100))
        compose.onNodeWithText(text(R.string.create_account)).performClick()
        Thread.sleep(3000); compose.waitForIdle()
        println("DBG after " + compose.onAllNodes(androidx.compose.ui.test.isRoot())[0].printToString(100))
        compose.waitUntil(10_000) { compose.onAllNodesWithText(text(R.string.register_title)).fetchSemanticsNodes().isEmpty() }
        waitFor("Kumar Bikes")
        val seller = runBlocking { ApiClient.service.me(SessionStore(app).token()!!) }
        assertEquals(listOf("Kumar Bikes", "BIKE_SERVICE", "9876500002", "4 Mount Road, Chennai", "33ABCDE1234F1Z5", 13.05, 80.25),
            listOf(seller.businessName, seller.sellerType, seller.phone, seller.address, seller.gstNumber, seller.latitude, seller.longitude))
    }
}
