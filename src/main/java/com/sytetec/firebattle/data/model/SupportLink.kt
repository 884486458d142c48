/*
 * One link whose updatedAt defaults to the time of construction.
 */
package com.sytetec.firebattle.data.model

import java.util.Date
import com.google.firebase.Timestamp

data class SupportLink(
    val url: String = "",
    val updatedAt: Timestamp = Timestamp(Date())
)
