package com.lorberel.seller

import androidx.compose.ui.test.onNodeWithText
import org.junit.Test

/** The app starts on the login screen without a stored token, and on Home with one. */
class StartTest : AppTest() {
    @Test
    fun startsOnLoginWithoutToken() {
        launch()
        waitFor(text(R.string.login))
        compose.onNodeWithText(text(R.string.create_account)).assertExists()
    }

    @Test
    fun startsOnHomeWithStoredToken() {
        signedIn(name = "Ravi Motors")
        launch()
        waitFor("Ravi Motors")
    }
}
