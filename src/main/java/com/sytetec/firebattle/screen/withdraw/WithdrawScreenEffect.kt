/*
 * Loads the withdrawal settings once on entering composition; the Unit key stops recompositions
 * from reloading them.
 */
package com.sytetec.firebattle.screen.withdraw

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

@Composable
fun WithdrawScreenEffect(viewModel: WithdrawViewModel) {
    LaunchedEffect(Unit) {
        viewModel.loadSettings()
    }
}
