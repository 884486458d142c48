/*
 * Groups several link fields, each empty by default, with an update timestamp.
 */
package com.sytetec.firebattle.data.model

import java.util.Date
import com.google.firebase.Timestamp

/**
 * updatedAt defaults to the time of construction.
 */
data class SocialMediaLinks(
    val whatsapp: String = "",
    val instagram: String = "",
    val youtube: String = "",
    val facebook: String = "",
    val telegram: String = "",
    val twitter: String = "",
    val email: String = "",
    val updatedAt: Timestamp = Timestamp(Date())
)
