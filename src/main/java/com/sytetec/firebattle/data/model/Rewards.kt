/*
 * Models one reward payout record carrying bank, UPI or gift-card details, and derives a readable
 * method label and whether a gift-card code is present.
 */
package com.sytetec.firebattle.data.model

import com.google.firebase.Timestamp

data class Rewards(
    val id: String = "",
    val userId: String = "",
    val name: String = "",
    val email: String = "",
    val accountHolderName: String = "",
    val accountNumber: String = "",
    val ifscCode: String = "",
    val bankName: String = "",
    val upiId: String = "",
    val upiName: String = "",
    val contactId: String = "",
    val userName: String = "",
    val userEmail: String = "",
    val amount: Double = 0.0,
    val method: String = "",  // upi, bank, redeem
    val status: String = "",
    val createdAt: Timestamp? = null,
    val redeemCode: String = ""  // Gift card redeem code
) {
    /**
     * Matches case-insensitively, so "UPI" also gives "UPI Transfer"; an unknown method such as
     * "cash" becomes "Cash", and an empty one stays empty.
     */
    fun getMethodDisplayName(): String {
        return when (method.lowercase()) {
            "upi" -> "UPI Transfer"
            "bank" -> "Bank Transfer"
            "redeem" -> "Gift Card"
            else -> method.replaceFirstChar { it.uppercase() }
        }
    }

    /**
     * True only for gift-card rewards with a non-empty code; a code on a upi or bank reward gives
     * false.
     */
    fun hasRedeemCode(): Boolean {
        return method.equals("redeem", ignoreCase = true) && redeemCode.isNotEmpty()
    }
}
