/*
 * Loads the signed-in user's profile from the Firestore "users" collection, turns each document
 * into a Users object, and keeps a JSON copy of the last good result in a local snapshot table.
 * getCurrentUser and observeCurrentUser read Firestore first, store the mapped user through
 * cacheUserSnapshot, and fall back to getCachedUserSnapshot when the read or listener fails.
 * observeUserById and updateUser use Firestore only and report outcomes as Resource values instead
 * of throwing. All document parsing goes through toUser, which fills in defaults for missing or
 * mistyped fields.
 */
package com.sytetec.firebattle.data.repository

import com.google.firebase.Timestamp
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FirebaseFirestore
import com.google.gson.Gson
import com.sytetec.firebattle.data.local.dao.UserSnapshotDao
import com.sytetec.firebattle.data.local.entity.UserSnapshotEntity
import com.sytetec.firebattle.data.model.Referrer
import com.sytetec.firebattle.data.model.UserMembership
import com.sytetec.firebattle.data.model.UserStats
import com.sytetec.firebattle.data.model.Users
import com.sytetec.firebattle.utils.Resource
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import java.util.Date

class UserRepositoryImpl(
    private val firestore: FirebaseFirestore,
    private val auth: FirebaseAuth,
    private val snapshotDao: UserSnapshotDao
) : UserRepository {

    /**
     * The same Gson instance writes the cache JSON and reads it back, so a Users object makes the
     * round trip through one configuration.
     */
    private val gson = Gson()

    override suspend fun getCurrentUser(): Users? {
        // With no signed-in user this returns null without touching Firestore or the cache.
        val uid = auth.currentUser?.uid ?: return null

        return try {
            // ✅ Read from Firebase
            val doc = firestore
                .collection("users")
                .document(uid)
                .get()
                .await()

            val user = toUser(doc)

            // A missing document gives null without an exception, so the cache is not consulted in
            // that case and null is returned.
            if(user!=null){
                cacheUserSnapshot(user)
            }

            user
        } catch (e: Exception) {
            // Fall back to the locally cached snapshot
            getCachedUserSnapshot(uid)

        }
    }

    override fun observeCurrentUser(): Flow<Users?> = callbackFlow {
        // The uid is read once when collection starts, so a sign-in or account switch afterwards
        // is not picked up by this flow.
        val uid = auth.currentUser?.uid
        if (uid == null) {
            trySend(null)
            // With no user the flow emits a single null and then stays open until the collector
            // cancels.
            awaitClose()
            return@callbackFlow
        }
        val listener = firestore.collection("users")
            .document(uid)
            .addSnapshotListener { snapshot, error ->

                if (error != null) {
                    // Serve the cached snapshot when the listener fails
                    launch {
                        // launch is needed because getCachedUserSnapshot suspends and the listener
                        // callback does not; the cached value may be null if nothing was stored.
                        trySend(getCachedUserSnapshot(uid))
                    }
                    return@addSnapshotListener
                }

                // toUser returns null for a deleted or missing document, and nothing is emitted
                // then, so collectors keep the last user they saw.
                val user = snapshot?.let { toUser(it) }

                user?.let {
                    // The cache write runs in its own coroutine so the callback returns at once;
                    // trySend does not wait for it.
                    launch { cacheUserSnapshot(it) }
                    trySend(it)
                }
            }

        // Removing the listener on cancellation stops Firestore updates once no one collects the
        // flow.
        awaitClose { listener.remove() }
    }

    /**
     * Firestore update only changes the listed fields and fails when the document does not exist,
     * which comes back as Resource.Error.
     */
    override suspend fun updateUser(userId: String, data: Map<String, Any?>): Resource<Unit> {
        return try {
            // Write the changes to the user's document in Firestore.
            firestore.collection("users")
                .document(userId)
                .update(data)
                .await()
            Resource.Success(Unit)
        } catch (e: Exception) {
            Resource.Error(e.message ?: "Failed to update user")
        }
    }
    /**
     * This is a single read, not a listener: it emits Loading and then exactly one Success or
     * Error, and does not use the local cache.
     */
    override fun observeUserById(userId: String): Flow<Resource<Users>> = flow {
        emit(Resource.Loading()) // 1. Indicate loading

        val resource = try {
            val snapshot = firestore.collection("users").document(userId).get().await()
            val user = toUser(snapshot)

            if (user != null) {
                Resource.Success(user) // 2. Success with the data
            } else {
                Resource.Error("User not found") // 3. Error if user doesn't exist
            }
        } catch (e: Exception) {
            // 4. Error if the operation fails
            Resource.Error(e.message ?: "Error fetching user")
        }
        emit(resource)
    }

    private fun toUser(vx: DocumentSnapshot): Users? {

        // Each caller handles this null differently: getCurrentUser returns it, observeCurrentUser
        // skips it, and observeUserById turns it into "User not found".
        if (!vx.exists()) return null

        // If "stats" or "membership" is absent or not a map, the cast gives null and every stat
        // falls back to its default.
        val statsMap = vx.get("stats") as? Map<String, Any>
        val membershipMap = vx.get("membership") as? Map<String, Any>

        // Any Number is accepted and truncated, e.g. a stored 3.9 becomes 3; anything else,
        // including null, gives DEFAULT_VALUE.
        fun toInt(value: Any?, default: Int = DEFAULT_VALUE): Int =
            (value as? Number)?.toInt() ?: default

        fun toDouble(value: Any?, default: Double = DEFAULT_VALUE.toDouble()): Double =
            (value as? Number)?.toDouble() ?: default

        // A non-string value such as a number gives the default empty string rather than its text
        // form.
        fun toString(value: Any?, default: String = ""): String =
            value as? String ?: default

        // 🔥 STATS
        val stats = UserStats(
            wins = toInt(statsMap?.get("wins")),
            winnings = toDouble(statsMap?.get("winnings")),
            losses = toInt(statsMap?.get("losses")),
            draws = toInt(statsMap?.get("draws")),
            totalMatches = toInt(statsMap?.get("totalMatches")),
            totalKills = toInt(statsMap?.get("totalKills")),

            // 💰 wallet stats
            totalDeposits = toDouble(statsMap?.get("totalDeposits")),
            depositCount = toInt(statsMap?.get("depositCount")),
            totalWithdrawals = toDouble(statsMap?.get("totalWithdrawals")),

            // 📅 timestamp
            lastDepositAt = statsMap?.get("lastDepositAt") as? Timestamp
                ?: Timestamp(Date())
        )

        // 🔥 REFERRED BY
        val referralMap = vx.get("referredBy") as? Map<String, Any>
        // referredBy is null only when the field is absent or not a map; a map with missing keys
        // still gives a Referrer with empty strings.
        val referredBy = referralMap?.let {
            Referrer(
                userId = toString(it["userId"]),
                email = toString(it["email"]),
                username = toString(it["username"])
            )
        }

        // 🔥 MEMBERSHIP
        val membership = membershipMap?.let {
            UserMembership(
                planId = toString(it["planId"]),
                planName = toString(it["planName"]),
                purchasedAt = it["purchasedAt"] as? Date,
                expiresAt = it["expiresAt"] as? Date
            )
        }

        // 🔥 lastActive
        val lastActive = when (val rawValue = vx["lastActive"]) {
            is Number -> rawValue.toLong()
            is String -> rawValue.toLongOrNull()
            else -> null
        }

        // 🔥 USER OBJECT
        return Users(
            id = vx.getString("id") ?: "",
            name = vx.getString("name") ?: "",
            email = vx.getString("email") ?: "",
            deviceId = vx.getString("deviceId") ?: "",

            avatar = vx.getString("avatar") ?: "",
            username = vx.getString("username") ?: "",

            bonusBalance = vx.getDouble("bonusBalance") ?: 0.0,
            depositBalance = vx.getDouble("depositBalance") ?: 0.0,
            winningsBalance = vx.getDouble("winningsBalance") ?: 0.0,
            referralBalance = vx.getDouble("referralBalance") ?: 0.0,

            userId = vx.getString("userId") ?: "",

            totalMatches = vx.getLong("totalMatches")?.toInt() ?: 0,
            wins = vx.getLong("wins")?.toInt() ?: 0,
            losses = vx.getLong("losses")?.toInt() ?: 0,

            kycStatus = vx.getString("kycStatus") ?: "none",
            coins = vx.getDouble("coins") ?: 0.0,

            createdAt = vx.getTimestamp("createdAt") ?: Timestamp(Date()),

            phone = vx.getString("phone"),
            referralCode = vx.getString("referralCode"),

            isAdmin = vx.getBoolean("isAdmin") ?: false,

            lastDailyClaim = vx.getString("lastDailyClaim"),
            lastLogin = vx.getTimestamp("lastLogin")?.toDate(),

            referralApplied = vx.getBoolean("referralApplied") ?: false,

            fcmToken = vx.getString("fcmToken"),
            userType = vx.getString("userType") ?: "Player",

            stats = stats,

            lastActive = lastActive,
            lastActiveDate = vx.getString("lastActiveDate"),

            isVip = vx.getBoolean("isVip") ?: false,

            membership = membership,
            providerId = vx.getString("providerId") ?: "",
            notificationEnabled = vx.getBoolean("notificationEnabled") ?: true,
            notificationTopics = (vx.get("notificationTopics") as? List<*>)?.filterIsInstance<String>() ?: emptyList(),

            referredBy = referredBy,

            balance = vx.getDouble("balance") ?: 0.0,

            isBanned = vx.getBoolean("isBanned") ?: false,
            banNote = vx.getString("banNote") ?: ""
        )
    }


    /**
     * Errors from serialising or from the DAO are swallowed by runCatching, so caching never makes
     * a read fail.
     */
    private suspend fun cacheUserSnapshot(user: Users) {
        runCatching {
            val json = gson.toJson(user)
            // The JSON is stored under both the document's id field and the auth uid, because
            // getCachedUserSnapshot looks up by uid. A blank id stores it only under the uid, and
            // distinct avoids writing twice when both are equal.
            val candidateIds = listOfNotNull(
                user.id.takeIf { it.isNotBlank() },
                auth.currentUser?.uid?.takeIf { it.isNotBlank() }
            ).distinct()
            candidateIds.forEach { id ->
                snapshotDao.upsertUserSnapshot(UserSnapshotEntity(id = id, json = json))
            }
        }
    }

    /**
     * Gives null when no row exists for the uid, when the stored JSON cannot be parsed, or when
     * the DAO throws.
     */
    private suspend fun getCachedUserSnapshot(uid: String): Users? {
        return runCatching {
            snapshotDao.getUserSnapshot(uid)?.json?.let { json ->
                gson.fromJson(json, Users::class.java)
            }
        }.getOrNull()
    }

    companion object {
        private const val DEFAULT_VALUE = 0
    }
}
