package com.sytetec.firebattle.screen.referalclaimhistory

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * One claim of the history list. The API's claims are untyped JSON objects (ApiService answers
 * Response<Object>), so the card shows each field the server sent, in its order.
 */
@Composable
fun ReferralClaimRow(claim: Map<*, *>) {
    Card(modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        Column(modifier = Modifier.padding(12.dp)) {
            for ((key, value) in claim) {
                Text("$key: $value")
            }
        }
    }
}
