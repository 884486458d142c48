/*
 * Passes redeem and withdrawal requests straight to FirebaseWithdrawalManager and returns its
 * Result unchanged, without validating or transforming the arguments.
 */
package com.sytetec.firebattle.data.repository

import com.sytetec.firebattle.screen.withdraw.FirebaseWithdrawalManager
import com.sytetec.firebattle.screen.withdraw.WithdrawalDetails

class WithdrawRepository {

    suspend fun createRedeemRequest(
        amount: Double,
        couponType: String,
        whatsappNumber: String,
        redeemCode: String
    ): Result<Any> {
        return FirebaseWithdrawalManager
            .createRedeemRequest(amount, couponType, whatsappNumber, redeemCode)
    }

    suspend fun createWithdrawalRequest(
        amount: Double,
        method: String,
        details: WithdrawalDetails,
        redeemCode: String
    ): Result<Any> {
        return FirebaseWithdrawalManager
            .createWithdrawalRequest(amount, method, details, redeemCode)
    }
}
