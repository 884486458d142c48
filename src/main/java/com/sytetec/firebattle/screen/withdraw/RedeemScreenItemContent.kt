/*
 * Renders one card of the coupon redemption list. It takes the coupon at the given index, looks up
 * its withdrawal setting through WithdrawalManager, and shows the coupon icon and title, the
 * user's coin balance, the min and max limits, and a bar showing progress toward the minimum. The
 * Redeem button is active only when the setting is enabled and the balance reaches the minimum.
 * Tapping it writes the coupon into selectedCoupon and then raises showRedeemDialog; the caller
 * owns both state holders and reads them to open the dialog.
 */
package com.sytetec.firebattle.screen.withdraw

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.sytetec.firebattle.R

@Composable
fun LazyItemScope.RedeemScreenItemContent(
    index: Int,
    coupons: List<Coupon>,
    settings: Map<String, WithdrawalSetting>,
    balance: Double,
    selectedCoupon: MutableState<Coupon?>,
    showRedeemDialog: MutableState<Boolean>
) {
    // The index must be inside the bounds of coupons, or this call throws
    // IndexOutOfBoundsException.
    val coupon = coupons[index]
    val setting = WithdrawalManager.resolveSetting(settings, coupon.type)
    val min = setting.min
    val max = setting.max
    // Only the enabled flag and the lower limit decide whether the button is active; max is
    // displayed but not compared with the balance.
    val canRedeem = setting.enabled && balance >= min

    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(12.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
        elevation = CardDefaults.cardElevation(defaultElevation = 4.dp)
    ) {
        Row(
            modifier = Modifier.padding(14.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Box(
                modifier = Modifier.size(50.dp)
                    .clip(RoundedCornerShape(12.dp))
                    .background(Color.White),
                contentAlignment = Alignment.Center
            ) {
                Image(
                    painter = painterResource(coupon.iconRes),
                    contentDescription = null,
                    modifier = Modifier.size(40.dp)
                )
            }
            Spacer(modifier = Modifier.width(12.dp))
            // The weight of 1f makes this column fill the width the icon and button leave over,
            // which keeps the button at the right edge.
            Column(
                modifier = Modifier.weight(1f)
            ) {
                Text(text = coupon.title, fontSize = 16.sp, fontWeight = FontWeight.Bold)
                Spacer(modifier = Modifier.height(6.dp))
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Image(
                        painter = painterResource(R.drawable.coin),
                        contentDescription = null,
                        modifier = Modifier.size(16.dp)
                    )
                    Spacer(modifier = Modifier.width(6.dp))
                    // toInt truncates the balance, so 149.9 coins displays as 149.
                    Text(text = "${balance.toInt()} Coins Available!", fontSize = 13.sp)
                }
                Spacer(modifier = Modifier.height(4.dp))
                Text(
                    "Min: ${min.toInt()} coins | Max: ${max.toInt()}",
                    color = Color.LightGray,
                    fontSize = 11.sp
                )

                Spacer(modifier = Modifier.height(8.dp))
                // Progress towards the minimum redeemable amount
                val progress: Float = when {
                    // This branch is checked first, so any balance at or above min shows a full
                    // bar, even when min is 0. Below min the bar is a ratio: a balance of 30
                    // against a min of 120 gives 0.25.
                    balance >= min -> 1f
                    // This branch is reached only when the balance is below a min that is zero or
                    // negative. It returns an empty bar instead of dividing by that min.
                    min <= 0.0 -> 0f
                    else -> (balance / min).toFloat()
                }
                // The progress is passed as a lambda, which the indicator reads to draw the bar.
                LinearProgressIndicator(
                    progress = { progress },
                    modifier = Modifier.fillMaxWidth().height(6.dp)
                )
            }
            Spacer(modifier = Modifier.width(12.dp))
            Button(
                onClick = {
                    if (canRedeem) {
                        // The coupon is stored before the dialog flag is raised, so whatever
                        // reacts to showRedeemDialog already finds selectedCoupon set.
                        selectedCoupon.value = coupon
                        showRedeemDialog.value = true
                    }
                },
                enabled = canRedeem,
                shape = RoundedCornerShape(12.dp),
                colors = ButtonDefaults.buttonColors(
                    containerColor = if (canRedeem) Color(0xFF6C2BD6) else Color.LightGray,
                    contentColor = Color.White
                )
            ) {
                Text("Redeem")
            }
        }
    }
}
