/*
 * Quantity and price are strings here, while the coordinates and the nested Order may be null.
 */
package com.lorberel.seller.api

data class Listing(
    val id: String,
    val oilType: String,
    val quantityValue: String,
    val quantityUnit: String,
    val priceAtListing: String,
    val pickupLat: Double?,
    val pickupLng: Double?,
    val createdAt: String,
    val order: Order?
)
