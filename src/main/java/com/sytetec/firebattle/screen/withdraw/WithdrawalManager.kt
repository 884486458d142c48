/*
 * Reads withdrawal limits and charges from Firestore and turns them into WithdrawalSetting values
 * keyed by method name. getWithdrawalSettings prefers the withdrawalMethods map in
 * transaction-controls and applies that document's global minimum and maximum. If that map is
 * missing or empty, it reads the withdrawal-settings document with no global limits. Both paths go
 * through parseSettings, and resolveSetting then picks one method's entry by loose key matching.
 */
package com.sytetec.firebattle.screen.withdraw

import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.tasks.await

object WithdrawalManager {
    private val firestore = FirebaseFirestore.getInstance()

    fun resolveSetting(map: Map<String, WithdrawalSetting>, key: String): WithdrawalSetting {
        val normalized = key.lowercase()
        val candidates = when (normalized) {
            "google_play", "google-play", "googleplay" -> listOf("google_play", "google-play", "googleplay", "googlePlay")
            "amazon", "amazon-pay", "amazon_pay" -> listOf("amazon", "amazon_pay", "amazon-pay")
            "flipkart", "flip-kart", "flip_kart" -> listOf("flipkart", "flip-kart", "flip_kart")
            else -> listOf(key, normalized)
        }
        // Matching ignores case, so "Google-Play" yields candidates including "googlePlay", and a
        // stored key "GooglePlay" is found; if several keys match, the first in the map's
        // iteration order wins.
        val foundKey = map.keys.firstOrNull { k -> candidates.any { k.equals(it, ignoreCase = true) } }
        // Without a match the result is an enabled default with zero limits and charges and a
        // "fixed" charge type, not null.
        return foundKey?.let { map[it] }
            ?: WithdrawalSetting(true, 0.0, 0.0, 0.0, "fixed", 0.0, 0.0)
    }

    fun parseSettings(map: Map<*, *>, globalMin: Double, globalMax: Double): Map<String, WithdrawalSetting> {
        return buildMap {
            map.forEach { (k, v) ->
                val key = k as? String ?: return@forEach
                // Entries with a non-String key or a non-map value are skipped, so plain top-level
                // fields of the legacy document are ignored.
                val value = v as? Map<*, *> ?: return@forEach
                val min = (value["min"] as? Number)?.toDouble() ?: 0.0
                val methodMax = (value["max"] as? Number)?.toDouble() ?: 0.0
                // A positive global maximum caps the method's own maximum, or replaces it when unset
                val max = if (globalMax > 0.0 && methodMax > 0.0) {
                    // Example: globalMax 5000 with methodMax 2000 gives 2000; methodMax 0 gives
                    // 5000; globalMax 0 keeps methodMax.
                    minOf(globalMax, methodMax)
                } else if (globalMax > 0.0) {
                    globalMax
                } else {
                    methodMax
                }
                val enabled = value["enabled"] as? Boolean ?: true
                // The global minimum raises the method's own: globalMin 100 with min 50 stores
                // 100.
                put(key, WithdrawalSetting(
                    enabled,
                    maxOf(globalMin, min),
                    max,
                    ((value["charge"] ?: value["chargeValue"]) as? Number)?.toDouble() ?: 0.0,
                    (value["chargeType"] as? String)?.lowercase() ?: "fixed",
                    (value["minimumCharge"] as? Number)?.toDouble() ?: 0.0,
                    (value["maximumCharge"] as? Number)?.toDouble() ?: 0.0
                ))
            }
        }
    }

    suspend fun getWithdrawalSettings(): Map<String, WithdrawalSetting> {
        return try {
            val doc = firestore.collection("settings").document("transaction-controls").get().await()
            // A missing document gives empty data, which takes the legacy path below.
            val data = doc.data ?: emptyMap()
            val nested = data["withdrawalMethods"] as? Map<*, *>
            if (!nested.isNullOrEmpty()) {
                val globalMin = (data["minimumWithdrawalAmount"] as? Number)?.toDouble() ?: 0.0
                val globalMax = (data["maximumWithdrawalAmount"] as? Number)?.toDouble() ?: 0.0
                parseSettings(nested, globalMin, globalMax)
            } else {
                // Fall back to the older per-method settings document
                val legacy = firestore.collection("settings").document("withdrawal-settings").get().await()
                val legacyData = legacy.data ?: emptyMap()
                parseSettings(legacyData, 0.0, 0.0)
            }
        } catch (e: Exception) {
            // The exception is logged and rethrown, so callers still receive the failure.
            e.printStackTrace()
            throw e
        }
    }
}
