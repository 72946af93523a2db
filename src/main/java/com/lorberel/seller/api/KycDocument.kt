/*
 * Describes one uploaded document by its id, type, file URL and upload time, all as strings.
 */
package com.lorberel.seller.api

data class KycDocument(
    val id: String,
    val documentType: String,
    val fileUrl: String,
    val uploadedAt: String
)
