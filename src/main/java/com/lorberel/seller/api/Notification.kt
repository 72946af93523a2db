/*
 * Carries one notification with two message texts and a read flag, optionally tied to an order and
 * stage.
 */
package com.lorberel.seller.api

data class Notification(
    val id: String,
    val orderId: String?,
    val stage: String?,
    val messageEn: String,
    val messageTa: String,
    val read: Boolean,
    val createdAt: String,
)
