/*
 * Immutable game record; every property has a default, allowing construction with no arguments.
 */
package com.sytetec.firebattle.data.model

data class GameData(
    val id: String = "",
    val name: String = "",
    val imageUrl: String = "",
    val description: String = "",
    val path: String = "",
    val matchCategory: String = "",
    val type: String = "",
    val position: Int = 0
)
