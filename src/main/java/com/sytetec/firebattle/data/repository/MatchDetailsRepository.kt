/*
 * Reads and writes a match's entries in Firestore: coin balance checks, teams with open places,
 * live streams of entries and the match, rule lookup, joining with payment and refund, and in-game
 * name edits. Each entry is its own "myMatches" document, tied back to its match by matchId.
 * joinTournament drives the main path: it loads the user through UserRepository, then the match
 * and its entries, runs its checks and calls processPayment. It then stores the entries and the
 * joinedPlayers increment in one Firestore transaction, calling refundPayment if that fails.
 * Results come wrapped in Resource, and the listener flows emit Loading, then each snapshot until
 * collection stops.
 */
package com.sytetec.firebattle.data.repository

import com.google.firebase.Timestamp
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.FirebaseFirestore
import com.sytetec.firebattle.data.model.Match
import com.sytetec.firebattle.data.model.Participant
import com.sytetec.firebattle.data.model.PlayerEntry
import com.sytetec.firebattle.data.model.SelectedSlot
import com.sytetec.firebattle.data.model.TeamChoice
import com.sytetec.firebattle.data.model.TeamWithVacancies
import com.sytetec.firebattle.data.model.TournamentRule
import com.sytetec.firebattle.utils.Resource
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.tasks.await
import java.util.Date
import unnamed.MatchEntryTransaction

/**
 * Keeps no state besides the injected Firestore, auth and user repository, so each call reads
 * current documents and calls may come in any order.
 */
