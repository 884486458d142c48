/*
 * Shows a match countdown as a whole-hour badge with a label and a progress bar, plus an optional
 * details card. A LaunchedEffect keyed on totalMillis polls XYZKt.computeTimeLeft once a second
 * into remembered state, and each new reading recomposes the badge and the bar. When the remaining
 * seconds stop being positive, the loop ends and calls onFinished. Progress is measured against
 * the remaining seconds read when totalMillis was first seen, so the bar starts near empty for
 * each new target.
 */
package com.sytetec.firebattle.screen.matches.matchinfo

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay

@Composable
fun CountdownTimer(
    totalMillis: Long,
    label: String,
    subtitle: String,
    extra: String,
    showDetails: Boolean,
    onFinished: () -> Unit = {}
) {
    val context = LocalContext.current

    // Keyed to nothing, so a new totalMillis does not reset this state itself; the effect below
    // recomputes it first when it restarts.
    var timeRemaining by remember {
        mutableStateOf(XYZKt.computeTimeLeft(totalMillis))
    }

    // Restarting on a new totalMillis cancels the old loop, so an abandoned countdown never fires
    // onFinished. If the first reading is already zero or below, the loop is skipped and
    // onFinished runs at once. Otherwise the zero reading is stored, one more second passes, and
    // then the loop exits.
    LaunchedEffect(totalMillis) {
        timeRemaining = XYZKt.computeTimeLeft(totalMillis)
        while (timeRemaining.totalSeconds > 0) {
            timeRemaining = XYZKt.computeTimeLeft(totalMillis)
            delay(1000)
        }
        // reached 0
        onFinished()
    }

    // Initial remaining time, never below 1 so the progress division is safe
    val totalDurationMillis = remember(totalMillis) {
        // Example: with 100 seconds left when totalMillis is first seen, the divisor is 100; when
        // 75 seconds remain, progress is 1 - 75/100 = 0.25.
        XYZKt.computeTimeLeft(totalMillis).totalSeconds.coerceAtLeast(1L)
    }
    val isFinished = timeRemaining.totalSeconds <= 0L
    // A finished countdown shows a full bar without going through the division.
    val progress = if (isFinished) {
        1f
    } else {
        (1f - (timeRemaining.totalSeconds.toFloat() / totalDurationMillis.toFloat())).coerceIn(0f, 1f)
    }

    // Days fold into hours, so 1 day 3 hours shows 27; minutes and seconds never reach the badge.
    val hours = (timeRemaining.days * 24 + timeRemaining.hours).toInt()
    val detailsAvailable = subtitle.isNotBlank() && extra.isNotBlank()

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        Card(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(22.dp),
            colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceVariant),
            elevation = CardDefaults.cardElevation(defaultElevation = 10.dp)
        ) {
            Column(modifier = Modifier.padding(16.dp)) {
                NumberBadge(hours, label, isFinished)

                LinearProgressIndicator(
                    progress = { progress },
                    modifier = Modifier.fillMaxWidth()
                )
            }
        }

        // With showDetails set, the second card is drawn even when subtitle or extra is blank, and
        // it is then left empty.
        if (showDetails) {
            Card(
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(22.dp),
                colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
                elevation = CardDefaults.cardElevation(defaultElevation = 8.dp)
            ) {
                if (detailsAvailable) {
                    InfoLabel(subtitle, extra, context)
                }
            }
        }
    }
}

@Composable
fun InfoLabel(subtitle: String, extra: String, context: Context) {
    Card(
        shape = RoundedCornerShape(14.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceVariant)
    ) {
        // Subtitle and extra are joined with a single space.
        Text(text = "$subtitle $extra")
    }
}

@Composable
fun NumberBadge(value: Int, label: String, gradient: Boolean) {
    Card(
        modifier = Modifier.size(90.dp),
        shape = RoundedCornerShape(16.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface)
    ) {
        Row(
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(text = value.toString())
            Text(text = label)
        }
    }
}
