@file:JvmName("ApiErrors")

package com.lorberel.seller.api

/** The Kotlin callers' form of [ApiErrorKt.toUserMessage]: `e.toUserMessage(fallback)`. */
fun Throwable.toUserMessage(fallback: String): String = ApiErrorKt.toUserMessage(this, fallback)
