/*
 * Holds one ranked player row: rank, name, amount and an optional avatar URL.
 */
package com.sytetec.firebattle.data.model

data class Player(
    val rank: Int = 0,
    val name: String = "",
    val amount: Double = 0.0,
    val avatarUrl: String? = null
)
