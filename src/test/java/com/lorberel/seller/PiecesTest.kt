/*
 * Checks two library pieces directly, without starting the app: equality of util.Pair when one
 * value is an array, and Cache-Control parsing of a malformed header.
 */
package com.lorberel.seller

import app.seller.ui2.OrderTextComposables
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Library pieces that no job reaches: util.Pair and the Cache-Control parser. */
class PiecesTest {
    @Test
    fun pairsWithEqualArraysHashAlikeAndAnArrayIsNotAPlainValue() {
        val first = util.Pair("k", arrayOf<Any>("x", 1))
        val second = util.Pair("k", arrayOf<Any>("x", 1))
        // Two different arrays with equal contents must make the pairs equal with equal hashes,
        // while a pair holding a plain string must differ.
        assertEquals(first, second)
        assertEquals(first.hashCode(), second.hashCode())
        assertNotEquals(first, util.Pair("k", "x"))
    }

    @Test
    fun cacheHeaderWithAnUnclosedQuoteStillParses() {
        // The quote after private= is never closed, yet parsing must still yield both no-cache and
        // private.
        val header = u8.o_2(arrayOf("Cache-Control", "no-cache, private=\"Set-Cookie"))
        val cacheControl = OrderTextComposables.parseCacheControl(header).unwrap()
        assertTrue(cacheControl.noCache)
        assertTrue(cacheControl.isPrivate)
    }
}
