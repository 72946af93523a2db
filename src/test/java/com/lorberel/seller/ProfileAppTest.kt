package com.lorberel.seller

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import com.lorberel.seller.api.ApiClient
import com.lorberel.seller.api.LoginResponse
import kotlinx.coroutines.runBlocking

/** The profile tab of a signed-in seller, and the server's view of that seller. */
abstract class ProfileAppTest : AppTest() {
    lateinit var login: LoginResponse

    fun openProfile() {
        login = signedIn(name = "Ravi Motors")
        launch()
        waitFor("Ravi Motors")
        compose.onAllNodesWithText(text(R.string.tab_profile))[0].performClick()
        waitFor("33ABCDE1234F1Z5")
    }

    /** The clickable node with this text (the last one: a sheet's or dialog's), scrolled into view when it can be. */
    fun click(label: String) {
        val node = compose.onAllNodes(hasText(label) and hasClickAction()).onLast()
        runCatching { node.performScrollTo() }
        node.performClick()
    }

    fun field(label: String) = compose.onNode(hasSetTextAction() and hasText(label))

    fun serverSeller() = runBlocking { ApiClient.service.me(login.accessToken) }
}
