/*
 * Holds one match document as an immutable value with a default for every field, so a record that
 * lacks some fields still builds. Boolean flags get extra get-prefixed accessors, and the creation
 * timestamp can be read as text.
 */
package com.sytetec.firebattle.data.model

import com.google.firebase.firestore.PropertyName
import com.google.firebase.Timestamp

/**
 * Because every constructor parameter has a default, the JVM class also gets a no-argument
 * constructor, which Firestore's object mapping needs to create instances before filling their
 * fields.
 */
data class Match(

    val id: String = "",
    val accessCode: String = "",
    val createdAt: Timestamp? = null,
    val entryFee: Int = 0,
    val gameId: String = "",
    val gameName: String = "",
    val hostedBy: Map<String, String> = emptyMap(),
    val isCancelled: Boolean = false,
    val isRegistrationOpen: Boolean = true,
        val joinedPlayers: Int = 0,
        val mapName: String = "",
        val perKillPrize: Int = 0,
        val prizePool: String = "",
        val roomId: String = "",
        val roomPassword: String = "",
        val sponsoredBy: String = "",
        val notes: String = "",
        val totalPlayers: Int = 0,
        val totalPrize: Int = 0,
        val matchBanner: String = "",
        val matchCategory: String = "",
        val matchStatus: String = "upcoming",
    val matchVisibility: String = "private",
    val matchTime: Long = 0L,
    val matchTitle: String = "",

        val matchType: String = "",
        val matchCode: Int = 0,
        val matchVersion: String = "",
        val videoUrl: String = "",
        val joinedByUser: Boolean = false,
        val ruleId: String = "",
        val teamCompleteMandatory: Boolean = false,


        @field:PropertyName("gameType") val gameType: String = "",
        @field:PropertyName("totalCustomPrize") val totalCustomPrize: Int = 0,
        @field:PropertyName("prizeDistributionType") val prizeDistributionType: String = "fixed",

        @field:PropertyName("updatedAt") val updatedAt: Timestamp? = null,

        @field:PropertyName("time") val time: String = ""

    ) {

    // Getter-style accessors for the boolean flags, alongside the generated isX() getters
    fun getIsCancelled(): Boolean {
        // Defaults to false, so a document without this flag reads as not cancelled.
        return isCancelled
    }

    // Registration defaults to open, so a document lacking this flag reads as true.
    fun getIsRegistrationOpen(): Boolean {
        return isRegistrationOpen
    }

    // Readable creation date, empty when unset
    fun getCreatedAtString(): String {
        // A null result from toDate() also yields the empty string, so this never returns null.
        return createdAt?.toDate()?.toString() ?: ""
    }

}
