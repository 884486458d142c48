/*
 * Holds the referral and signup-bonus configuration that maps to a Firestore document; every field
 * has a default, which gives the class the no-argument constructor Firestore needs to deserialize
 * it.
 */
package com.sytetec.firebattle.data.model

import com.google.firebase.Timestamp
import com.google.firebase.firestore.PropertyName
import java.util.Date

/**
 * The PropertyName annotations keep the stored keys as isSignupBonusEnabled and isReferralEnabled
 * instead of the names without the is prefix.
 */
data class ReferralSettings(
    @get:PropertyName("isSignupBonusEnabled") @set:PropertyName("isSignupBonusEnabled") var isSignupBonusEnabled: Boolean = false,
    val signupBonus: Int = 0,
    val referrerReward: Int = 0,
    val refereeReward: Int = 0,
    val maxReferralsPerUser: Int = 10000,
    @get:PropertyName("isReferralEnabled") @set:PropertyName("isReferralEnabled") var isReferralEnabled: Boolean = false,
    val rewardType: String = "referralBalance",
    val rewardRecipient: String = "referrer",
    val updatedAt: Timestamp = Timestamp(Date())
)
