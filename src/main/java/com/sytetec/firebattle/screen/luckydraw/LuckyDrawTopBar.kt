package com.sytetec.firebattle.screen.luckydraw

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.navigation.NavController

/** Top bar of the lucky draw list: the title and a back arrow that leaves the screen. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LuckyDrawTopBar(navController: NavController) {
    TopAppBar(
        title = { Text("Lucky Draw") },
        navigationIcon = {
            IconButton(onClick = { navController.popBackStack() }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
            }
        }
    )
}
