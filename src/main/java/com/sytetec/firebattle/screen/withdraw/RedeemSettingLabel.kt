/*
 * Shows a row label reading "Redeem" or "Disabled", chosen only by the setting's enabled flag.
 */
package com.sytetec.firebattle.screen.withdraw

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

@Composable
private fun RowScope.RedeemSettingLabel(
    setting: WithdrawalSetting,
) {
    Text(if (setting.enabled) "Redeem" else "Disabled")
}
