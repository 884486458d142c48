package com.sytetec.firebattle.navigation

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import androidx.compose.runtime.Composable
import com.sytetec.firebattle.payment_gateway.tranz_upi.PaymentWebViewScreen
import com.sytetec.firebattle.screen.add_coin.PaymentScreen
import com.sytetec.firebattle.screen.my_wallet.MyWalletScreenKt
import com.sytetec.firebattle.screen.payment_order_history.PaymentOrderHistoryScreenKt
import unnamed.ComposeRuntime
import com.sytetec.firebattle.screen.auth.AuthScreenKt
import com.sytetec.firebattle.screen.auth.GoogleSignInViewModel
import com.sytetec.firebattle.screen.startup.StartupGateKt
import com.sytetec.firebattle.screen.startup.StartupViewModel
import com.sytetec.firebattle.screen.update.UpdateScreenKt
import com.sytetec.firebattle.settings.SettingsViewModel
import com.sytetec.firebattle.utils.NotificationRouteStore

/**
 * The root graph's destinations (start destination "startup"). Startup, the update prompt and
 * sign-in are shown without AuthRequiredScreen; each view model is scoped to its back-stack entry.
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
    composable("my_wallet") {
        SignedIn(navController) { MyWalletScreenKt.MyWalletScreen(navController, currentComposer, 0) }
    }
    composable("payment_screen") {
        SignedIn(navController) { PaymentScreen(navController) }
    }
    composable(
        PAYMENT_WEB_SCREEN,
        arguments = listOf(
            navArgument("paymentUrl") { type = NavType.StringType; defaultValue = "" },
            navArgument("orderId") { type = NavType.StringType; defaultValue = "" },
            navArgument("gateway") { type = NavType.StringType; defaultValue = "tranzupi" },
            navArgument("amount") { type = NavType.IntType; defaultValue = 0 }
        )
    ) { entry ->
        val args = entry.arguments
        SignedIn(navController) {
            PaymentWebViewScreen(
                args?.getString("gateway").orEmpty(),
                args?.getString("orderId").orEmpty(),
                args?.getString("paymentUrl").orEmpty(),
                args?.getInt("amount") ?: 0,
                {
                    // After a verified payment the checkout leaves the back stack; the wallet
                    // shows the new balance ("View Wallet").
                    navController.navigate("my_wallet") {
                        popUpTo(PAYMENT_WEB_SCREEN) { inclusive = true }
                        launchSingleTop = true
                    }
                },
                navController
            )
        }
    }
    composable("payment_order_history") {
        SignedIn(navController) { PaymentOrderHistoryScreenKt.PaymentOrderHistoryScreen(navController, currentComposer, 0) }
    }
}

private const val PAYMENT_WEB_SCREEN =
    "payment_web_screen?paymentUrl={paymentUrl}&orderId={orderId}&gateway={gateway}&amount={amount}"

/** A signed-in screen: AuthRequiredScreen shows content only while someone is signed in. */
@Composable
private fun SignedIn(navController: NavHostController, content: @Composable () -> Unit) {
    AuthRequiredScreenKt.AuthRequiredScreen(
        navController,
        ComposeRuntime.rememberComposableLambda(1570199463, content, currentComposer),
        currentComposer,
        0
    )
}
