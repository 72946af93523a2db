package com.lorberel.seller

import android.content.Context
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.lifecycle.Lifecycle
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.seller.data.SessionStore
import com.lorberel.seller.api.ApiClient
import com.lorberel.seller.api.LoginResponse
import com.lorberel.seller.api.RegisterRequest
import com.lorberel.seller.api.LoginRequest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Rule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import sellerapi.SellerApiServer

/**
 * The app as a user runs it: MainActivity launched under Robolectric against the stand-in seller API
 * server, driven through its screens.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    val server: SellerApiServer = SellerApiServer.shared().also { it.reset() }
    val app: Context get() = ApplicationProvider.getApplicationContext()
    private var scenario: ActivityScenario<MainActivity>? = null

    fun launch() {
        scenario = ActivityScenario.launch(MainActivity::class.java)
    }

    @After
    fun close() {
        scenario?.close()
    }

    /** The user leaves the app and comes back to it (pause, then resume). */
    fun leaveAndReturn() {
        scenario!!.moveToState(Lifecycle.State.STARTED)
        scenario!!.moveToState(Lifecycle.State.RESUMED)
    }

    fun text(id: Int, vararg args: Any): String = app.getString(id, *args)

    /** A seller registered on the server, signed in on this device. */
    fun signedIn(name: String = "Ravi Motors", phone: String = "9876500001", password: String = "secret1"): LoginResponse =
        runBlocking {
            ApiClient.service.register(RegisterRequest(name, "CAR_SERVICE", phone, "12 Anna Salai, Chennai",
                "33ABCDE1234F1Z5", password, 13.08, 80.27))
            ApiClient.service.login(LoginRequest(phone, password))
        }.also { SessionStore(app).prefs.edit().putString("accessToken", it.accessToken).commit() }

    fun waitFor(text: String, timeout: Long = 10_000, substring: Boolean = false) {
        compose.waitUntil(timeout) { compose.onAllNodesWithText(text, substring).fetchSemanticsNodes().isNotEmpty() }
    }
}
