@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.sytetec.firebattle.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import com.sytetec.firebattle.screen.auth.AuthScreenKt
import com.sytetec.firebattle.screen.auth.GoogleSignInViewModel
import com.sytetec.firebattle.screen.home.HomeRootKt
import com.sytetec.firebattle.screen.matches.match_join.JoinMatchScreenKt
import com.sytetec.firebattle.screen.matches.match_list.MatchTabScreen
import com.sytetec.firebattle.screen.matches.match_list.MatchViewModel
import com.sytetec.firebattle.screen.matches.matchinfo.MatchDetailsScreenKt
import com.sytetec.firebattle.screen.matches.matchinfo.MyEntryScreenKt
import com.sytetec.firebattle.screen.startup.StartupGateKt
import com.sytetec.firebattle.screen.startup.StartupViewModel
import com.sytetec.firebattle.screen.update.UpdateScreenKt
import com.sytetec.firebattle.settings.SettingsViewModel
import com.sytetec.firebattle.utils.NotificationRouteStore

/**
 * The root graph's destinations (start destination "startup"). Startup, the update prompt and
 * sign-in are shown without AuthRequiredScreen, the signed-in screens (home_root) inside it; each
 * view model is scoped to its back-stack entry.
 */
fun NavGraphBuilder.appDestinations(navController: NavHostController) {
    composable("startup") {
        val settingsViewModel: SettingsViewModel = hiltViewModel()
        val startupViewModel: StartupViewModel = hiltViewModel()
        StartupGateKt.StartupGate(navController, settingsViewModel, startupViewModel, currentComposer, 0)
    }
    composable("app_update") {
        val settingsViewModel: SettingsViewModel = hiltViewModel()
        val startupViewModel: StartupViewModel = hiltViewModel()
        UpdateScreenKt.UpdateScreen(navController, settingsViewModel, startupViewModel, currentComposer, 0)
    }
    composable("auth") {
        val googleSignInViewModel: GoogleSignInViewModel = hiltViewModel()
        val onSuccess = remember(navController) {
            {
                // After sign-in the pending notification route wins over home; sign-in leaves the
                // back stack.
                val pendingRoute = NotificationRouteStore.currentRoute
                NotificationRouteStore.currentRoute = null
                navController.navigate(pendingRoute ?: "home_root") {
                    popUpTo("auth") { inclusive = true }
                }
            }
        }
        AuthScreenKt.AuthScreen(
            onSuccess,
            googleSignInViewModel,
            currentComposer,
            0
        )
    }
    composable("home_root") {
        // HomeRoot resolves its HomeViewModel and SettingsViewModel (Hilt) itself when given none.
        val content = rememberComposableLambda(-1227372651, true) { composer: Composer, _: Int ->
            HomeRootKt.HomeRoot(navController, null, null, composer, 0)
        }
        AuthRequiredScreenKt.AuthRequiredScreen(navController, content as ComposableLambdaImpl, currentComposer, 0)
    }
    // Signed-in screens below are drawn inside AuthRequiredScreen.
    composable("match_tab_screen/{gameId}/{gameName}") { entry ->
        val gameId = entry.arguments?.getString("gameId") ?: ""
        val gameName = entry.arguments?.getString("gameName") ?: ""
        val matchViewModel: MatchViewModel = hiltViewModel()
        SignedIn(navController) { MatchTabScreen(navController, gameId, gameName, matchViewModel) }
    }
    // Both details routes show the same screen.
    composable("match_details/{matchId}") { entry ->
        val matchId = entry.arguments?.getString("matchId") ?: ""
        SignedIn(navController) { MatchDetailsScreenKt.TournamentDetailsScreen(navController, matchId, currentComposer, 0) }
    }
    composable("tournament_details/{matchId}") { entry ->
        val matchId = entry.arguments?.getString("matchId") ?: ""
        SignedIn(navController) { MatchDetailsScreenKt.TournamentDetailsScreen(navController, matchId, currentComposer, 0) }
    }
    composable("my_entry/{matchId}") { entry ->
        val matchId = entry.arguments?.getString("matchId") ?: ""
        SignedIn(navController) { MyEntryScreenKt.MyEntryScreen(navController, matchId, currentComposer, 0) }
    }
    // The slot picker; nothing in the app navigates here, routes from data (banners, rule links,
    // notifications) can.
    composable("match_join/{matchId}") { entry ->
        val matchId = entry.arguments?.getString("matchId") ?: ""
        SignedIn(navController) { JoinMatchScreenKt.MatchJoinScreen(navController, matchId, currentComposer, 0) }
    }
}

/** AuthRequiredScreen around [content]: a composable lambda is a ComposableLambdaImpl at run time. */
@Composable
private fun SignedIn(navController: NavHostController, content: @Composable () -> Unit) {
    AuthRequiredScreenKt.AuthRequiredScreen(navController, content as ComposableLambdaImpl, currentComposer, 0)
}
