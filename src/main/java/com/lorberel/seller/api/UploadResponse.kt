package com.lorberel.seller.api

data class UploadResponse(val url: String)
