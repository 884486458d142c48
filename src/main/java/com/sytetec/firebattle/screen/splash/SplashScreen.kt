/*
 * Starts the settings load, waits until it has finished and is ready, pauses two seconds, and then
 * checks whether a forced update is required. If an update is required it opens the update screen;
 * otherwise it asks SplashViewModel to choose where to go. A second effect watches the view
 * model's state and navigates, clearing the whole back stack each time. Any pending notification
 * route is taken once from a shared store and carried through that choice.
 */
package com.sytetec.firebattle.screen.splash

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavHostController
import com.sytetec.firebattle.settings.SettingsViewModel
import com.sytetec.firebattle.utils.AppUpdateEvaluator
import com.sytetec.firebattle.utils.NotificationRouteStore
import kotlinx.coroutines.delay

/**
 * Splash screen composable with an optional force-update gate.
 */

@Composable
fun SplashScreen(navController: NavHostController, settingsViewModel: SettingsViewModel, splashViewModel: SplashViewModel) {

    val context = LocalContext.current

    val settingsState by settingsViewModel.appUpdate.collectAsStateWithLifecycle()
    val isLoading by settingsViewModel.isLoading.collectAsStateWithLifecycle()
    val isReady by settingsViewModel.isReady.collectAsStateWithLifecycle()
    // Take the pending notification route once and clear it from the store.
    val pendingRoute = remember {
        val route = NotificationRouteStore.pendingRoute
        NotificationRouteStore.pendingRoute = null
        route
    }
    // The pair is read as version name (first) and version code (second) when evaluating the
    // update.
    val versionInfo = SettingsViewModel.versionInfo(context = context)

    LaunchedEffect(Unit) {
        settingsViewModel.load()
    }

    // Keyed on all three values, so a change cancels any run still inside the delay and restarts
    // it; only the latest state completes.
    LaunchedEffect(settingsState, isLoading, isReady) {
        // Nothing happens until loading has stopped and the settings report ready.
        if( isLoading || !isReady){
            return@LaunchedEffect
        }
        // Small splash delay.
        delay(2000)

        val appUpdate = AppUpdateEvaluator.evaluate(
            versionName = versionInfo.first,
            versionCode = versionInfo.second,
            appUpdate = settingsState, // may be null
        )

        if (appUpdate.shouldUpdate) {
            // popUpTo(0) with inclusive removes every back stack entry, so Back cannot return to
            // the splash.
            navController.navigate("app_update") {
                popUpTo(0) { inclusive = true }
            }
            return@LaunchedEffect
        }

        // A blank route is treated the same as no route and takes the normal start path.
        if (!pendingRoute.isNullOrBlank()) {
            splashViewModel.checkUserAuthWithNotificationRoute(route = pendingRoute)
        } else {
            splashViewModel.startApp()
        }
    }

    val uiState by splashViewModel.uiState.collectAsStateWithLifecycle()

    LaunchedEffect(uiState) {
        // Loading falls through to the empty branch, so the screen stays on the splash until the
        // view model decides.
        when (val state = uiState) {
            is SplashUiState.NavigateHome -> {
                navController.navigate("home_root") {
                    popUpTo(0) { inclusive = true }
                }
            }

            is SplashUiState.NavigateAuth -> {
                navController.navigate("auth") {
                    popUpTo(0) { inclusive = true }
                }
            }
            is SplashUiState.NavigateHomeWithRoute -> {
                // A null route falls back to "home_root".
                navController.navigate(state.route ?: "home_root") {
                    popUpTo(0) { inclusive = true }
                }
            }
            is SplashUiState.NavigateAuthWithRoute -> {
                // Puts back the route that was cleared when this screen first read it, before the
                // user is sent to auth.
                NotificationRouteStore.pendingRoute = state.route
                navController.navigate("auth") {
                    popUpTo(0) { inclusive = true }
                }
            }

            else -> {

            }
        }
    }

    // Empty full-screen surface shown while the effects run.
    Surface(modifier = Modifier.fillMaxSize()) {
    }


}
