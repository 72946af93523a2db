package com.lorberel.seller.api

data class UpdateProfileRequest(
    val businessName: String? = null,
    val address: String? = null,
    val latitude: Double? = null,
    val longitude: Double? = null,
    val upiId: String? = null
)
