package com.lorberel.seller

import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import android.app.Application
import android.content.Intent
import android.net.Uri
import app.seller.data.SessionStore
import com.lorberel.seller.api.ApiClient
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.robolectric.Shadows.shadowOf
import org.junit.Test

/** J9 log in, J11 register, J10 forgot password, J7 a rejected token at start. */
class AuthTest : AppTest() {
    private fun logIn(phone: String, password: String) {
        launch()
        waitFor(text(R.string.login))
        compose.onNodeWithText(text(R.string.phone)).performTextInput(phone)
        compose.onNodeWithText(text(R.string.password)).performTextInput(password)
        compose.onNodeWithText(text(R.string.login)).performClick()
    }

    private fun registered() = signedIn().also { SessionStore(app).prefs.edit().clear().commit() }

    @Test
    fun logInLeadsHomeAndStoresTheToken() {
        registered()
        logIn("9876500001", "secret1")
        waitFor("Ravi Motors")
        assertEquals("Ravi Motors", runBlocking { ApiClient.service.me(SessionStore(app).token()!!) }.businessName)
    }

    @Test
    fun wrongPasswordShowsTheServerMessageAndAShortPhoneCannotSubmit() {
        registered()
        logIn("9876500001", "secret9")
        waitFor("Invalid phone number or password")
        compose.onNodeWithText(text(R.string.login)).assertExists()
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
        shadowOf(app as Application).nextStartedActivity.let {
            assertEquals(Intent.ACTION_DIAL, it.action)
            assertEquals(Uri.parse("tel:+15550100000"), it.data)
        }
    }

    @Test
    fun aRejectedStoredTokenSignsOutAtStart() {
        SessionStore(app).prefs.edit().putString("accessToken", "revoked").commit()
        launch()
        waitFor(text(R.string.login))
        assertNull(SessionStore(app).token())
    }
}
