/*
 * Settings record holding one value, the tictactoe profit percentage, defaulting to 20.
 */
package com.sytetec.firebattle.data.model

data class GameSettings(
    val tictactoeProfitPercentage: Int = 20
)
