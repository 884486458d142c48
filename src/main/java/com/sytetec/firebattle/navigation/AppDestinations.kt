/*
 * Registers the app's routes on a NavGraphBuilder, with one navController shared by every screen.
 * Destinations with arguments read them from the back-stack entry, turning a missing bundle or key
 * into an empty string (or 0 for the amount). They resolve any Hilt view model they need in the
 * entry's own scope, and hand each signed-in screen to AuthRequiredScreen as a composable lambda,
 * either directly or through SignedIn. Sign-in consumes the route held in NotificationRouteStore,
 * and a finished payment replaces its checkout with the wallet. The file-level suppressions let
 * the code reach Compose runtime internals such as ComposableLambdaImpl and
 * rememberComposableLambda.
 */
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
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import com.sytetec.firebattle.payment_gateway.tranz_upi.PaymentWebViewScreen
import com.sytetec.firebattle.screen.add_coin.PaymentScreen
import com.sytetec.firebattle.screen.my_wallet.MyWalletScreenKt
import com.sytetec.firebattle.screen.payment_order_history.PaymentOrderHistoryScreenKt
import unnamed.ComposeRuntime
import com.sytetec.firebattle.screen.auth.AuthScreenKt
import com.sytetec.firebattle.screen.auth.GoogleSignInViewModel
import androidx.compose.ui.Modifier
import com.sytetec.firebattle.screen.faq.FAQScreen
import com.sytetec.firebattle.screen.game_rule.GameRuleScreenKt
import com.sytetec.firebattle.screen.home.HomeRootKt
import com.sytetec.firebattle.screen.matches.match_join.JoinMatchScreenKt
import com.sytetec.firebattle.screen.matches.match_list.MatchTabScreen
import com.sytetec.firebattle.screen.matches.match_list.MatchViewModel
import com.sytetec.firebattle.screen.matches.matchinfo.MatchDetailsScreenKt
import com.sytetec.firebattle.screen.matches.matchinfo.MyEntryScreenKt
import com.sytetec.firebattle.screen.my_profile.MyProfileScreen
import com.sytetec.firebattle.screen.refer_and_earn.ReferAndEarnScreen
import com.sytetec.firebattle.screen.web.WebsiteScreenKt
import com.sytetec.firebattle.screen.leaderboard.LeaderBoardScreenKt
import com.sytetec.firebattle.screen.luckydraw.LuckyDrawDetailsScreenKt
import com.sytetec.firebattle.screen.luckydraw.LuckyDrawScreen
import com.sytetec.firebattle.screen.luckydraw.LuckyDrawViewModel
import com.sytetec.firebattle.screen.my_match_history.MyMatchHistoryScreenKt
import com.sytetec.firebattle.screen.my_match_history.MyMatchHistoryViewModel
import com.sytetec.firebattle.screen.notification.NotificationScreenKt
import com.sytetec.firebattle.screen.notification.NotificationSettingsScreen
import com.sytetec.firebattle.screen.startup.StartupGateKt
import com.sytetec.firebattle.screen.support.HelpSupportScreenKt
import com.sytetec.firebattle.screen.startup.StartupViewModel
import com.sytetec.firebattle.screen.update.UpdateScreenKt
import com.sytetec.firebattle.screen.withdraw.WithdrawScreen
import com.sytetec.firebattle.screen.my_rewards.MyRewardsScreen
import com.sytetec.firebattle.screen.transaction_history.TransactionHistoryScreen
import com.sytetec.firebattle.settings.SettingsViewModel
import com.sytetec.firebattle.utils.NotificationRouteStore

/**
 * The root graph's destinations (start destination "startup"). Startup, the update prompt and
 * sign-in are shown without AuthRequiredScreen, the signed-in screens (home_root, the profile menu
 * screens) inside it; each
 * view model is scoped to its back-stack entry.
 */
