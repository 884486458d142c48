package com.sytetec.firebattle.screen.transaction_history

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.sytetec.firebattle.data.model.Transaction
import com.sytetec.firebattle.utils.FormatDateKt

/**
 * One transaction row (the wallet tab draws its recent transactions through it): the description,
 * or the category when there is none, over the date; the amount and status on the right.
 */
@Composable
fun TransactionRow(transaction: Transaction, modifier: Modifier = Modifier) {
    Row(modifier.fillMaxWidth().padding(vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(transaction.description.ifBlank { transaction.category }, fontWeight = FontWeight.SemiBold)
            Text(FormatDateKt.formatDate(transaction.createdAt), style = MaterialTheme.typography.bodySmall)
        }
        Column(horizontalAlignment = Alignment.End) {
            Text(String.format("%.2f", transaction.amount), fontWeight = FontWeight.Bold)
            Text(transaction.status, style = MaterialTheme.typography.bodySmall)
        }
    }
}
