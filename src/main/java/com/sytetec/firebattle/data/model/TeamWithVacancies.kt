/*
 * Team summary: member and vacancy counts, optional member list.
 */
package com.sytetec.firebattle.data.model

data class TeamWithVacancies(
    val teamId: String,
    val teamName: String,
    val currentMembers: Int,
    val vacantSlots: Int,
    val teamMembers: List<String> = emptyList()
)
