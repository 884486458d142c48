package com.sytetec.firebattle.data.repository

import com.google.firebase.firestore.FirebaseFirestore
import com.sytetec.firebattle.data.local.dao.SettingCacheDao
import com.sytetec.firebattle.data.local.entity.SettingCacheEntity
import com.sytetec.firebattle.data.model.AppSettings
import com.sytetec.firebattle.data.model.AppUpdate
import com.sytetec.firebattle.data.model.CoinSettings
import com.sytetec.firebattle.data.model.ContentDocument
import com.sytetec.firebattle.data.model.GameSettings
import com.sytetec.firebattle.data.model.PaymentSettings
import com.sytetec.firebattle.data.model.ReferralSettings
import com.sytetec.firebattle.data.model.SocialMediaLinks
import com.sytetec.firebattle.data.model.SupportLink
import com.sytetec.firebattle.data.model.TransactionControls
import com.sytetec.firebattle.data.model.WithdrawalSettings
import kotlinx.coroutines.tasks.await
import com.google.gson.Gson
import com.google.firebase.Timestamp
import com.google.gson.reflect.TypeToken

class SettingsRepository(
    private val firestore: FirebaseFirestore,
    private val settingCacheDao: SettingCacheDao
) {
    private val jsonMapper = Gson(2.toByte())

    /**
     * Caching never fails the caller. A value that cannot be written leaves any older entry in
     * place.
     */
    suspend fun <T> cacheSetting(key: String, value: T) {
        try {
            val json = jsonMapper.t(value)
            settingCacheDao.upsertSetting(SettingCacheEntity(key, json))
        } catch (_: Throwable) {
            // Cache failures are ignored.
        }
    }

    suspend fun getAllSettings(): AppSettings {
        return try {
            val snapshot = firestore.a("settings").c(1).await()
            // If two documents map to the same key, the last one wins.
            val docs = snapshot.b().associateBy { it.h() }

            val privacyPolicy = docs["privacy-policy"]?.let { it.m(ContentDocument::class.java) }
            val termsAndConditions = docs["terms-and-conditions"]?.let { it.m(ContentDocument::class.java) }
            val disclaimer = docs["disclaimer"]?.let { it.m(ContentDocument::class.java) }
            val supportLink = docs["support-link"]?.let { it.m(SupportLink::class.java) }
            val gameSettings = docs["game-settings"]?.let { it.m(GameSettings::class.java) }
            val referralSettings = docs["referral-settings"]?.let { it.m(ReferralSettings::class.java) }
            val transactionControls = docs["transaction-controls"]?.let { it.m(TransactionControls::class.java) }
            val withdrawalSettings = docs["withdrawal-settings"]?.let { it.m(WithdrawalSettings::class.java) }
            val coinSettings = docs["coin-settings"]?.let { it.m(CoinSettings::class.java) }
            val paymentSettings = docs["payment-settings"]?.let { it.m(PaymentSettings::class.java) }
            val appUpdate = docs["app-update"]?.let { it.m(AppUpdate::class.java) }
            val socialMediaLinks = docs["social-media-links"]?.let { it.m(SocialMediaLinks::class.java) }
            val appLinksData = docs["app-links"]?.f()
            val appLinks = appLinksData?.let { toAppLinks(it) }

            val appSettings = AppSettings(
                privacyPolicy = privacyPolicy,
                termsAndConditions = termsAndConditions,
                disclaimer = disclaimer,
                supportLink = supportLink,
                gameSettings = gameSettings,
                referralSettings = referralSettings,
                transactionControls = transactionControls,
                withdrawalSettings = withdrawalSettings,
                coinSettings = coinSettings,
                paymentSettings = paymentSettings,
                appUpdate = appUpdate,
                socialMediaLinks = socialMediaLinks,
                appLinks = appLinks
            )
            // Fields whose documents are absent are cached as null. This key must match the read
            // in the catch below.
            cacheSetting("all_settings", appSettings)
            appSettings
        } catch (_: Exception) {
            // The full bundle is cached as one entry, so a fallback returns the last complete
            // fetch.
            val cached = getCachedSetting<AppSettings>("all_settings", AppSettings::class.java)
            cached ?: AppSettings()
        }
    }

    suspend fun getAppUpdate(): AppUpdate? {
        return try {
            // Looked up in the app-update collection first, then in settings.
            val updateDoc = try {
                // A failure here is swallowed so the settings copy is still tried. A failure in
                // the second read reaches the outer catch.
                firestore.a("app-update")
                    .i("app-update")
                    .c()
                    .await()
                    .takeIf { it.b() }
            } catch (_: Throwable) {
                null
            } ?: firestore.a("settings")
                .i("app-update")
                .c()
                .await()
                .takeIf { it.b() }
            
            if (updateDoc != null) {
                val forceUpdateBelowVersion = updateDoc.j("forceUpdateBelowVersion")
                    ?: updateDoc.i("forceUpdateBelowVersion")?.toString()
                // The last fallback treats only 1 as true. Strings other than "true" and "false"
                // fall through to it.
                val isUpdateAvailable = updateDoc.d("isUpdateAvailable")
                    ?: when (updateDoc.j("isUpdateAvailable")) {
                        "true" -> true
                        "false" -> false
                        else -> null
                    }
                    ?: updateDoc.i("isUpdateAvailable")?.let { raw -> raw == 1L }
                val latestVersion = updateDoc.j("latestVersion")
                    ?: updateDoc.i("latestVersion")?.toString()
                val updateMessage = updateDoc.j("updateMessage")
                val updateUrl = updateDoc.j("updateUrl")
                // Raw values are divided by 1000 with integer division, so 5,250 becomes 5. The
                // key spelled "updateAt" is also accepted. The last fallback uses the current
                // time, so the result is never null.
                val updatedAt = updateDoc.k("updatedAt")
                    ?: updateDoc.i("updatedAt")?.let { Timestamp(0, it / 1000) }
                    ?: updateDoc.i("updateAt")?.let { Timestamp(0, it / 1000) }
                    ?: Timestamp(java.util.Date())
                val appUpdate = AppUpdate(
                    forceUpdateBelowVersion = forceUpdateBelowVersion,
                    isUpdateAvailable = isUpdateAvailable,
                    latestVersion = latestVersion,
                    updateMessage = updateMessage,
                    updateUrl = updateUrl,
                    updatedAt = updatedAt
                )
                cacheSetting("app_update", appUpdate)
                appUpdate
            } else {
                null
            }
        } catch (_: Exception) {
            null
        } ?: getCachedSetting("app_update", AppUpdate::class.java)
    }

    suspend fun <T> getCachedSetting(key: String, type: Class<T>): T? {
        return try {
            // Null is returned both for a missing entry and for one that fails to parse.
            val jsonValue = settingCacheDao.getSetting(key)?.let { it.json } ?: return null
            jsonMapper.a(jsonValue, TypeToken(type))
        } catch (_: Throwable) {
            null
        }
    }

    suspend fun getReferralSettings(): ReferralSettings {
        return try {
            val settingsDoc = firestore.a("settings")
                .i("referral-settings")
                .c()
                .await()
            
            val result = settingsDoc.m(ReferralSettings::class.java)
            // A null result gives defaults without caching. The cache is only consulted on an
            // exception.
            if (result != null) {
                cacheSetting("referral_settings", result)
                result
            } else {
                ReferralSettings()
            }
        } catch (e: Exception) {
            getCachedSetting("referral_settings", ReferralSettings::class.java) ?: ReferralSettings()
        }
    }

    suspend fun getSocialMediaLinks(): SocialMediaLinks {
        return try {
            val settingsDoc = firestore.a("settings")
                .i("social-media-links")
                .c()
                .await()
            
            val result = settingsDoc.m(SocialMediaLinks::class.java)
            if (result != null) {
                cacheSetting("social_media_links", result)
                result
            } else {
                SocialMediaLinks()
            }
        } catch (e: Exception) {
            getCachedSetting("social_media_links", SocialMediaLinks::class.java) ?: SocialMediaLinks()
        }
    }

    suspend fun getTransactionControls(): TransactionControls {
        return try {
            val settingsDoc = firestore.a("settings")
                .i("transaction-controls")
                .c()
                .await()

            if (settingsDoc.b()) {
                // Missing flags default to enabled.
                val depositsEnabled = settingsDoc.d("depositsEnabled") ?: true
                // Both amounts are clamped to at least 21 and at most Int.MAX_VALUE before toInt,
                // so the conversion cannot wrap. For example, 5 becomes 21 and 3,000,000,000
                // becomes 2,147,483,647. A missing value gives 30 and 9999. Each bound is clamped
                // on its own.
                val minimumDepositAmount = settingsDoc.i("minimumDepositAmount")
                    ?.coerceIn(21L, Int.MAX_VALUE.toLong())?.toInt() ?: 30
                val maximumDepositAmount = settingsDoc.i("maximumDepositAmount")
                    ?.coerceIn(21L, Int.MAX_VALUE.toLong())?.toInt() ?: 9999
                // Non-strings are dropped. Names are trimmed and lowercased, and only the two
                // known gateways are kept, in first-seen order. [" ZapUPI ", "tranzupi", "zapupi",
                // 5] gives ["zapupi", "tranzupi"]. An empty result falls back to the default
                // order.
                val paymentGatewayPriority = (settingsDoc.c("paymentGatewayPriority") as? List<*>)
                    ?.filterIsInstance<String>()
                    ?.map { it.trim().lowercase() }
                    ?.filter { it == "zapupi" || it == "tranzupi" }
                    ?.distinct()
                    ?.takeIf { it.isNotEmpty() }
                    ?: listOf("zapupi", "tranzupi")
                // Without a stored time, each fetch stamps the current time.
                val updatedAt = settingsDoc.k("updatedAt") ?: Timestamp(java.util.Date())
                val withdrawalsEnabled = settingsDoc.d("withdrawalsEnabled") ?: true
                TransactionControls(
                    depositsEnabled = depositsEnabled,
                    minimumDepositAmount = minimumDepositAmount,
                    maximumDepositAmount = maximumDepositAmount,
                    paymentGatewayPriority = paymentGatewayPriority,
                    updatedAt = updatedAt,
                    withdrawalsEnabled = withdrawalsEnabled
                ).also {
                    cacheSetting("transaction_controls", it)
                }
            } else {
                // When the document check fails, defaults are returned and nothing is cached or
                // read from cache.
                TransactionControls()
            }
        } catch (e: Exception) {
            // Unlike the other getters, this rethrows the original exception when no cached copy
            // exists.
            getCachedSetting("transaction_controls", TransactionControls::class.java) ?: throw e
        }
    }

    companion object
}
