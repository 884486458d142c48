/*
 * Caches transactions as Room rows keyed by transaction id, with creation time kept as required
 * seconds and nanoseconds columns.
 */
package com.sytetec.firebattle.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * cachedAt defaults to the current time in milliseconds at construction.
 */
@Entity(tableName = "transactions")
data class TransactionEntity(
    @PrimaryKey val transactionId: String,
    val userId: String,
    val amount: Double,
    val category: String,
    val description: String,
    val status: String,
    val type: String,
    val userEmail: String,
    val createdAtSeconds: Long,
    val createdAtNanoseconds: Int,
    val cachedAt: Long = System.currentTimeMillis()
)
