/*
 * Describes one banner: image, sort position, active flag, creation time, and an action type with
 * its value, defaulting to browser.
 */
package com.sytetec.firebattle.data.model

import java.util.Date
import com.google.firebase.Timestamp

data class BannerItem(
    val position: Int = 0,
    val createdAt: Timestamp = Timestamp(Date()),
    val imageUrl: String = "",
    val isActive: Boolean = true,
    val actionType: String = "browser",
    val actionValue: String = "https://www.studio.example"
)
