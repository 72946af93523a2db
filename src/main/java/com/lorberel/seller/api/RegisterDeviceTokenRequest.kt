/*
 * Wraps a single device token string in a request object.
 */
package com.lorberel.seller.api

data class RegisterDeviceTokenRequest(val token: String)
