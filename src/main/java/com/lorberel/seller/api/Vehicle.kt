package com.lorberel.seller.api

data class Vehicle(val id: String, val name: String)
