/*
 * Holds coin rules with defaults: daily claim, per-coin value, conversion minimum and add-coin
 * bounds.
 */
package com.sytetec.firebattle.data.model

data class CoinSettings(
    val dailyClaimAmount: Int = 10,
    val coinValue: Double = 0.1,
    val minConversionAmount: Int = 100,
    val minAddCoins: Int = 1,
    val maxAddCoins: Int = 9999
)
