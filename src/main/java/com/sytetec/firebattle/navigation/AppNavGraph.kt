/*
 * Hosts the app's navigation, starting from the "startup" destination, and draws account dialogs
 * on top of it. Account state comes from AccountStatusViewModel's flows, which are collected as
 * Compose state. A banned user sees the blocked dialog. A user who is not banned, is signed in,
 * and whose stored deviceId differs from this device's id sees the device-mismatch dialog. Routes
 * emitted by NotificationRouteStore are navigated to as they arrive, and the dialog callbacks lead
 * back to "startup" with the back stack cleared.
 */
package com.sytetec.firebattle.navigation

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import com.google.firebase.auth.FirebaseAuth
import com.sytetec.firebattle.presentation.user.AccountStatusViewModel
import com.sytetec.firebattle.ui_component.dialog.BlockedUserDialogKt.BlockedUserDialog
import com.sytetec.firebattle.ui_component.dialog.DeviceMismatchDialogKt.DeviceMismatchDialog
import com.sytetec.firebattle.ui_component.dialog.DeviceUtils
import com.sytetec.firebattle.utils.NotificationRouteStore

@Composable
fun AppNavGraph() {
    val navController = rememberNavController()
    val context = LocalContext.current
    // The ViewModel is scoped to the nearest store owner, and checkNotNull fails at once with a
    // message when no owner is provided.
    val accountStatus: AccountStatusViewModel = hiltViewModel(
        viewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }
    )
    val currentUser by accountStatus.user.collectAsState()
    val isBanned by accountStatus.isBanned.collectAsState()
    val banNote by accountStatus.banNote.collectAsState()

    // Observing the back stack entry recomposes on each navigation, which refreshes isSignedIn and
    // the route checks used in the dialog callbacks.
    val navBackStackEntry by navController.currentBackStackEntryAsState()
    // The id is read once per context rather than on every recomposition.
    val deviceId = remember(context) { DeviceUtils.getDeviceId(context) }
    val isSignedIn by remember(navBackStackEntry) {
        // True once an entry exists and a user is loaded and still signed in, so a signed-out
        // screen never shows the device check.
        derivedStateOf { navBackStackEntry != null && currentUser != null && FirebaseAuth.getInstance().currentUser != null }
    }
    // With no loaded user this is also true, because null differs from the device id, so the
    // dialog condition needs isSignedIn as well.
    val isDeviceMismatch by remember(currentUser, deviceId) {
        derivedStateOf {
            currentUser?.deviceId != deviceId
        }
    }

    // Handle routing from push notifications.
    LaunchedEffect(navController) {
        // Collection runs for as long as this composition keeps the same controller, and emitted
        // routes are navigated to in order.
        NotificationRouteStore.routeFlow.collect { route ->
            navController.navigate(route) {
                // If a notification targets the route already on top, no duplicate copy is
                // stacked.
                launchSingleTop = true
            }
            // Resets the stored route once it has been navigated to.
            NotificationRouteStore.currentRoute = null
        }
    }

    // The dialogs come after NavHost inside the Box, so they are drawn above the current screen.
    Box(modifier = Modifier.background(Color.Black)) {
        NavHost(
            navController = navController,
            startDestination = "startup",
            builder = { appDestinations(navController) }
        )
        // The ban check takes precedence, and the mismatch condition excludes banned users, so the
        // two dialogs never show together.
        if (isBanned) {
            BlockedUserDialog(
                banNote,
                {
                    // Skips a redundant navigation when already on "startup". popUpTo(0) with
                    // inclusive clears the whole back stack, so Back cannot return to earlier
                    // screens.
                    if (navBackStackEntry?.destination?.route != "startup") {
                        navController.navigate("startup") {
                            popUpTo(0) { inclusive = true }
                        }
                    }
                },
                currentComposer, 0
            )
        }
        if (!isBanned && isSignedIn && isDeviceMismatch) {
            DeviceMismatchDialog(
                {
                    if (navBackStackEntry?.destination?.route != "startup") {
                        navController.navigate("startup") {
                            popUpTo(0) { inclusive = true }
                        }
                    }
                },
                {
                    // Signs out before navigating, so "startup" sees no Firebase user. Unlike the
                    // first callback, this one navigates even when already on "startup".
                    FirebaseAuth.getInstance().signOut()
                    navController.navigate("startup") {
                        popUpTo(0) { inclusive = true }
                    }
                },
                currentComposer, 0
            )
        }
    }
}
