package com.sytetec.firebattle.screen.withdraw

import android.content.Context
import com.google.firebase.FirebaseApp
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.sytetec.firebattle.utils.BackendUrl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL
import java.security.MessageDigest
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

object FirebaseWithdrawalManager {
    private val auth = FirebaseAuth.getInstance()
    private val firestore = FirebaseFirestore.getInstance()

    /**
     * Maps each request key to the idempotency key in use by the current process, so concurrent
     * identical submissions share one key without reading preferences again.
     */
    private val inFlightRequests = ConcurrentHashMap<String, String>()
    /**
     * Persists idempotency keys across process restarts, indexed by the SHA-256 hex of the request
     * key, so a retry after a restart reuses the key.
     */
    private val preferences by lazy {
        ContextProvider.context.getSharedPreferences("withdrawal_requests", Context.MODE_PRIVATE)
    }

    /**
     * Create a redeem request
     */
    suspend fun createRedeemRequest(
        amount: Double,
        couponType: String,
        whatsappNumber: String,
        redeemCode: String
    ): Result<String> {
        // Redeem requests send the coupon type as both holderName and couponType, and go through
        // the same backend path with method "redeem".
        val details = mapOf(
            "holderName" to couponType,
            "contactMobile" to whatsappNumber,
            "couponType" to couponType
        )
        return submitToBackend(amount, "redeem", details, redeemCode)
    }

    /**
     * Create a withdrawal request (method specific)
     */
    suspend fun createWithdrawalRequest(
        amount: Double,
        method: String,
        details: WithdrawalDetails,
        redeemCode: String
    ): Result<String> {
        // Only the bank fields are mapped from null to empty strings; a null in the other fields
        // stays null and is written as "null" in the request key.
        val detailsMap = mapOf(
            "holderName" to details.holderName,
            "contactEmail" to details.contactEmail,
            "contactMobile" to details.contactMobile,
            "upiId" to details.upiId,
            "upiName" to details.upiName,
            "accountHolderName" to details.accountHolderName,
            "accountNumber" to (details.accountNumber ?: ""),
            "ifscCode" to (details.ifscCode ?: ""),
            "bankName" to (details.bankName ?: ""),
            "redeemEmail" to ""
        )
        return submitToBackend(amount, method, detailsMap, redeemCode)
    }

    private suspend fun submitToBackend(
        amount: Double,
        method: String,
        details: Map<String, String?>,
        redeemCode: String
    ): Result<String> {
        val user = auth.currentUser ?: return Result.failure(Exception("User not logged in"))
        // Rejects NaN, infinities, zero and negative amounts before any idempotency key is created
        // or stored.
        if (!amount.isFinite() || amount <= 0) {
            return Result.failure(Exception("Invalid withdrawal amount"))
        }

        // Builds a deterministic fingerprint of the request. Sorting the details makes the map's
        // order irrelevant, so uid "u1", amount 50.0 and method "redeem" give
        // "u1|50.0|redeem|contactMobile=…|couponType=…|holderName=…|CODE".
        val requestKey = buildString {
            append(user.uid)
            append('|')
            append(amount)
            append('|')
            append(method)
            details.toSortedMap().forEach { (field, value) ->
                append('|')
                append(field)
                append('=')
                append(value)
            }
            append('|')
            append(redeemCode)
        }
        // Hashes the fingerprint to a fixed-length hex preferences key, so the raw details are not
        // used as the key name.
        val preferenceKey = MessageDigest.getInstance("SHA-256")
            .digest(requestKey.toByteArray())
            .joinToString("") { "%02x".format(it) }
        // Looks up the key in memory first, then in preferences. Only when neither has it is a new
        // UUID created.
        val stableKey = inFlightRequests[requestKey] ?: run {
            val idempotencyKey = preferences.getString(preferenceKey, null)
                ?: UUID.randomUUID().toString().also { key ->
                    // Stored before the network call, so repeating the same request reuses its key.
                    preferences.edit().putString(preferenceKey, key).commit()
                }
            // If another coroutine stored a key for the same request in the meantime, putIfAbsent
            // returns that key and both use it.
            inFlightRequests.putIfAbsent(requestKey, idempotencyKey) ?: idempotencyKey
        }

        return try {
            // Passing false reuses the cached ID token unless it has expired.
            val token = user.getIdToken(false).await().token
                ?: return Result.failure(Exception("Unable to authenticate withdrawal request"))

            val payload = JSONObject().apply {
                put("amount", amount)
                put("method", method)
                put("details", JSONObject(details as Map<*, *>))
                put("redeemCode", redeemCode)
                put("idempotencyKey", stableKey)
            }

            val response = withContext(Dispatchers.IO) {
                val connection = URL(BackendUrl.of("https://www.game-backend.example/api/user/withdrawals"))
                    .openConnection() as HttpURLConnection
                try {
                    connection.requestMethod = "POST"
                    connection.setRequestProperty("Content-Type", "application/json")
                    connection.setRequestProperty("Accept", "application/json")
                    connection.setRequestProperty("Authorization", "Bearer $token")
                    connection.doOutput = true
                    connection.connectTimeout = 30_000
                    connection.readTimeout = 30_000
                    connection.outputStream.use { it.write(payload.toString().toByteArray()) }

                    val status = connection.responseCode
                    // Error responses are read from errorStream, which can be null; the safe calls
                    // then give empty text.
                    val stream = if (status in 200..299) connection.inputStream else connection.errorStream
                    val text = stream?.bufferedReader()?.use { it.readText() }.orEmpty()
                    // An unparsable body is treated as an empty response.
                    runCatching { JSONObject(text) }.getOrElse { JSONObject() }.apply {
                        // Fills in missing fields from the HTTP status. For example, a 404 with a
                        // non-JSON body becomes {success:false, error:"Request failed (HTTP
                        // 404)"}, and a 503 is also marked retryable.
                        if (!has("success")) put("success", status in 200..299)
                        if (!has("error") && status !in 200..299) put("error", "Request failed (HTTP $status)")
                        if (status >= 500) put("retryable", true)
                    }
                } finally {
                    connection.disconnect()
                }
            }

            // A success clears both stored copies of the key, so a later identical request is
            // treated as new and gets a fresh UUID.
            if (response.optBoolean("success")) {
                inFlightRequests.remove(requestKey, stableKey)
                preferences.edit().remove(preferenceKey).apply()
                // If withdrawalId is absent, getString throws and the catch below returns it as a
                // failure.
                Result.success(response.getString("withdrawalId"))
            } else {
                // A retryable failure (any status of 500 or more, or one the server flags) keeps
                // the key, so resubmitting the same request sends the same idempotency key.
                if (!response.optBoolean("retryable", false)) {
                    // Non-retryable failures drop the stored key.
                    inFlightRequests.remove(requestKey, stableKey)
                    preferences.edit().remove(preferenceKey).apply()
                }
                Result.failure(Exception(response.optString("error", "Withdrawal request failed")))
            }
        } catch (e: Exception) {
            // Exceptions such as timeouts or connection errors leave both stored keys in place, so
            // a retry of the identical request reuses the same idempotency key.
            Result.failure(e)
        }
    }

}
