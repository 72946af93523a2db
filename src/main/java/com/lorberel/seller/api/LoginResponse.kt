/*
 * Pairs a non-null access token string with a non-null Seller value.
 */
package com.lorberel.seller.api

data class LoginResponse(val accessToken: String, val seller: Seller)
