/*
 * Fetches the signed-in user's withdrawal records from the Firestore "withdrawals" collection and
 * maps each document to Rewards. Bank, UPI and redeem code values are read from a nested details
 * map, which may use any of several key spellings. The public method wraps the private loader in a
 * Resource: a blank id becomes an empty success, and any thrown exception becomes an error
 * carrying its message.
 */
package com.sytetec.firebattle.data.repository

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.Source
import com.sytetec.firebattle.data.model.Rewards
import com.sytetec.firebattle.utils.Resource
import kotlinx.coroutines.tasks.await

class RewardsRepository {

    private val auth: FirebaseAuth = FirebaseAuth.getInstance()
    private val firestore: FirebaseFirestore = FirebaseFirestore.getInstance()

    suspend fun getWithdrawalHistoryOnce(userId: String): Resource<List<Rewards>> {
        // A blank id returns before the auth check, so no Firestore read happens and no error is
        // reported.
        if (userId.isBlank()) {
            return Resource.Success(emptyList())
        }
        return try {
            Resource.Success(loadWithdrawalsFromFirebase(userId))
        } catch (e: Exception) {
            Resource.Error(e.message ?: "Error fetching withdrawal history")
        }
    }

    private suspend fun loadWithdrawalsFromFirebase(userId: String): List<Rewards> {
        val currentUser = auth.currentUser ?: error("User is not authenticated")
        if (currentUser.uid != userId) {
            error("Unauthorized user")
        }

        // Source.SERVER skips the local cache, so the call fails when the server cannot be reached
        // instead of returning cached documents.
        val snapshot = firestore.collection("withdrawals")
            .whereEqualTo("userId", userId)
            .get(Source.SERVER)
            .await()

        // A details value that is missing or not a map becomes an empty map, so every bank, UPI
        // and nested redeem field comes out as "".
        val withdrawals = snapshot.documents.map { doc ->
            val details = doc.get("details") as? Map<String, Any?> ?: emptyMap()

            // The id falls back to the document id, and any numeric amount is accepted, so a
            // stored Long 500 becomes 500.0. When two documents share an id, distinctBy keeps the
            // first in snapshot order, and records without createdAt sort last.
            Rewards(
                id = doc.getString("withdrawalId") ?: doc.id,
                userId = doc.getString("userId") ?: "",
                userName = doc.getString("userName") ?: "",
                userEmail = doc.getString("userEmail") ?: "",
                amount = (doc.get("amount") as? Number)?.toDouble() ?: 0.0,

                method = doc.getString("method") ?: "",

                status = doc.getString("status") ?: "pending",
                createdAt = doc.getTimestamp("createdAt"),

                // ----- Bank fields (inside details) -----
                accountHolderName = firstNonEmptyField(details, "accountHolderName", "account_holder_name", "holderName"),
                accountNumber     = firstNonEmptyField(details, "accountNumber", "account_number"),
                ifscCode          = firstNonEmptyField(details, "ifscCode", "ifsc_code", "ifsc"),
                bankName          = firstNonEmptyField(details, "bankName", "bank_name"),

                // ----- UPI fields (inside details) -----
                upiId             = firstNonEmptyField(details, "upiId", "upi_id"),
                upiName           = firstNonEmptyField(details, "upiName", "upi_name", "holderName"),

                // redeem code: top-level first, else inside details
                redeemCode        = (doc.getString("redeemCode")
                    .takeUnless { it.isNullOrEmpty() }
                    ?: firstNonEmptyField(details, "redeemCode", "redeem_code"))
            )
        }

        // de-dup by id and sort client-side
        return withdrawals
            .distinctBy { it.id }
            .sortedByDescending { it.createdAt }

    }

    private companion object {
        /** Returns the first non-empty field from [map] given several possible [keys], or "" if none. */
        private fun firstNonEmptyField(map: Map<String, Any?>, vararg keys: String): String {
            // Keys are tried in the given order, and non-string and empty values are skipped, so
            // {accountHolderName: "", holderName: "A"} yields "A".
            return keys.asSequence()
                .mapNotNull { map[it] as? String }
                .firstOrNull { it.isNotEmpty() }
                .orEmpty()
        }
    }
}
