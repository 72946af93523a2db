package com.lorberel.seller.api

data class Seller(val id: String, val businessName: String, val sellerType: String, val phone: String, val address: String, val gstNumber: String, val latitude: Double?, val longitude: Double?, val kycStatus: String, val kycRejectReason: String?, val kycDocuments: List<KycDocument>?, val upiId: String? = null)
