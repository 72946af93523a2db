/*
 * The rate per unit and the effective date are kept as strings, not as numbers or dates.
 */
package com.lorberel.seller.api

data class CurrentRate(
    val oilType: String,
    val ratePerUnit: String,
    val effectiveDate: String
)
