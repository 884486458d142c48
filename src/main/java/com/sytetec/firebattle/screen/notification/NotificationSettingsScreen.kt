/*
 * Shows the notification settings screen: settings are requested once on entry, the view model's
 * state is collected and drawn as a top bar, a content block and one switch row per category, and
 * any error or message is shown once in a snackbar. Data flows one way from viewModel.uiState into
 * the UI; switch changes go back through CategoryToggleCallback, and the snackbar effect writes to
 * mutableUiState to clear what it has shown.
 */
package com.sytetec.firebattle.screen.notification

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import kotlinx.coroutines.flow.update
import androidx.navigation.NavHostController

@Composable
fun NotificationSettingsScreen(
    navController: NavHostController,
    viewModel: NotificationSettingsViewModel = hiltViewModel()
) {
    // The State holder is kept, not just the delegated value, because
    // NotificationSettingsScreenContent takes the holder itself.
    val uiStateHolder = viewModel.uiState.collectAsState()
    val uiState by uiStateHolder
    val ToastManager = remember { SnackbarHostState() }

    // Keyed on Unit, so settings load once each time the screen enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) { viewModel.loadSettings() }
    // Restarts whenever either text changes; error wins over message, and null or blank text shows
    // nothing.
    LaunchedEffect(uiState.message, uiState.error) {
        (uiState.error ?: uiState.message)?.takeIf { it.isNotBlank() }?.let {
            ToastManager.showSnackbar(it)
            // Clearing error and message after the suspending showSnackbar returns marks them shown,
            // so the same text is not displayed twice.
            viewModel.mutableUiState.update { current -> current.copy(error = null, successMessage = null) }
        }
    }

    Scaffold(
        topBar = { NotificationSettingsTopBar(navController) },
        snackbarHost = { SnackbarHost(ToastManager) },
    ) { paddingValues ->
        // The master switch row (NotificationSettingsScreenContent, a Box content lambda), then
        // one switch per category the view model stores.
        Column(modifier = Modifier.padding(paddingValues)) {
            Box {
                NotificationSettingsScreenContent(
                    viewModel,
                    uiStateHolder,
                ).invoke(this, currentComposer, 0)
            }
            // Rows follow the order of the categories list, not the map's keys, so a map entry
            // whose category is not listed gets no switch.
            NotificationSettingsViewModelKt.categories.forEach { category ->
                Row(
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // Only the first character is upper-cased, so a key such as "match_start"
                    // would read "Match_start".
                    Text(category.replaceFirstChar { it.uppercase() }, modifier = Modifier.weight(1f))
                    // A category missing from the map shows as on, and every switch is locked
                    // while isSaving is true.
                    Switch(
                        checked = uiState.categoryPreferences[category] ?: true,
                        onCheckedChange = CategoryToggleCallback(viewModel, category)::invoke,
                        enabled = !uiState.isSaving,
                    )
                }
            }
        }
    }
}

/** "Notification Settings" with a back arrow that returns to the previous screen. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun NotificationSettingsTopBar(navController: NavHostController) {
    TopAppBar(
        title = { Text("Notification Settings") },
        navigationIcon = {
            IconButton(onClick = { navController.popBackStack() }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
            }
        },
    )
}

@JvmField
val notificationTypes = listOf(
    "tournament",
    "match_start",
    "payment",
    "system",
)
