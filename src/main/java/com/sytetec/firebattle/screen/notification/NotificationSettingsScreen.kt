package com.sytetec.firebattle.screen.notification

import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import kotlinx.coroutines.flow.update
import androidx.navigation.NavHostController

@Composable
fun NotificationSettingsScreen(
    navController: NavHostController,
    viewModel: NotificationSettingsViewModel = hiltViewModel()
) {
    val uiState by viewModel.uiState.collectAsState()
    val ToastManager = remember { SnackbarHostState() }

    // Unit key: settings load once per entry into composition, not on recomposition.
    LaunchedEffect(Unit) { viewModel.loadSettings() }
    // Error wins over message; null or blank text shows nothing.
    LaunchedEffect(uiState.message, uiState.error) {
        (uiState.error ?: uiState.message)?.takeIf { it.isNotBlank() }?.let {
            ToastManager.showSnackbar(it)
            // Clearing error after the suspending showSnackbar returns marks it shown, so the same
            // error text is not displayed twice.
            viewModel.mutableUiState.update { current -> current.copy(error = null) }
        }
    }

    Scaffold(
        topBar = { NotificationSettingsTopBar(navController) },
        snackbarHost = { SnackbarHost(ToastManager) },
    ) { paddingValues ->
        NotificationSettingsScreenContent(
            paddingValues = paddingValues,
            uiState = uiState,
            onToggle = viewModel::toggleNotifications,
        )
    }
}

val notificationTypes = listOf(
    "tournament",
    "match_start",
    "payment",
    "system",
)
