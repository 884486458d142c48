/*
 * Holds six link strings, each empty by default, and an updatedAt Firebase Timestamp set to when
 * the object is built.
 */
package com.sytetec.firebattle.data.model

import com.google.firebase.Timestamp
import java.util.Date

/**
 * All parameters have defaults, so Kotlin also generates a no-argument constructor.
 */
data class AppLinks(
    val appLink: String = "",
    val officialSite: String = "",
    val privacyPolicy: String = "",
    val termsService: String = "",
    val rateApp: String = "",
    val moreApps: String = "",
    val updatedAt: Timestamp = Timestamp(Date())
)
