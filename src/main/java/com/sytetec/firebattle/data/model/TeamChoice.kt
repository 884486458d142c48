/*
 * Either an existing team by teamId, or a new team.
 */
package com.sytetec.firebattle.data.model

sealed class TeamChoice {
    data class ExistingTeam(val teamId: String) : TeamChoice()
    object NewTeam : TeamChoice()
}
