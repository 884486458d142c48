/*
 * Holds one chosen slot with its player name, optional level and team choice.
 */
package com.sytetec.firebattle.data.model

data class SelectedSlot(
    val slotId: String,
    val slotName: String,
    val inGameName: String,
    val inGameLevel: Int? = null,
    val teamChoice: TeamChoice,
    val teamId: String,
    val slotIndex: Int,
)
