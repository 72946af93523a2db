/*
 * Holds an order's status, amounts and assignment details, with optional vehicle and driver.
 * Prices, quantities and times are kept as nullable strings.
 */
package com.lorberel.seller.api

data class Order(
    val id: String,
    val status: String,
    val confirmedPrice: String?,
    val confirmedQuantity: String?,
    val pickedUpQuantity: String?,
    val totalAmount: String?,
    val assignedAt: String?,
    val pickedUpAt: String?,
    val cancelReason: String?,
    val pickupCode: String? = null,
    val paymentMethod: String? = null,
    val paymentReference: String? = null,
    val paidToUpiId: String? = null,
    val receiptUrl: String? = null,
    val vehicle: Vehicle?,
    val driver: OrderDriver?,
)
