package com.sytetec.firebattle.data.model

import unnamed.StoredTime

data class MyEntry(
    val id: String = "",
    val inGameName: String = "",
    val teamId: String = "",
    val slots: Int = 1,
    val joinedAt: StoredTime? = null,
    val canEdit: Boolean = false
) {
    /**
     * Empty string when joinedAt or its toDate() result is null.
     */
    val joinedAtString: String
        get() = joinedAt?.toDate()?.toString() ?: ""
}
