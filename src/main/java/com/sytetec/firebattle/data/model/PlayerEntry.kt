/*
 * Holds a player's in-game name and a level that may be null.
 */
package com.sytetec.firebattle.data.model

data class PlayerEntry(
    val inGameName: String = "",
    val inGameLevel: Int? = null
)
