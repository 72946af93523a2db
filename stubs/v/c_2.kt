// Facade: androidx.compose.foundation.relocation.BringIntoViewRequester (minified v.c_2), sealed in the library; a wrapper of a real one, a is bringIntoView(rect).
@file:OptIn(ExperimentalFoundationApi::class)

package v

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.relocation.BringIntoViewRequester

class c_2(private val requester: BringIntoViewRequester) {
    fun unwrap(): BringIntoViewRequester = requester

    suspend fun a(rect: d1.d_2?) = requester.bringIntoView(rect?.unwrap())
}
