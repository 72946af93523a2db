package com.lorberel.seller.api

// Login schemas
data class LoginRequest(val phone: String, val password: String)
