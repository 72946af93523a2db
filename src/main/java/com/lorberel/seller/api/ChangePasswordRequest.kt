/*
 * Pairs the current password with a new one; both are non-null strings.
 */
package com.lorberel.seller.api

data class ChangePasswordRequest(val currentPassword: String, val newPassword: String)
