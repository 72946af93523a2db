package com.lorberel.seller.api

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import retrofit2.HttpException
import sellerapi.SellerApiServer

/** Login through ApiClient against the stand-in seller API, with a good and a wrong password. */
class LoginTest {
    @Test
    fun loginNeedsTheRightPassword() = runBlocking {
        // The shared server is reset first, so registering this phone number starts from a fresh
        // store.
        SellerApiServer.shared().reset()
        val seller = ApiClient.service.register(RegisterRequest("Ravi Motors", "CAR_SERVICE", "9876500001",
            "12 Anna Salai, Chennai", "33ABCDE1234F1Z5", "secret1", 13.08, 80.27))

        val login = ApiClient.service.login(LoginRequest("9876500001", "secret1"))
        assertEquals(seller.id, login.seller.id)
        assertEquals("Ravi Motors", ApiClient.service.me(login.accessToken).businessName)

        val wrong = runCatching { ApiClient.service.login(LoginRequest("9876500001", "secret2")) }.exceptionOrNull()
        // runCatching keeps the failure as a value. The server's own message must come through
        // toUserMessage, not the "Login failed" fallback.
        assertTrue(wrong is HttpException && wrong.code() == 401)
        assertEquals("Invalid phone number or password", wrong!!.toUserMessage("Login failed"))
    }
}
