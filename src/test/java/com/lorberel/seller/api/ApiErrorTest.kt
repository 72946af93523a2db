/*
 * Pins down how toUserMessage turns failures into the text shown to the user. A JSON "message"
 * string is shown as it is, a list of messages is joined, and a ConnectException gets a fixed
 * connection hint. Anything else gets the caller's fallback.
 */
package com.lorberel.seller.api

import java.net.ConnectException
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Test
import retrofit2.HttpException
import retrofit2.Response

/** toUserMessage: the error texts every API job shows. */
class ApiErrorTest {
    private fun failed(code: Int, body: String) =
        fa.p_2(HttpException(Response.error<Any>(code, body.toResponseBody("application/json".toMediaType()))))

    @Test
    fun stringMessageIsShownAsItIs() {
        assertEquals("The password is wrong", failed(400, """{"message":"The password is wrong"}""").toUserMessage("x"))
    }

    @Test
    fun listOfMessagesIsJoined() {
        val e = failed(400, """{"statusCode":400,"message":["phone must be 10 digits","address must not be empty"]}""")
        // ["phone must be 10 digits","address must not be empty"] becomes "phone must be 10 digits
        // address must not be empty", joined with a single space.
        assertEquals("phone must be 10 digits address must not be empty", e.toUserMessage("x"))
    }

    @Test
    fun unreachableServerGetsTheConnectionHint() {
        assertEquals("Can't reach the server. Check your connection and try again.",
            ConnectException("Failed to connect to /127.0.0.1:9").toUserMessage("x"))
    }

    @Test
    fun otherFailuresGetTheFallback() {
        assertEquals("Could not load", IllegalStateException("boom").toUserMessage("Could not load"))
        // A 500 whose body is HTML rather than JSON gives the fallback instead of the raw body.
        assertEquals("Could not load", failed(500, "<html>Server Error</html>").toUserMessage("Could not load"))
    }
}
