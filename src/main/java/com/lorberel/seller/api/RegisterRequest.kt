/*
 * Bundles seller registration details; latitude and longitude are nullable, so location may be
 * absent.
 */
package com.lorberel.seller.api

data class RegisterRequest(
    val businessName: String,
    val sellerType: String,
    val phone: String,
    val address: String,
    val gstNumber: String,
    val password: String,
    val latitude: Double?,
    val longitude: Double?,
)
