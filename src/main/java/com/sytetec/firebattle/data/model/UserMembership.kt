/*
 * Records a user's plan, whose purchase and expiry dates stay null when unset.
 */
package com.sytetec.firebattle.data.model

import java.util.Date

data class UserMembership(
    val planId: String = "",
    val planName: String = "",
    val purchasedAt: Date? = null,
    val expiresAt: Date? = null,
)
