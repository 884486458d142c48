/*
 * Room row for one cached FAQ entry, whose split creation time may be null.
 */
package com.sytetec.firebattle.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "faq_cache")
data class FAQEntity(
    @PrimaryKey val id: String,
    val question: String,
    val answer: String,
    val createdAtSeconds: Long?,
    val createdAtNanoseconds: Int?,
    val category: String,
    val cachedAt: Long = System.currentTimeMillis()
)
