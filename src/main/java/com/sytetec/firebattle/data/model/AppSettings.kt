/*
 * Groups the app's settings sections in one object; each section is nullable and defaults to null,
 * so callers must handle an absent section.
 */
package com.sytetec.firebattle.data.model

/**
 * Because every parameter defaults to null, a no-argument constructor exists and yields an object
 * with no sections set.
 */
data class AppSettings(
    val privacyPolicy: ContentDocument? = null,
    val termsConditions: ContentDocument? = null,
    val disclaimer: ContentDocument? = null,
    val supportLink: SupportLink? = null,
    val gameSettings: GameSettings? = null,
    val referralSettings: ReferralSettings? = null,
    val transactionControls: TransactionControls? = null,
    val withdrawalSettings: WithdrawalSettings? = null,
    val coinSettings: CoinSettings? = null,
    val paymentSettings: PaymentSettings? = null,
    val appUpdate: AppUpdate? = null,
    val socialMediaLinks: SocialMediaLinks? = null,
    val appLinks: AppLinks? = null
)
