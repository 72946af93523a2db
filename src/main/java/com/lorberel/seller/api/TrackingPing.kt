package com.lorberel.seller.api

data class TrackingPing(val id: String, val vehicleId: String, val lat: Double, val lng: Double, val recordedAt: String)
