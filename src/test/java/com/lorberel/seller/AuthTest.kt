/*
 * Exercises login, registration, forgot password and the start-up check of a stored token through
 * MainActivity. Accounts are made and read directly through the API client. Each test launches the
 * activity itself, after planting any stored token, permission or location fix the start needs.
 * Results are checked on both sides: what the screen shows, and what the server or SessionStore
 * holds afterwards.
 */
package com.lorberel.seller

import android.Manifest
import android.app.Application
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import app.seller.data.SessionStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** Log in, register, forgot password, a rejected token at start. */
class AuthTest : AppTest() {
    /**
     * Waits for the login label so that the fields exist before text is typed into them.
     */
    private fun logIn(phone: String, password: String) {
        launch()
        waitFor(text(R.string.login))
        compose.onNodeWithText(text(R.string.phone)).performTextInput(phone)
        compose.onNodeWithText(text(R.string.password)).performTextInput(password)
        compose.onNodeWithText(text(R.string.login)).performClick()
    }

    /**
     * Creates the account on the server, then clears the stored prefs, so the app starts signed
     * out with an account it can log into.
     */
    private fun registered() = signedIn().also { SessionStore(app).prefs.edit().clear().commit() }

    @Test
    fun logInLeadsHomeAndStoresTheToken() {
        registered()
        logIn("9876500001", "secret1")
        waitFor("Ravi Motors")
        // The token the app stored must be one the server accepts for this seller.
        assertEquals("Ravi Motors", runBlocking { api.me(SessionStore(app).token()!!) }.businessName)
    }

    @Test
    fun wrongPasswordShowsTheServerMessageAndAShortPhoneCannotSubmit() {
        registered()
        logIn("9876500001", "secret9")
        // The message comes from the server's error response, not from the app's own fallback
        // text.
        waitFor("Invalid phone number or password")
        compose.onNodeWithText(text(R.string.login)).assertExists()
        // The field is found by its current value to clear it, then gets nine digits, one short of
        // the ten canSubmit requires.
        compose.onNodeWithText("9876500001").performTextClearance()
        compose.onNodeWithText(text(R.string.phone)).performTextInput("987650000")
        compose.onNodeWithText(text(R.string.login)).assertIsNotEnabled()
    }

    @Test
    fun forgotPasswordCallsSupport() {
        launch()
        waitFor(text(R.string.forgot_password))
        compose.onNodeWithText(text(R.string.forgot_password)).performClick()
        compose.onNodeWithText(text(R.string.call_now)).performClick()
        // Robolectric records the started intent instead of opening a dialer, so the dial action
        // and its tel: URI can be checked.
        shadowOf(app as Application).nextStartedActivity.let {
            assertEquals(Intent.ACTION_DIAL, it.action)
            assertEquals(Uri.parse("tel:+15550100000"), it.data)
        }
    }

    @Test
    fun aRejectedStoredTokenSignsOutAtStart() {
        // A token the server rejects is planted before launch.
        SessionStore(app).prefs.edit().putString("accessToken", "revoked").commit()
        launch()
        waitFor(text(R.string.login))
        // The stored token is gone once the server rejects it at start.
        assertNull(SessionStore(app).token())
    }

    /**
     * The register form scrolls, so each field is brought into view before text is typed.
     */
    private fun fill(field: Int, value: String) =
        compose.onNodeWithText(text(field)).performScrollTo().performTextInput(value)

    private fun openRegister() {
        launch()
        waitFor(text(R.string.create_account))
        compose.onNodeWithText(text(R.string.create_account)).performClick()
        waitFor(text(R.string.register_title))
    }

    @Test
    fun registerCreatesTheSellerWithTheLocationAndLeadsHome() {
        // Grants location and feeds a GPS fix before launch, so the form can capture the position
        // without a prompt. The server must then store this fix's 13.05 and 80.25.
        shadowOf(app as Application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        shadowOf(app.getSystemService(LocationManager::class.java)).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 13.05; longitude = 80.25; time = System.currentTimeMillis()
        })
        openRegister()
        fill(R.string.business_name, "Kumar Bikes")
        // Choosing industrial and then bike must leave only bike, so the server gets BIKE_SERVICE.
        compose.onNodeWithText(text(R.string.seller_type_industrial)).performScrollTo().performClick()
        compose.onNodeWithText(text(R.string.seller_type_bike)).performScrollTo().performClick()
        fill(R.string.phone, "9876500002")
        fill(R.string.address, "4 Mount Road, Chennai")
        fill(R.string.gst_number, "33ABCDE1234F1Z5")
        fill(R.string.password, "secret2")
        // Submits only after the location is captured, otherwise the stored coordinates would not
        // match.
        waitFor(text(R.string.location_captured))
        // More than one node shows this text, and the last one is taken as the submit button.
        compose.onAllNodesWithText(text(R.string.create_account)).onLast().performClick()
        // Waits until the register title is gone before looking for the home screen.
        compose.waitUntil(10_000) { compose.onAllNodesWithText(text(R.string.register_title)).fetchSemanticsNodes().isEmpty() }
        waitFor("Kumar Bikes")
        val seller = runBlocking { api.me(SessionStore(app).token()!!) }
        // Comparing one list shows all mismatched fields in a single failure.
        assertEquals(listOf("Kumar Bikes", "BIKE_SERVICE", "9876500002", "4 Mount Road, Chennai", "33ABCDE1234F1Z5", 13.05, 80.25),
            listOf(seller.businessName, seller.sellerType, seller.phone, seller.address, seller.gstNumber, seller.latitude, seller.longitude))
    }

    @Test
    fun registerBlocksAShortPhoneGstOrPasswordAndLinksThePrivacyPolicy() {
        openRegister()
        // Valid values that enable the submit button; each case below breaks one of them.
        val values = mapOf(R.string.business_name to "Kumar Bikes", R.string.phone to "9876500002",
            R.string.address to "4 Mount Road, Chennai", R.string.gst_number to "33ABCDE1234F1Z5", R.string.password to "secret2")
        values.forEach { (field, value) -> fill(field, value) }
        val submit = compose.onAllNodesWithText(text(R.string.create_account)).onLast().assertIsEnabled()
        // Each case makes one value a character short and expects its error. The phone has 9
        // digits instead of 10, the GST number has 14 characters instead of 15 (the gst_hint
        // arguments), and the password has 5 characters against the 7 used.
        for ((field, short, message) in listOf(Triple(R.string.phone, "987650000", text(R.string.phone_invalid)),
                Triple(R.string.gst_number, "33ABCDE1234F1Z", text(R.string.gst_hint, 14, 15)),
                Triple(R.string.password, "secre", text(R.string.password_min_length)))) {
            // Matching by label plus set-text action picks the editable field, not another node
            // with the same words.
            val node = compose.onNode(hasText(text(field)) and hasSetTextAction()).performScrollTo()
            node.performTextReplacement(short)
            // The error must show as text and also be set as the field's semantic error.
            node.assert(hasText(message) and SemanticsMatcher.keyIsDefined(SemanticsProperties.Error))
            submit.assertIsNotEnabled()
            // Restores the valid value, so the next case breaks only its own field.
            node.performTextReplacement(values.getValue(field))
        }
        compose.onNodeWithText(text(R.string.privacy_policy)).performScrollTo().performClick()
        // Only the started intent's data is checked; no page is loaded.
        assertEquals(Uri.parse("https://api.oilmarket.example/privacy"), shadowOf(app as Application).nextStartedActivity.data)
    }
}
