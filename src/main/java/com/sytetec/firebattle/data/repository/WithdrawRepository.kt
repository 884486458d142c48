package com.sytetec.firebattle.data.repository

import com.sytetec.firebattle.screen.withdraw.FirebaseWithdrawalManager
import com.sytetec.firebattle.screen.withdraw.WithdrawalDetails

/**
 * Adds no checks of its own. Arguments pass unchanged to FirebaseWithdrawalManager, and its Result
 * is returned as is.
 */
class WithdrawRepository {

    suspend fun createRedeemRequest(
        amount: Double,
        userId: String,
        redeemCode: String,
        upiId: String
    ): Result<Any> {
        return FirebaseWithdrawalManager
            .createRedeemRequest(amount, userId, redeemCode, upiId)
    }

    suspend fun createWithdrawalRequest(
        amount: Double,
        userId: String,
        details: WithdrawalDetails,
        upiId: String
    ): Result<Any> {
        return FirebaseWithdrawalManager
            .createWithdrawalRequest(amount, userId, details, upiId)
    }
}
