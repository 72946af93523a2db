/*
 * Wraps a single non-null password string and nothing else.
 */
package com.lorberel.seller.api

data class DeleteAccountRequest(val password: String)