fun NavGraphBuilder.appDestinations(navController: NavHostController) {
    composable("startup") {
        val settingsViewModel: SettingsViewModel = hiltViewModel()
        val startupViewModel: StartupViewModel = hiltViewModel()
        // StartupGate is called with the composer passed by hand as currentComposer and 0 as its
        // change flags, so it compares every argument itself; the same calling pattern recurs for
        // the screens below.
        StartupGateKt.StartupGate(navController, settingsViewModel, startupViewModel, currentComposer, 0)
    }
    composable("app_update") {
        val settingsViewModel: SettingsViewModel = hiltViewModel()
        val startupViewModel: StartupViewModel = hiltViewModel()
        // Same arguments and call shape as the startup gate, but with the pair of view models made
        // for this entry.
        UpdateScreenKt.UpdateScreen(navController, settingsViewModel, startupViewModel, currentComposer, 0)
    }
    composable("auth") {
        val googleSignInViewModel: GoogleSignInViewModel = hiltViewModel()
        // remember keyed on navController keeps one onSuccess instance across recompositions and
        // builds a new one only when a different controller arrives, so AuthScreen is handed a
        // stable callback.
        val onSuccess = remember(navController) {
            {
                // After sign-in the pending notification route wins over home; sign-in leaves the
                // back stack.
                val pendingRoute = NotificationRouteStore.currentRoute
                // Clearing the store before navigating makes the pending route one-shot: if
                // currentRoute is "match_details/42", sign-in opens that match and leaves the
                // store null, so a later sign-in goes to home_root.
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
        // rememberComposableLambda yields a ComposableLambdaImpl, the type AuthRequiredScreen
        // takes here, so this cast holds; the lambda object is kept for this entry across
        // recompositions.
        AuthRequiredScreenKt.AuthRequiredScreen(navController, content as ComposableLambdaImpl, currentComposer, 0)
    }
    // The view model is resolved before the content lambda and captured by it, so the lambda
    // carries this entry's instance into LuckyDrawScreen.
    composable("lucky_draw") {
        // The back-stack entry's own default factory cannot build LuckyDrawViewModel: Hilt's can.
        val luckyDrawViewModel: LuckyDrawViewModel = hiltViewModel()
        // A composable lambda that captures values is a ComposableLambdaImpl at run time.
        val content: @Composable () -> Unit = { LuckyDrawScreen(navController, luckyDrawViewModel) }
        // The cast rests on that run-time type; a lambda of any other class would throw
        // ClassCastException here.
        AuthRequiredScreenKt.AuthRequiredScreen(navController, content as ComposableLambdaImpl, currentComposer, 0)
    }
    // drawId comes from the path segment; with no navArgument declared it is read as a string,
    // e.g. "lucky_draw_details/17" yields "17", and a missing bundle or key gives "".
    composable("lucky_draw_details/{drawId}") { entry ->
        val drawId = entry.arguments?.getString("drawId") ?: ""
        // The screen resolves its LuckyDrawDetailsViewModel (Hilt) itself when given none.
        val content = rememberComposableLambda(-1406193290, true) { composer: Composer, _: Int ->
            LuckyDrawDetailsScreenKt.LuckyDrawDetailsScreen(navController, drawId, null, composer, 0)
        }
        // Same wrapping as home_root; the block captures drawId, so the screen shows the draw this
        // entry was opened with.
        AuthRequiredScreenKt.AuthRequiredScreen(navController, content as ComposableLambdaImpl, currentComposer, 0)
    }
    composable("leaderboard") {
        // The screen resolves its LeaderboardViewModel (Hilt) itself.
        val content = rememberComposableLambda(-6504256, true) { composer: Composer, _: Int ->
            LeaderBoardScreenKt.LeaderboardScreenFirestore(navController, composer, 0)
        }
        AuthRequiredScreenKt.AuthRequiredScreen(navController, content as ComposableLambdaImpl, currentComposer, 0)
    }
    composable("my_matches") {
        // Resolved outside the remembered lambda and captured, so the history screen gets this
        // entry's view model as its first argument.
        val myMatchHistoryViewModel: MyMatchHistoryViewModel = hiltViewModel()
        val content = rememberComposableLambda(-1046796095, true) { composer: Composer, _: Int ->
            MyMatchHistoryScreenKt.MyMatchHistoryScreen(myMatchHistoryViewModel, navController, composer, 0)
        }
        AuthRequiredScreenKt.AuthRequiredScreen(navController, content as ComposableLambdaImpl, currentComposer, 0)
    }
    composable("my_profile") {
        val content: @Composable () -> Unit = { MyProfileScreen(navController) }
        // Same plain-lambda form as lucky_draw, so the cast rests on the same run-time type; share
        // and faq below follow it too.
        AuthRequiredScreenKt.AuthRequiredScreen(navController, content as ComposableLambdaImpl, currentComposer, 0)
    }
    composable("share") {
        val content: @Composable () -> Unit = { ReferAndEarnScreen(navController) }
        AuthRequiredScreenKt.AuthRequiredScreen(navController, content as ComposableLambdaImpl, currentComposer, 0)
    }
    composable("faq") {
        val content: @Composable () -> Unit = { FAQScreen(navController) }
        AuthRequiredScreenKt.AuthRequiredScreen(navController, content as ComposableLambdaImpl, currentComposer, 0)
    }
    composable("help_support") {
        val content = rememberComposableLambda(-1940365180, true) { composer: Composer, _: Int ->
            HelpSupportScreenKt.HelpSupportScreen(navController, composer, 0)
        }
        AuthRequiredScreenKt.AuthRequiredScreen(navController, content as ComposableLambdaImpl, currentComposer, 0)
    }
    composable("game_rules") {
        val content = rememberComposableLambda(-1019212233, true) { composer: Composer, _: Int ->
            GameRuleScreenKt.GameRulesScreen(navController, null, composer, 0)
        }
        AuthRequiredScreenKt.AuthRequiredScreen(navController, content as ComposableLambdaImpl, currentComposer, 0)
    }
    // ruleId is declared as a string argument, so "game_rule_details/abc" passes "abc"; a null
    // bundle or value becomes "" through orEmpty.
    composable(
        "game_rule_details/{ruleId}",
        arguments = listOf(navArgument("ruleId") { type = NavType.StringType })
    ) { entry ->
        val ruleId = entry.arguments?.getString("ruleId").orEmpty()
        val content = rememberComposableLambda(1583902544, true) { composer: Composer, _: Int ->
            GameRuleScreenKt.GameRuleDetailsScreen(navController, ruleId, null, composer, 0)
        }
        AuthRequiredScreenKt.AuthRequiredScreen(navController, content as ComposableLambdaImpl, currentComposer, 0)
    }
    // Both query arguments default to "", so plain "web" opens with an empty url and title; a url
    // value that itself holds & or = has to be URI-encoded by the caller to arrive as one value.
    composable(
        "web?url={url}&title={title}",
        arguments = listOf(
            navArgument("url") { type = NavType.StringType; defaultValue = "" },
            navArgument("title") { type = NavType.StringType; defaultValue = "" },
        )
    ) { entry ->
        val url = entry.arguments?.getString("url").orEmpty()
        val title = entry.arguments?.getString("title").orEmpty()
        // WebsiteScreen takes title before url, the reverse of the route's order, and gets the
        // bare Modifier with nothing chained on it.
        val content = rememberComposableLambda(1108163813, true) { composer: Composer, _: Int ->
            WebsiteScreenKt.WebsiteScreen(navController, title, url, Modifier, composer, 0)
        }
        AuthRequiredScreenKt.AuthRequiredScreen(navController, content as ComposableLambdaImpl, currentComposer, 0)
    }
    // SignedIn does the remembering and wrapping, so only the screen call is written; inside the
    // lambda, currentComposer is the lambda's own composer.
    composable("my_wallet") {
        SignedIn(navController) { MyWalletScreenKt.MyWalletScreen(navController, currentComposer, 0) }
    }
    composable("payment_screen") {
        SignedIn(navController) { PaymentScreen(navController) }
    }
    // Values missing from the route take these defaults, e.g.
    // "payment_web_screen?paymentUrl=X&orderId=A7&amount=100" opens with gateway "tranzupi".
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
        // args is read once, outside SignedIn; each value is taken from it inside the lambda, and
        // a null bundle gives "" for the strings and 0 for amount.
        SignedIn(navController) {
            // The arguments go in the order gateway, orderId, paymentUrl, amount, not the route's
            // order; the fifth is the callback run after a verified payment.
            PaymentWebViewScreen(
                args?.getString("gateway").orEmpty(),
                args?.getString("orderId").orEmpty(),
                args?.getString("paymentUrl").orEmpty(),
                args?.getInt("amount") ?: 0,
                {
                    // After a verified payment the checkout leaves the back stack; the wallet
                    // shows the new balance ("View Wallet").
                    navController.navigate("my_wallet") {
                        // The pattern string matches the checkout entry whatever argument values
                        // it was opened with, so that entry and everything above it are popped
                        // before the wallet is added.
                        popUpTo(PAYMENT_WEB_SCREEN) { inclusive = true }
                        // This only avoids a second wallet when my_wallet is on top after the pop;
                        // if, say, payment_screen sits below the checkout, a new wallet entry goes
                        // above it.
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
    // Both values arrive as text with "" defaults; winningsBalance is passed on as a string and is
    // not parsed here.
    composable(
        "withdraw?name={name}&winningsBalance={winningsBalance}",
        arguments = listOf(
            navArgument("name") { type = NavType.StringType; defaultValue = "" },
            navArgument("winningsBalance") { type = NavType.StringType; defaultValue = "" }
        )
    ) { entry ->
        val name = entry.arguments?.getString("name").orEmpty()
        val winningsBalance = entry.arguments?.getString("winningsBalance").orEmpty()
        SignedIn(navController) { WithdrawScreen(navController, name, winningsBalance) }
    }
    composable("my_rewards") {
        SignedIn(navController) { MyRewardsScreen(navController) }
    }
    composable("transaction_history") {
        SignedIn(navController) { TransactionHistoryScreen(navController) }
    }
    composable("notifications") {
        // The inbox resolves its NotificationViewModel (Hilt) itself.
        val content = rememberComposableLambda(-1939502410, true) { composer: Composer, _: Int ->
            NotificationScreenKt.NotificationScreen(navController, composer, 0)
        }
        AuthRequiredScreenKt.AuthRequiredScreen(navController, content as ComposableLambdaImpl, currentComposer, 0)
    }
    composable("notification_settings") {
        // The screen's NotificationSettingsViewModel defaults to hiltViewModel().
        val content: @Composable () -> Unit = { NotificationSettingsScreen(navController) }
        AuthRequiredScreenKt.AuthRequiredScreen(navController, content as ComposableLambdaImpl, currentComposer, 0)
    }
    // Two path segments, both read as strings: "match_tab_screen/12/Arena" gives gameId "12" and
    // gameName "Arena", and a missing one gives "".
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

/**
 * This string serves both as the route of the checkout destination and as its popUpTo target, so
 * the two stay in step; code that navigates here has to use the same query names.
 */
private const val PAYMENT_WEB_SCREEN =
    "payment_web_screen?paymentUrl={paymentUrl}&orderId={orderId}&gateway={gateway}&amount={amount}"

/** A signed-in screen: AuthRequiredScreen shows content only while someone is signed in. */
@Composable
private fun SignedIn(navController: NavHostController, content: @Composable () -> Unit) {
    // Every screen given to SignedIn passes through this one call with one fixed key and the
    // current composer into ComposeRuntime.rememberComposableLambda; its result is what
    // AuthRequiredScreen receives, in place of the per-destination remember and cast used above.
    AuthRequiredScreenKt.AuthRequiredScreen(
        navController,
        ComposeRuntime.rememberComposableLambda(1570199463, content, currentComposer),
        currentComposer,
        0
    )
}
