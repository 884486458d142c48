/*
 * Pairs a text body with its last update time, which defaults to construction time.
 */
package com.sytetec.firebattle.data.model

import java.util.Date
import com.google.firebase.Timestamp

data class ContentDocument(
    val content: String = "",
    val updatedAt: Timestamp = Timestamp(Date())
)
