/*
 * Drives the profile's change-password and delete-account flows through the UI, then checks the
 * server's side with logsIn, which logs in directly through the API client with the fixture
 * seller's phone. A wrong password must keep the old password or the account, and the server's own
 * error text must reach the screen.
 */
package com.lorberel.seller

import androidx.compose.ui.test.performTextInput
import com.lorberel.seller.api.LoginRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast

/** Change password, delete account. */
class AccountTest : ProfileAppTest() {
    /**
     * runCatching turns a failed login into false, since a Retrofit suspend call throws on an
     * error response.
     */
    private fun logsIn(password: String) =
        runCatching { runBlocking { api.login(LoginRequest("9876500001", password)) } }.isSuccess

    @Test
    fun passwordIsChangedOnServer() {
        openProfile()
        click(text(R.string.change_password_title))
        field(text(R.string.current_password)).performTextInput("secret1")
        field(text(R.string.new_password)).performTextInput("newsecret")
        click(text(R.string.change_password_action))
        waitFor(text(R.string.password_changed))
        // Only a login with the new password proves the change reached the server, not just the
        // success message.
        assertTrue(logsIn("newsecret"))
    }

    @Test
    fun wrongCurrentPasswordShowsServerMessage() {
        openProfile()
        click(text(R.string.change_password_title))
        field(text(R.string.current_password)).performTextInput("wrong1")
        field(text(R.string.new_password)).performTextInput("newsecret")
        click(text(R.string.change_password_action))
        waitFor("The current password is wrong")
        // The old password still logging in shows that nothing changed on the server.
        assertTrue(logsIn("secret1"))
    }

    @Test
    fun accountIsDeletedAndAppReturnsToLogin() {
        openProfile()
        click(text(R.string.delete_account))
        field(text(R.string.password)).performTextInput("secret1")
        // The confirm button carries the same text as the entry that opened the step, so this
        // second click confirms.
        click(text(R.string.delete_account))
        waitFor(text(R.string.login))
        assertEquals(text(R.string.account_deleted), ShadowToast.getTextOfLatestToast())
        // After deletion the old credentials must no longer log in.
        assertFalse(logsIn("secret1"))
    }

    @Test
    fun wrongPasswordKeepsAccount() {
        openProfile()
        click(text(R.string.delete_account))
        field(text(R.string.password)).performTextInput("wrong1")
        click(text(R.string.delete_account))
        waitFor("The password is wrong")
        // The business name still read from the server shows that the account was kept.
        assertEquals("Ravi Motors", serverSeller().businessName)
    }
}
