package com.lorberel.seller.api

data class UnreadCountResponse(val count: Int)
