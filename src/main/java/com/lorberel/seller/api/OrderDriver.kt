/*
 * Identifies an order's driver by id, name and phone number.
 */
package com.lorberel.seller.api

data class OrderDriver(val id: String, val name: String, val phone: String)
