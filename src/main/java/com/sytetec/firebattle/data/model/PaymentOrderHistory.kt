/*
 * Holds one payment order record, with Firebase Timestamps for when it was created and when it was
 * verified.
 */
package com.sytetec.firebattle.data.model

import com.google.firebase.Timestamp

/**
 * Every property has a default, so an instance can be built with no arguments; the four gateway
 * detail fields default to null.
 */
data class PaymentOrderHistory(
    val amount: Double = 0.0,
    val createdAt: Timestamp? = null,
    val email: String = "",
    val gateway: String = "",
    val orderId: String = "",
    val paymentUrl: String = "",
    val status: String = "",
    val userId: String = "",
    val gatewayResponse: Map<String, Any?> = emptyMap(),
    val gatewayTxnId: String? = null,
    val gatewayTxnRemark: String? = null,
    val gatewayUtr: String? = null,
    val verifiedAt: Timestamp? = null,
)
