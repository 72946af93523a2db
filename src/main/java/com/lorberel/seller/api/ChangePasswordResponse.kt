/*
 * Carries one non-null boolean, success, and no other data.
 */
package com.lorberel.seller.api

data class ChangePasswordResponse(val success: Boolean)
