package com.lorberel.seller

import android.content.Context
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.core.content.FileProvider
import coil.Coil
import androidx.lifecycle.Lifecycle
import androidx.compose.ui.test.onAllNodesWithText
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.seller.data.SessionStore
import com.lorberel.seller.api.ApiService
import com.lorberel.seller.api.LoginResponse
import com.lorberel.seller.api.RegisterRequest
import com.lorberel.seller.api.LoginRequest
import kotlinx.coroutines.runBlocking
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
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
    /** The seller API as the tests (the other side of the market) call it; so its calls don't go through the app's client. */
    val api: ApiService by lazy {
        Retrofit.Builder().baseUrl(server.baseUrl()).addConverterFactory(GsonConverterFactory.create()).build().create(ApiService::class.java)
    }
    val app: Context get() = ApplicationProvider.getApplicationContext()
    private var scenario: ActivityScenario<MainActivity>? = null

    fun launch() {
        scenario = ActivityScenario.launch(MainActivity::class.java)
    }

    @After
    fun close() {
        scenario?.close()
        // The next test is a fresh process: Coil's loader and disk cache and FileProvider's roots are made again, in its own dirs.
        Coil.reset()
        d4.a_2.b = null // the app's own copy of Coil's loader
        Class.forName("coil.util.SingletonDiskCache").getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as HashMap<*, *>).clear()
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
            api.register(RegisterRequest(name, "CAR_SERVICE", phone, "12 Anna Salai, Chennai",
                "33ABCDE1234F1Z5", password, 13.08, 80.27))
            api.login(LoginRequest(phone, password))
        }.also { SessionStore(app).prefs.edit().putString("accessToken", it.accessToken).commit() }

    /** Waits for a condition outside the screen (the server, the image loader), letting the app settle on each check. */
    fun until(condition: () -> Boolean) = compose.waitUntil(10_000) { compose.waitForIdle(); condition() }

    fun waitFor(text: String, timeout: Long = 10_000, substring: Boolean = false) {
        compose.waitUntil(timeout) { compose.onAllNodesWithText(text, substring).fetchSemanticsNodes().isNotEmpty() }
    }
}
