/*
 * Quantity is a Double here, and each pickup coordinate may be null on its own.
 */
package com.lorberel.seller.api

data class CreateListingRequest(
    val oilType: String,
    val quantityValue: Double,
    val quantityUnit: String,
    val pickupLat: Double?,
    val pickupLng: Double?
)
