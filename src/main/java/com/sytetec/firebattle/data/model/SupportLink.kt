package com.sytetec.firebattle.data.model

import java.util.Date
import unnamed.mq4

/**
 * Both fields have defaults, so a no-argument constructor exists. updatedAt takes the current time
 * at construction.
 */
data class SupportLink(
    val url: String = "",
    val updatedAt: mq4 = mq4(Date())
)
