/*
 * Holds one user's entry, which defaults to one slot and is not editable.
 */
package com.sytetec.firebattle.data.model

import com.google.firebase.Timestamp

data class MyEntry(
    val id: String = "",
    val inGameName: String = "",
    val teamId: String = "",
    val slots: Int = 1,
    val joinedAt: Timestamp? = null,
    val canEdit: Boolean = false
) {
    /**
     * Recomputed on every read; a null joinedAt gives an empty string.
     */
    val joinedAtString: String
        get() = joinedAt?.toDate()?.toString() ?: ""
}
