package com.lorberel.seller.api

data class SubmitKycDocumentRequest(val documentType: String, val fileUrl: String)