class MatchDetailsRepository(
    private val firestore: FirebaseFirestore,
    private val auth: FirebaseAuth,
    private val userRepository: UserRepository
) {

    /**
     * Adds the user's four balance fields and succeeds with that total, not with what would remain
     * after paying; a missing document, null data or any thrown exception becomes an error.
     */
    suspend fun checkUserBalance(userId: String, requiredCoins: Int): Resource<Int> {
        return try {
            val doc = firestore.collection("users")
                .document(userId).get().await()
            if (!doc.exists()) return Resource.Error("User not found")

            val data = doc.data ?: return Resource.Error("User data not found")
            // A missing or non-numeric field counts as 0, and toInt drops any fraction, so 12.9
            // becomes 12.
            val bonus    = (data["bonusBalance"]    as? Number)?.toInt() ?: 0
            val referral = (data["referralBalance"] as? Number)?.toInt() ?: 0
            val deposit  = (data["depositBalance"]  as? Number)?.toInt() ?: 0
            val winnings = (data["winningsBalance"] as? Number)?.toInt() ?: 0
            val total    = bonus + referral + deposit + winnings

            // Example: bonus 10 and deposit 25 give 35; with requiredCoins 40 this returns the
            // error naming both numbers, while with requiredCoins 35 it succeeds because equality
            // passes.
            if (total >= requiredCoins) {
                Resource.Success(total)
            } else {
                Resource.Error(
                    "Insufficient Coin. Required: $requiredCoins Coins, Available: $total Coins"
                )
            }
        } catch (e: Exception) {
            Resource.Error("Balance check failed: ${e.message ?: "Unknown error"}")
        }
    }

    /**
     * Builds the teams that still have room from the match's "myMatches" entries alone, so a team
     * appears only once at least one entry carries its teamId; any failure becomes an error
     * carrying the exception message.
     */
    suspend fun getAvailableTeams(tournamentId: String, tournamentType: String): Resource<List<TeamWithVacancies>> {
        return try {
            println("🚀 DEBUG - getAvailableTeams called")
            println("📋 Tournament ID: $tournamentId")
            println("🎮 Tournament Type: $tournamentType")

            // Every entry of the match is needed, not just the current user's, to count members
            // per team.
            val testQuery = firestore.collection("myMatches")
                .whereEqualTo("matchId", tournamentId)
                .get().await()

            println("✅ Participants snapshot size: ${testQuery.size()}")

            // Documents that cannot be mapped to Participant are dropped, and id is set from the
            // document id because it is not read from the fields.
            val participants = testQuery.documents.mapNotNull { doc ->
                val participant = doc.toObject(Participant::class.java)?.copy(id = doc.id)
                println("👤 Participant: ${participant?.userName}, Team: ${participant?.teamId}, Slots: ${participant?.slots}")
                participant
            }

            println("📊 Total participants: ${participants.size}")

            // Group by team
            val teamsMap = participants.groupBy { it.teamId }
            // Entries sharing a teamId, including an empty one, fall into the same group and count
            // as members of one team.
            println("🏆 Total teams found: ${teamsMap.size}")

            // Log each team
            teamsMap.forEach { (teamId, members) ->
                println("🔍 Team ID: $teamId, Members: ${members.size}")
                members.forEach { member ->
                    println("   - Member: ${member.userName} (${member.inGameName})")
                }
            }

            // Unknown or empty types fall back to one member, the same mapping joinTournament uses
            // for its limits.
            val maxTeamSize = when (tournamentType) {
                "solo" -> 1
                "duo" -> 2
                "squad" -> 4
                else -> 1
            }

            println("📏 Max team size for $tournamentType: $maxTeamSize")

            val availableTeams = teamsMap.map { (teamId, members) ->
                val currentMembers = members.size
                // Example: in a duo match, a team with one entry gets 2 - 1 = 1 vacancy and is
                // kept; a team with two entries gets 0 and is dropped by the filter below.
                val vacantSlots = maxTeamSize - currentMembers

                // The display name uses only the first six characters of teamId, so two teams
                // whose ids share that prefix show the same name.
                TeamWithVacancies(
                    teamId = teamId,
                    teamName = "Team ${teamId.take(6)}",
                    currentMembers = currentMembers,
                    vacantSlots = vacantSlots,
                    teamMembers = members.map { it.userName }
                )
            }.filter { it.vacantSlots > 0 }

            println("🎯 Available teams with vacant slots: ${availableTeams.size}")
            availableTeams.forEach { team ->
                println("   ✅ Team: ${team.teamName}, Current: ${team.currentMembers}, Vacant: ${team.vacantSlots}")
            }

            if (availableTeams.isEmpty()) {
                println("⚠️ No available teams found. Possible reasons:")
                println("   - All teams are full")
                println("   - Team grouping failed")
                println("   - No participants in tournament")
            }

            // Succeeds with an empty list when no team has room or the match has no entries.
            Resource.Success(availableTeams)

        } catch (e: Exception) {
            println("❌ ERROR in getAvailableTeams: ${e.message}")
            e.printStackTrace()
            Resource.Error(e.message ?: "Error fetching teams")
        }
    }

    /** A failed query throws, so a join is never checked against an empty list. */
    suspend fun getExistingParticipants(matchId: String): List<Participant> {
        val snapshot = firestore.collection("myMatches")
            .whereEqualTo("matchId", matchId)
            .get().await()

        // Mapping matches the listener flows: unmappable documents are skipped, and id comes from
        // the document id.
        return snapshot.documents.mapNotNull { doc ->
            doc.toObject(Participant::class.java)?.copy(id = doc.id)
        }
    }

    /**
     * Streams only this user's entries for one match; a listener error emits an error but leaves
     * the listener registered, so later snapshots can still emit successes.
     */
    fun getMyEntries(matchId: String, userId: String): Flow<Resource<List<Participant>>> {
        return callbackFlow {
            // Loading goes out before the listener is attached, so a collector shows progress
            // until the first snapshot arrives.
            trySend(Resource.Loading())
            val listener = firestore.collection("myMatches")
                .whereEqualTo("matchId", matchId)
                .whereEqualTo("userId", userId)
                .addSnapshotListener { snapshot, error ->
                    if (error != null) {
                        trySend(Resource.Error(error.message ?: "Error fetching entries"))
                        return@addSnapshotListener
                    }
                    val entries = snapshot?.documents?.mapNotNull { doc -> doc.toObject(Participant::class.java)?.copy(id = doc.id) } ?: emptyList()
                    trySend(Resource.Success(entries))
                }
            // Keeps the flow open until the collector cancels, then detaches the Firestore
            // listener so no further snapshots are delivered.
            awaitClose { listener.remove() }
        }
    }

    /**
     * Same pattern as getMyEntries but without the userId filter, so it emits the full entry list
     * of the match on every change, or an empty list when there is none.
     */
    fun getParticipants(matchId: String): Flow<Resource<List<Participant>>> {
        return callbackFlow {
            trySend(Resource.Loading())
            val listener = firestore.collection("myMatches")
                .whereEqualTo("matchId", matchId)
                .addSnapshotListener { snapshot, error ->
                    if (error != null) {
                        trySend(Resource.Error(error.message ?: "Error fetching participants"))
                        return@addSnapshotListener
                    }

                    val participantList = snapshot?.documents?.mapNotNull { doc ->
                        doc.toObject(Participant::class.java)?.copy(id = doc.id)
                    } ?: emptyList()

                    trySend(Resource.Success(participantList))
                }
            awaitClose { listener.remove() }
        }
    }

    /**
     * Streams the match document; toObject yields null for a missing or deleted document, so that
     * case emits "Tournament not found" and the flow stays open.
     */
    fun getTournament(tournamentId: String): Flow<Resource<Match>> {
        return callbackFlow {
            trySend(Resource.Loading())
            val listener = firestore.collection("matches")
                .document(tournamentId)
                .addSnapshotListener { snapshot, error ->
                    if (error != null) {
                        trySend(Resource.Error(error.message ?: "Error fetching tournament"))
                        return@addSnapshotListener
                    }
                    // The id is copied from the snapshot because the mapped Match does not get the
                    // document id from its fields.
                    val tournament = snapshot?.toObject(Match::class.java)?.copy(id = snapshot.id)
                    if (tournament != null) {
                        trySend(Resource.Success(tournament))
                    } else {
                        trySend(Resource.Error("Tournament not found"))
                    }
                }
            awaitClose { listener.remove() }
        }
    }

    /**
     * Loads one rule document by id from "matchRules"; the error text tells a missing document
     * apart from one that fails to map.
     */
    suspend fun getTournamentRule(ruleId: String): Resource<TournamentRule> {
        return try {
            val snapshot = firestore.collection("matchRules").document(ruleId).get().await()
            if (snapshot.exists()) {
                val rule = snapshot.toObject(TournamentRule::class.java)
                rule?.let { Resource.Success(it.copy(id = snapshot.id)) }
                    ?: Resource.Error("Failed to parse rule data")
            } else {
                Resource.Error("Rule not found")
            }
        } catch (e: Exception) {
            Resource.Error(e.message ?: "Error fetching rule")
        }
    }

    /**
     * Resolves rules through the match: an empty ruleId yields a built-in default set, otherwise
     * the result of getTournamentRule is returned unchanged, errors included.
     */
    suspend fun getTournamentRulesByTournamentId(tournamentId: String): Resource<TournamentRule> {
        return try {
            val tournamentSnapshot = firestore.collection("matches").document(tournamentId).get().await()
            if (tournamentSnapshot.exists()) {
                val tournament = tournamentSnapshot.toObject(Match::class.java)
                tournament?.let {
                    if (it.ruleId.isNotEmpty()) {
                        getTournamentRule(it.ruleId)
                    } else {
                        // This default exists only in memory, with id "default" and createdAt set
                        // to now; nothing is written to Firestore, so each call builds a fresh
                        // timestamp.
                        Resource.Success(
                            TournamentRule(
                                id = "default",
                                content = "Default tournament rules apply. Please contact tournament organizer for specific rules.",
                                rules = listOf(
                                    "Follow fair play guidelines",
                                    "No cheating or hacking allowed",
                                    "Respect other players and organizers",
                                    "Tournament admin decisions are final",
                                    "Stable internet connection required",
                                    "Join match on time or risk disqualification"
                                ),
                                createdAt = Timestamp(Date())
                            )
                        )
                    }
                } ?: Resource.Error("Invalid tournament data")
            } else {
                Resource.Error("Tournament not found")
            }
        } catch (e: Exception) {
            Resource.Error(e.message ?: "Error fetching tournament rules")
        }
    }

    /**
     * Joins the signed-in user to a match with one stored entry per item in entries; all checks
     * run before any coins are taken, and any exception along the way, including a rethrown
     * transaction failure, ends as an error with its message.
     */
    suspend fun joinTournament(
        matchId: String,
        entries: List<PlayerEntry>,
        teamChoice: TeamChoice,
        selectedSlots: List<SelectedSlot>
    ): Resource<Boolean> {
        return try {
            val currentUser = auth.currentUser
                ?: return Resource.Error("User not logged in")

            val userId    = currentUser.uid
            // Wait for the first non-loading user result
            val userData = userRepository.observeUserById(userId).first { it !is com.sytetec.firebattle.utils.Resource.Loading }
            // first waits on the user flow until a non-loading value arrives, so an error or empty
            // user stops the join before the match is read.
            if (userData !is com.sytetec.firebattle.utils.Resource.Success) {
                return Resource.Error(userData.message ?: "User data not found in database")
            }
            val userName  = userData.data?.name
            // Email falls back from the profile to the auth account and then to an empty string,
            // while name may stay null and is stored as null.
            val userEmail = userData.data?.email ?: currentUser.email ?: ""
            val userAvatar = userData.data?.avatar ?: ""

            // ✅ FETCH MATCH DETAILS
            val matchDoc = firestore.collection("matches")
                .document(matchId).get().await()
            if (!matchDoc.exists()) return Resource.Error("Tournament not found")

            val match = matchDoc.toObject(Match::class.java)
                ?: return Resource.Error("Invalid tournament data")

            // The list is read outside the later transaction, so the checks below see entries as
            // of this moment; slot documents are checked again inside the transaction.
            val existingParticipants = getExistingParticipants(matchId)

            // Prevent joining slots that are already taken
            if (selectedSlots.isNotEmpty()) {
                // Entries with a blank slotId are ignored, so entries joined without a slot block
                // nothing.
                val takenIds = existingParticipants
                    .mapNotNull { it.slotId.takeIf { id -> id.isNotBlank() } }
                    .toSet()

                val requestedIds = selectedSlots.map { it.slotId }
                val alreadyTaken = requestedIds.any { it in takenIds }
                if (alreadyTaken) {
                    return Resource.Error("One or more selected slots are already taken. Please refresh and try again.")
                }
            }

            // ✅ DETERMINE TEAM ID
            val teamId = when (teamChoice) {
                is TeamChoice.NewTeam -> {
                    // Reuse the team id of the first selected slot if present
                    val fromSelectedSlot = selectedSlots.firstOrNull()?.teamId.takeIf { !it.isNullOrBlank() }
                    // A new team reuses the team of the first selected slot; otherwise it gets a
                    // fresh id built from the user id and the current millisecond, with a
                    // different prefix for solo.
                    if (fromSelectedSlot != null) {
                        fromSelectedSlot
                    } else {
                        // Otherwise generate a new id
                        if (match.matchType == "solo") "solo_${userId}_${System.currentTimeMillis()}"
                        else "team_${System.currentTimeMillis()}_${userId}"
                    }
                }
                is TeamChoice.ExistingTeam -> teamChoice.teamId
            }

            // ✅ CHECK USER PARTICIPATION LIMIT
            val maxSlots = when (match.matchType) {
                "solo" -> 1
                "duo" -> 2
                "squad" -> 4
                else -> 1
            }
            // Example: in a duo match, a user with one entry asking for two more gives 2 + 1 = 3 >
            // 2, so the join fails with "Remaining entries: 1".
            val userParticipationCount = existingParticipants.count { it.userId == userId }
            if (entries.size + userParticipationCount > maxSlots) {
                val remaining = (maxSlots - userParticipationCount).coerceAtLeast(0)
                return Resource.Error(
                    "You can join a ${match.matchType} match up to $maxSlots time(s). Remaining entries: $remaining"
                )
            }

            // ✅ CHECK TEAM VACANCY (capacity)
            val teamParticipants = existingParticipants.filter { it.teamId == teamId }
            // Team capacity reuses the same per-type number: in a squad match, a team with 3
            // entries cannot take 2 more because 5 > 4.
            if (teamParticipants.size + entries.size > maxSlots) {
                return Resource.Error("Selected team doesn't have enough slots available")
            }

            // Team complete mandatory rule
            if (match.teamCompleteMandatory && match.matchType != "solo") {
                // If user selected slots, they must be from the same team
                val selectedTeamIds = selectedSlots.map { it.teamId }.toSet()
                // With no selected slots the set is empty and passes; slots from two or more teams
                // are refused here.
                if (selectedTeamIds.size > 1) {
                    return Resource.Error("Team complete mandatory is enabled. Select slots from one team only.")
                }

                // Must fill remaining vacancy (must be complete team)
                val requiredRemaining = maxSlots - teamParticipants.size
                // Example: in a squad match, a team already holding one entry needs exactly 3 new
                // entries; 2 or 4 are refused.
                if (entries.size != requiredRemaining) {
                    return Resource.Error("Team complete mandatory is enabled. You must join all $requiredRemaining remaining slots of the selected team.")
                }
            }

            // ✅ PROCESS PAYMENT
            val totalAmount = (match.entryFee) * entries.size
            // Stays empty for free matches, where neither payment nor refund happens.
            var transactionId = ""

            // Example: a fee of 20 with three entries charges 60 in one payment; the charge
            // happens before the entries are written, which is why a failed write calls
            // refundPayment.
            if (totalAmount > 0) {
                val paymentResult = processPayment(
                    userId, userEmail, matchId, match.matchTitle,
                    match.matchCode, totalAmount, entries.size
                )
                if (paymentResult is Resource.Error) {
                    return Resource.Error(paymentResult.message ?: "Payment failed")
                }
                // processPayment returns only Success or Error, so after the error check this cast
                // holds; its data is the generated transaction id.
                transactionId = (paymentResult as Resource.Success).data.toString()
            }

            val writes = mutableListOf<Pair<DocumentReference, Map<String, Any?>>>()
            val slotRefs = mutableListOf<DocumentReference>()
            // The index in entryDocId keeps entry ids distinct when several are built within the
            // same millisecond.
            entries.forEachIndexed { index, entry ->
                val entryDocId = "${matchId}_${userId}_${System.currentTimeMillis()}_$index"

                // Slot info is assigned in the same order as the selection
                val assignedSlot = selectedSlots.getOrNull(index)

                // Every entry stores this join's entry count as "slots" and the fee per entry, and
                // "matchTitle" joins the title and matchCode with "#"; the fallback slotIndex is
                // 1-based, so the third entry without a slot gets 3.
                val myMatchData = hashMapOf<String, Any?>(
                    "userId" to userId,
                    "userName" to userName,
                    "userEmail" to userEmail,
                    "avatar" to userAvatar,
                    "inGameName" to entry.inGameName,
                    "inGameLevel" to (entry.inGameLevel ?: 0),
                    "matchId" to matchId,
                    "matchTitle" to "${match.matchTitle}#" + match.matchCode,
                    "gameName" to match.gameName,
                    "entryFee" to match.entryFee,
                    "teamId" to teamId,
                    "slots" to entries.size,
                    "status" to "upcoming",
                    "points" to 0,
                    "totalKills" to 0,
                    "position" to 0,
                    "prizeWon" to 0,
                    "isRewarded" to false,
                    "joinedAt" to com.google.firebase.Timestamp(java.util.Date()),
                    "matchType" to "match",

                    // Selected slot for this entry
                    "slotId" to (assignedSlot?.slotId ?: ""),
                    "slotIndex" to (assignedSlot?.slotIndex ?: (index + 1))
                )

                // Paid entries each record the total of the whole join and the same transactionId,
                // so three entries at a fee of 20 each show paidAmount 60.
                if (totalAmount > 0) {
                    myMatchData["transactionId"] = transactionId
                    myMatchData["paidAmount"] = totalAmount
                    myMatchData["paymentStatus"] = "completed"
                }

                // A selected slot's entry is kept under the slot's own id, so that two players
                // who pick the same slot at once cannot both store it.
                val slotId = assignedSlot?.slotId?.takeIf { it.isNotBlank() }
                // A slotted entry gets the id matchId_slotId, the same for any player picking that
                // slot, which lets the transaction below find an earlier claim.
                val myMatchRef = firestore.collection("myMatches").document(slotId?.let { "${matchId}_$it" } ?: entryDocId)
                if (slotId != null) slotRefs += myMatchRef
                writes += myMatchRef to myMatchData
            }

            val matchRef = firestore.collection("matches").document(matchId)
            try {
                // Firestore transactions need all reads before writes, so every slot document is
                // read first; if any already exists, the transaction throws and no entry or
                // counter changes.
                firestore.runTransaction { transaction ->
                    if (slotRefs.any { transaction.get(it).exists() }) {
                        throw IllegalStateException("One or more selected slots are already taken. Please refresh and try again.")
                    }
                    writes.forEach { (ref, data) -> transaction.set(ref, data) }
                    // joinedPlayers grows by the number of entries in the same commit as the entry
                    // documents, so the count and the stored entries change together.
                    transaction.update(matchRef, "joinedPlayers", FieldValue.increment(entries.size.toLong()))
                }.await()
            } catch (e: Exception) {
                // No entry was stored: the fee goes back to the balances it was taken from.
                if (totalAmount > 0) refundPayment(userId, transactionId)
                // Rethrowing after the refund lets the outer catch report the transaction's
                // message, such as the slot-taken text; if refundPayment itself throws, that
                // exception is the one reported.
                throw e
            }
            // Reached only after the transaction has committed.
            Resource.Success(true)
        } catch (e: Exception) {
            Resource.Error(e.message ?: "Failed to join tournament")
        }
    }

    /**
     * Creates a transaction id and runs MatchEntryTransaction as a Firestore transaction with the
     * user document, the new "transactions" document and the match details; on success the id is
     * returned for the entries and for any later refund.
     */
    suspend fun processPayment(
        userId: String,
        userEmail: String,
        matchId: String,
        matchTitle: String,
        matchNumber: Int,
        amount: Int,
        slots: Int
    ): Resource<String> {
        return try {
            // The id is "TXN_", the current millisecond and a random number from 100000 to 999999,
            // and it serves as the document id in "transactions".
            val transactionId = "TXN_${System.currentTimeMillis()}_${(Math.random() * 900000.0 + 100000.0).toInt()}"
            val userRef = firestore.collection("users").document(userId)
            val transactionRef = firestore.collection("transactions")
                .document(transactionId)

            firestore.runTransaction(
                MatchEntryTransaction(
                    userRef, amount, transactionRef, transactionId, userId, userEmail, slots,
                    matchTitle, matchNumber, matchId
                )
            ).await()

            Resource.Success(transactionId)
        } catch (e: Exception) {
            // Any failure, including one thrown inside the transaction function, comes back as an
            // error prefixed with "Payment failed", and joinTournament then stops without writing
            // entries.
            Resource.Error("Payment failed: ${e.message ?: "Unknown error"}")
        }
    }

    /** Gives a match entry's fee back to the balances it was taken from and marks the debit refunded. */
    private suspend fun refundPayment(userId: String, transactionId: String) {
        val userRef = firestore.collection("users").document(userId)
        val transactionRef = firestore.collection("transactions").document(transactionId)
        // Reads the stored debit before any write, as Firestore transactions require, then adds
        // each recorded deduction back to its balance and sets status "refunded" in the same
        // commit.
        firestore.runTransaction { transaction ->
            val debit = transaction.get(transactionRef)
            // Example: a debit with bonusDeduction 5 and depositDeduction 15 gives bonusBalance +5
            // and depositBalance +15, while zero or missing deductions are left out of the update.
            val refunds = listOf("bonus", "referral", "deposit", "winnings")
                .associate { "${it}Balance" to (debit.getLong("${it}Deduction") ?: 0L) }
                .filterValues { it > 0 }
                .mapValues { FieldValue.increment(it.value) }
            transaction.update(userRef, refunds)
            transaction.update(transactionRef, "status", "refunded")
        }.await()
    }

    /**
     * Changes an entry's in-game name and level only while the entry's match has matchStatus
     * "upcoming"; a missing entry or match, or any thrown exception, becomes an error.
     */
    suspend fun updateInGameName(participantId: String, newName: String, newLevel: Int): Resource<Boolean> {
        return try {
            val doc = firestore.collection("myMatches").document(participantId).get().await()
            if (!doc.exists()) return Resource.Error("Participant not found")
            val participant = doc.toObject(Participant::class.java) ?: return Resource.Error("Invalid participant data")

            // The match is found through the entry's own matchId, so the caller passes only the
            // entry document id.
            val matchDoc = firestore.collection("matches").document(participant.matchId).get().await()
            if (!matchDoc.exists()) return Resource.Error("Tournament not found")
            val match = matchDoc.toObject(Match::class.java) ?: return Resource.Error("Invalid tournament data")

            if (match.matchStatus != "upcoming") {
                return Resource.Error("Cannot edit in-game profile after tournament has started")
            }

            // Only these two fields change; the rest of the entry, including slot and payment
            // data, stays as it was.
            firestore.collection("myMatches").document(participantId)
                .update(mapOf(
                    "inGameName" to newName,
                    "inGameLevel" to newLevel
                )).await()

            Resource.Success(true)
        } catch (e: Exception) {
            Resource.Error(e.message ?: "Failed to update name")
        }
    }
}
