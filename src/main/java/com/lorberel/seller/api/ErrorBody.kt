/*
 * The message is typed Any? and defaults to null, so any shape of message, or none at all, fits.
 */
package com.lorberel.seller.api

internal data class ErrorBody(val message: Any? = null)
