/*
 * Reads app configuration from Firestore, mostly from documents in the "settings" collection, and
 * turns it into model objects. Each successful read is also stored as Gson JSON in a local
 * key/value cache through cacheSetting. When a read fails, the getters call getCachedSetting with
 * the same key, and most of them fall back to a default-constructed model after that. Cache keys
 * use underscores and are separate from the Firestore document ids. Cache writes never raise an
 * error, and cache reads return null on any error, so the cache only matters when the network path
 * fails.
 */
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

/**
 * Takes a Firestore instance for remote reads and a DAO that holds the JSON snapshots read back by
 * getCachedSetting.
 */
class SettingsRepository(
    private val firestore: FirebaseFirestore,
    private val settingCacheDao: SettingCacheDao
) {
    /**
     * The same Gson instance writes and reads the cache, so the cached JSON follows the model
     * field names. Renaming a field leaves older cached entries parsing with that field left at
     * its Gson default.
     */
    private val jsonMapper = Gson()

    /**
     * Stores the value under the key by upsert, so a later call with the same key replaces the
     * earlier snapshot. Any Throwable from serializing or from the DAO is swallowed so that the
     * caller still returns its fresh network result.
     */
    suspend fun <T> cacheSetting(key: String, value: T) {
        try {
            val json = jsonMapper.toJson(value)
            settingCacheDao.upsertSetting(SettingCacheEntity(key, json))
        } catch (_: Throwable) {
            // Cache failures are ignored.
        }
    }

    /**
     * One query fetches the whole collection instead of one request per document. Each document
     * that is absent leaves its field null in the result rather than failing the call.
     */
    suspend fun getAllSettings(): AppSettings {
        return try {
            val snapshot = firestore.collection("settings").get().await()
            // Indexed by document id so each setting below is a plain map lookup.
            val docs = snapshot.documents.associateBy { it.id }

            val privacyPolicy = docs["privacy-policy"]?.let { it.toObject(ContentDocument::class.java) }
            val termsAndConditions = docs["terms-and-conditions"]?.let { it.toObject(ContentDocument::class.java) }
            val disclaimer = docs["disclaimer"]?.let { it.toObject(ContentDocument::class.java) }
            val supportLink = docs["support-link"]?.let { it.toObject(SupportLink::class.java) }
            val gameSettings = docs["game-settings"]?.let { it.toObject(GameSettings::class.java) }
            val referralSettings = docs["referral-settings"]?.let { it.toObject(ReferralSettings::class.java) }
            val transactionControls = docs["transaction-controls"]?.let { it.toObject(TransactionControls::class.java) }
            val withdrawalSettings = docs["withdrawal-settings"]?.let { it.toObject(WithdrawalSettings::class.java) }
            val coinSettings = docs["coin-settings"]?.let { it.toObject(CoinSettings::class.java) }
            val paymentSettings = docs["payment-settings"]?.let { it.toObject(PaymentSettings::class.java) }
            val appUpdate = docs["app-update"]?.let { it.toObject(AppUpdate::class.java) }
            val socialMediaLinks = docs["social-media-links"]?.let { it.toObject(SocialMediaLinks::class.java) }
            // The app-links document is not mapped with toObject. Its raw field map is passed to a
            // separate conversion helper.
            val appLinksData = docs["app-links"]?.data
            val appLinks = appLinksData?.let { SettingsRepositoryKt.toAppLinks(it) }

            val appSettings = AppSettings(
                privacyPolicy = privacyPolicy,
                termsConditions = termsAndConditions,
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
            // The combined object is cached as one entry, so the fallback restores every section
            // together.
            cacheSetting("all_settings", appSettings)
            appSettings
        } catch (_: Exception) {
            // Reached when the query or any toObject mapping throws. The fallback order is the
            // cached snapshot, then an empty AppSettings.
            val cached = getCachedSetting<AppSettings>("all_settings", AppSettings::class.java)
            cached ?: AppSettings()
        }
    }

    /**
     * The trailing elvis also covers the case where neither document exists, so the last cached
     * update is returned even when the remote document is gone.
     */
    suspend fun getAppUpdate(): AppUpdate? {
        return try {
            // Looked up in the app-update collection first, then in settings.
            val updateDoc = try {
                // Any failure here, or a missing document, becomes null so that
                // settings/app-update is tried next. A failure on that second read is caught by
                // the outer catch.
                firestore.collection("app-update")
                    .document("app-update")
                    .get()
                    .await()
                    .takeIf { it.exists() }
            } catch (_: Throwable) {
                null
            } ?: firestore.collection("settings")
                .document("app-update")
                .get()
                .await()
                .takeIf { it.exists() }
            
            if (updateDoc != null) {
                // Accepts a string or a number. For example, a stored 42 becomes "42".
                val forceUpdateBelowVersion = updateDoc.get("forceUpdateBelowVersion") as? String
                    ?: updateDoc.getLong("forceUpdateBelowVersion")?.toString()
                // Accepts a boolean, the exact strings "true" or "false", or a number where only 1
                // means true (2 gives false). Any other value leaves it null.
                val isUpdateAvailable = updateDoc.get("isUpdateAvailable") as? Boolean
                    ?: when (updateDoc.get("isUpdateAvailable") as? String) {
                        "true" -> true
                        "false" -> false
                        else -> null
                    }
                    ?: updateDoc.getLong("isUpdateAvailable")?.let { raw -> raw == 1L }
                val latestVersion = updateDoc.get("latestVersion") as? String
                    ?: updateDoc.getLong("latestVersion")?.toString()
                val updateMessage = updateDoc.getString("updateMessage")
                val updateUrl = updateDoc.getString("updateUrl")
                // A numeric value is treated as milliseconds and cut down to whole seconds, so
                // 1500 becomes 1 second with zero nanos. The field spelled "updateAt" is also
                // accepted, and the current time is used when no date field is found.
                val updatedAt = updateDoc.get("updatedAt") as? Timestamp
                    ?: updateDoc.getLong("updatedAt")?.let { Timestamp(it / 1000, 0) }
                    ?: updateDoc.getLong("updateAt")?.let { Timestamp(it / 1000, 0) }
                    ?: Timestamp(java.util.Date())
                val appUpdate = AppUpdate(
                    forceUpdateBelowVersion = forceUpdateBelowVersion,
                    isUpdateAvailable = isUpdateAvailable,
                    latestVersion = latestVersion,
                    updateMessage = updateMessage,
                    updateUrl = updateUrl,
                    updatedAt = updatedAt
                )
                // Only reached when a document was found, so a missing document never overwrites
                // the cached entry.
                cacheSetting("app_update", appUpdate)
                appUpdate
            } else {
                null
            }
        } catch (_: Exception) {
            null
        } ?: getCachedSetting("app_update", AppUpdate::class.java)
    }

    /**
     * A missing cache row returns null straight away. Malformed JSON or a DAO error also gives
     * null instead of throwing.
     */
    suspend fun <T> getCachedSetting(key: String, type: Class<T>): T? {
        return try {
            val jsonValue = settingCacheDao.getSetting(key)?.let { it.json } ?: return null
            jsonMapper.fromJson(jsonValue, TypeToken.get(type))
        } catch (_: Throwable) {
            null
        }
    }

    suspend fun getReferralSettings(): ReferralSettings {
        return try {
            val settingsDoc = firestore.collection("settings")
                .document("referral-settings")
                .get()
                .await()
            
            // toObject gives null when the document does not exist. In that case the default is
            // returned without reading the cache or writing to it.
            val result = settingsDoc.toObject(ReferralSettings::class.java)
            if (result != null) {
                cacheSetting("referral_settings", result)
                result
            } else {
                ReferralSettings()
            }
        } catch (e: Exception) {
            // Only an exception leads here. The cache is tried first, then the default.
            getCachedSetting("referral_settings", ReferralSettings::class.java) ?: ReferralSettings()
        }
    }

    suspend fun getSocialMediaLinks(): SocialMediaLinks {
        return try {
            val settingsDoc = firestore.collection("settings")
                .document("social-media-links")
                .get()
                .await()
            
            // Works like getReferralSettings: a missing document gives the default, and only an
            // exception reads the cache.
            val result = settingsDoc.toObject(SocialMediaLinks::class.java)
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

    /**
     * Unlike the other getters, a failure with no cached value rethrows the original exception, so
     * callers must handle it. A missing document returns the default TransactionControls and
     * writes nothing to the cache.
     */
    suspend fun getTransactionControls(): TransactionControls {
        return try {
            val settingsDoc = firestore.collection("settings")
                .document("transaction-controls")
                .get()
                .await()

            if (settingsDoc.exists()) {
                // Deposits and withdrawals count as enabled unless the document stores false.
                val depositsEnabled = settingsDoc.getBoolean("depositsEnabled") ?: true
                // Clamped to the range 21 to Int.MAX_VALUE before toInt, so the conversion cannot
                // overflow. For example, 5 or -3 becomes 21, and an absent field gives 30. Each
                // bound is clamped independently of the other.
                val minimumDepositAmount = settingsDoc.getLong("minimumDepositAmount")
                    ?.coerceIn(21L, Int.MAX_VALUE.toLong())?.toInt() ?: 30
                val maximumDepositAmount = settingsDoc.getLong("maximumDepositAmount")
                    ?.coerceIn(21L, Int.MAX_VALUE.toLong())?.toInt() ?: 9999
                // Non-string entries are dropped, then names are trimmed, lowercased, limited to
                // the two known gateways and deduplicated in order. For example, [" TranzUPI ",
                // "x", "zapupi", "tranzupi"] becomes ["tranzupi", "zapupi"]. An empty result falls
                // back to the default order.
                val paymentGatewayPriority = (settingsDoc.get("paymentGatewayPriority") as? List<*>)
                    ?.filterIsInstance<String>()
                    ?.map { it.trim().lowercase() }
                    ?.filter { it == "zapupi" || it == "tranzupi" }
                    ?.distinct()
                    ?.takeIf { it.isNotEmpty() }
                    ?: listOf("zapupi", "tranzupi")
                // A missing timestamp is replaced with the current time at read.
                val updatedAt = settingsDoc.getTimestamp("updatedAt") ?: Timestamp(java.util.Date())
                val withdrawalsEnabled = settingsDoc.getBoolean("withdrawalsEnabled") ?: true
                TransactionControls(
                    depositsEnabled = depositsEnabled,
                    minimumDepositAmount = minimumDepositAmount,
                    maximumDepositAmount = maximumDepositAmount,
                    paymentGatewayPriority = paymentGatewayPriority,
                    updatedAt = updatedAt,
                    withdrawalsEnabled = withdrawalsEnabled
                ).also {
                    // The normalized values are cached, so the fallback returns the same clamped
                    // and filtered settings.
                    cacheSetting("transaction_controls", it)
                }
            } else {
                TransactionControls()
            }
        } catch (e: Exception) {
            getCachedSetting("transaction_controls", TransactionControls::class.java) ?: throw e
        }
    }

    companion object
}
