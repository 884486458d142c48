/*
 * Turns a kind byte into one piece of composable UI for a NavHostController: a full screen, a top
 * app bar, or an icon button whose click handler is a remembered NavigationAction2. Top-bar kinds
 * build their third argument by handing a new instance of this class with another kind to
 * rememberLambda, so kind 1 nests 0, 21 nests 23, 24 nests 26, 25 nests 27 and the default nests
 * 28. Most kinds check the changed flags and call skipToGroupEnd when shouldExecute returns false,
 * but kinds 2, 3, 20 and 22 call their screen every time with updated flags. Each call to invoke
 * returns Unit.
 */
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.navigation.NavHostController;

import com.sytetec.firebattle.screen.add_coin.PaymentScreenKt;
import com.sytetec.firebattle.screen.faq.ComposableSingletons$FAQScreenKt;
import com.sytetec.firebattle.screen.faq.FAQScreenKt;
import com.sytetec.firebattle.screen.game_rule.ComposableSingletons$GameRuleScreenKt;
import com.sytetec.firebattle.screen.game_rule.GameRuleScreenKt;
import com.sytetec.firebattle.screen.home.AccountSectionKt;
import com.sytetec.firebattle.screen.home.HomeRootKt;
import com.sytetec.firebattle.screen.home.screens.EarnScreenKt;
import com.sytetec.firebattle.screen.leaderboard.LeaderBoardScreenKt;
import com.sytetec.firebattle.screen.luckydraw.LuckyDrawScreenKt;
import com.sytetec.firebattle.screen.my_match_history.MyMatchHistoryScreenKt;
import com.sytetec.firebattle.screen.my_profile.MyProfileScreenKt;
import com.sytetec.firebattle.screen.my_rewards.MyRedeemScreenKt;
import com.sytetec.firebattle.screen.my_wallet.MyWalletScreenKt;
import com.sytetec.firebattle.screen.notification.NotificationScreenKt;
import com.sytetec.firebattle.screen.notification.NotificationSettingsScreenKt;
import com.sytetec.firebattle.screen.payment_order_history.PaymentOrderHistoryScreenKt;
import com.sytetec.firebattle.screen.refer_and_earn.ReferAndEarnKt;
import com.sytetec.firebattle.screen.support.ComposableSingletons$HelpSupportScreenKt;
import com.sytetec.firebattle.screen.support.HelpSupportScreenKt;
import com.sytetec.firebattle.screen.transaction_history.AccountHistoryKt;
import com.sytetec.firebattle.screen.transaction_history.ComposableSingletons$AccountHistoryKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/*
 * Composable content for the app's screens and their top bars;
 * switching_field selects which one is run.
 */
public final class ScreenContentLambda3 implements Function2 {
    /**
     * Chooses the case in invoke; values 0 to 28 have their own case, and any other byte,
     * negatives included, runs the default top bar.
     */
    public final byte switching_field;
    /**
     * Passed to every screen, captured by each NavigationAction2 this class creates, and handed on
     * to the nested instances that the top-bar kinds build.
     */
    public final NavHostController navController;

    /**
     * The kind is stored without a range check, so an instance runs the same case every time
     * invoke is called.
     */
    public ScreenContentLambda3(NavHostController navController, byte kind) {
        this.switching_field = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Fields are copied to locals once, then used by whichever case runs.
        byte kind = this.switching_field;
        // Identity sentinel that rememberedValue returns while nothing is stored in the slot yet;
        // the icon-button kinds compare against it to build their click handler on first
        // composition.
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        NavHostController navController = this.navController;
        switch (kind) {
            // Icon button that kind 1 nests as the third argument of its top bar, with
            // NavigationAction2 built from byte 0 as the click handler.
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Skippable unless the changed flags ask for recomposition
                    boolean shouldRun = (changed & 3) != 2;
                    // shouldExecute receives the parameter check and the low bit. For example,
                    // changed 2 gives 2 & 3 = 2, so shouldRun is false and the bit is 0, which
                    // lets the composer skip; changed 0 or 1 makes shouldRun true.
                    if (composer.shouldExecute(shouldRun, changed & 1)) {
                        // changedInstance compares navController with the instance recorded in the
                        // previous composition.
                        boolean controllerChanged = composer.changedInstance(navController);
                        Object remembered = composer.rememberedValue();
                        // A new handler is built only when the controller instance differs or the
                        // slot is still empty; otherwise the stored handler is reused, so
                        // iconButton gets the same onClick object across recompositions.
                        if (controllerChanged || remembered == empty) {
                            // The byte given to NavigationAction2 is what sets the icon-button
                            // kinds apart: 0 here, then 12, 13, 14 and 15 in kinds 23, 26, 27 and
                            // 28.
                            remembered = new NavigationAction2(navController, (byte) 0);
                            // Storing the handler here is what lets the next recomposition find it
                            // through rememberedValue.
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        ComposableSingletons$AccountHistoryKt.INSTANCE.getClass();
                        // The button content is a new ComposableLambdaImpl around
                        // ComposeLambdaSwitch kind 7, built on every run rather than remembered.
                        ModifierFactory.iconButton(onClick, null, false, null, null, new ComposableLambdaImpl(117207942, false, new ComposeLambdaSwitch((byte) 7)), composer, 1572864, 62);
                    } else {
                        // Leaves the group's previously emitted content in place instead of
                        // running this case's body again.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Top bar whose colors come from the background role of the ColorScheme consumed from
            // the composer, with kind 0 supplying its third argument.
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    if (composer.shouldExecute(shouldRun, changed & 1)) {
                        // topAppBarColors gets the scheme background followed by three 0L values;
                        // only that first color is taken from the scheme.
                        TopAppBarColors colors = ComposeUtils.topAppBarColors(ColorRoles.background((ColorScheme) composer.consume(LocalAppColors.a)), 0L, 0L, 0L, composer, 62);
                        ComposableSingletons$AccountHistoryKt.INSTANCE.getClass();
                        // A fresh kind-0 instance is created on every run and passed to
                        // rememberLambda under its own key, and the first argument wraps
                        // ComposeLambdaSwitch kind 6.
                        TopAppBarKt.TopAppBar(new ComposableLambdaImpl(1888750310, false, new ComposeLambdaSwitch((byte) 6)), null, ComposeUtils.rememberLambda(-392371608, new ScreenContentLambda3(navController, (byte) 0), composer),
                                null, 0.0F, null, colors, composer, 390, 186);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Runs with no skip check and passes updateChangedFlags(1); kind 19 shows the same
            // screen but can skip and passes 0.
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // The 1 sets the low bit, the same bit that the skippable kinds pass as
                    // shouldExecute's second argument.
                    AccountHistoryKt.TransactionHistoryScreen(navController, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            // Same unconditional shape as kind 2, but for AccountSection.
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    AccountSectionKt.AccountSection(navController, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            // Skippable home root; the two arguments after navController are passed as null and
            // the flags as 0.
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    if (composer.shouldExecute(shouldRun, changed & 1)) {
                        HomeRootKt.HomeRoot(navController, null, null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Lucky draw screen with null after navController; the trailing 0 and 2 are passed as
            // they stand.
            case 5:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    if (composer.shouldExecute(shouldRun, changed & 1)) {
                        LuckyDrawScreenKt.LuckyDrawScreen(navController, null, composer, 0, 2);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // The match history screen takes navController as its second argument, after a null.
            case 6:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    if (composer.shouldExecute(shouldRun, changed & 1)) {
                        MyMatchHistoryScreenKt.MyMatchHistoryScreen(null, navController, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kinds 7 to 10 share one shape: a skip check, then a screen that takes only
            // navController, the composer and flags 0.
            case 7:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    if (composer.shouldExecute(shouldRun, changed & 1)) {
                        HelpSupportScreenKt.HelpSupportScreen(navController, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    if (composer.shouldExecute(shouldRun, changed & 1)) {
                        PaymentOrderHistoryScreenKt.PaymentOrderHistoryScreen(navController, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    if (composer.shouldExecute(shouldRun, changed & 1)) {
                        MyProfileScreenKt.MyProfileScreen(navController, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    if (composer.shouldExecute(shouldRun, changed & 1)) {
                        ReferAndEarnKt.ReferAndEarnScreen(navController, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same FAQScreen as kind 22, but skippable and with flags 0 instead of
            // updateChangedFlags(1).
            case 11:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    if (composer.shouldExecute(shouldRun, changed & 1)) {
                        FAQScreenKt.FAQScreen(navController, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Game rules screen, with a null second argument.
            case 12:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    if (composer.shouldExecute(shouldRun, changed & 1)) {
                        GameRuleScreenKt.GameRulesScreen(navController, null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same argument shape as kind 5: navController, null, composer, then 0 and 2.
            case 13:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    if (composer.shouldExecute(shouldRun, changed & 1)) {
                        NotificationSettingsScreenKt.NotificationSettingsScreen(navController, null, composer, 0, 2);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kinds 14 to 18 repeat the skippable single-screen shape, each calling a different
            // screen with flags 0.
            case 14:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    if (composer.shouldExecute(shouldRun, changed & 1)) {
                        MyWalletScreenKt.MyWalletScreen(navController, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    if (composer.shouldExecute(shouldRun, changed & 1)) {
                        LeaderBoardScreenKt.LeaderboardScreenFirestore(navController, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    if (composer.shouldExecute(shouldRun, changed & 1)) {
                        MyRedeemScreenKt.MyRewardsScreen(navController, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    if (composer.shouldExecute(shouldRun, changed & 1)) {
                        PaymentScreenKt.PaymentScreen(navController, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    if (composer.shouldExecute(shouldRun, changed & 1)) {
                        NotificationScreenKt.NotificationScreen(navController, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Skippable counterpart of kind 2 for TransactionHistoryScreen.
            case 19:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    if (composer.shouldExecute(shouldRun, changed & 1)) {
                        AccountHistoryKt.TransactionHistoryScreen(navController, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Unconditional like kinds 2, 3 and 22, but for EarnScreen.
            case 20:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    EarnScreenKt.EarnScreen(navController, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            // Top bar built like kind 1, except that its third argument nests kind 23 and its
            // first wraps ComposeLambdaSwitch kind 27.
            case 21:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    if (composer.shouldExecute(shouldRun, changed & 1)) {
                        // Colors are computed exactly as in kind 1 and the default, from the
                        // consumed scheme's background.
                        TopAppBarColors colors = ComposeUtils.topAppBarColors(ColorRoles.background((ColorScheme) composer.consume(LocalAppColors.a)), 0L, 0L, 0L, composer, 62);
                        ComposableSingletons$FAQScreenKt.INSTANCE.getClass();
                        TopAppBarKt.TopAppBar(new ComposableLambdaImpl(-806466786, false, new ComposeLambdaSwitch((byte) 27)), null, ComposeUtils.rememberLambda(-139084896, new ScreenContentLambda3(navController, (byte) 23), composer),
                                null, 0.0F, null, colors, composer, 390, 186);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Unconditional FAQ screen; kind 11 is the skippable form.
            case 22:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    FAQScreenKt.FAQScreen(navController, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            // Icon button nested by kind 21, using the same remember logic as kind 0, with
            // NavigationAction2 byte 12 and ComposeLambdaSwitch kind 28 as content.
            case 23:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    if (composer.shouldExecute(shouldRun, changed & 1)) {
                        boolean controllerChanged = composer.changedInstance(navController);
                        Object remembered = composer.rememberedValue();
                        if (controllerChanged || remembered == empty) {
                            remembered = new NavigationAction2(navController, (byte) 12);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        ComposableSingletons$FAQScreenKt.INSTANCE.getClass();
                        // As in kind 0, the content ComposableLambdaImpl is rebuilt on every run.
                        ModifierFactory.iconButton(onClick, null, false, null, null, new ComposableLambdaImpl(120488894, false, new ComposeLambdaSwitch((byte) 28)), composer, 1572864, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Top bar nesting kind 26; colors are passed as null here, unlike kinds 1 and 21 and
            // the default, which compute them, and the last argument is 250 rather than 186.
            case 24:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    if (composer.shouldExecute(shouldRun, changed & 1)) {
                        ComposableSingletons$GameRuleScreenKt.INSTANCE.getClass();
                        // The first argument is the shared gameRuleScreenLambda3 field, while the
                        // nested kind-26 instance is new on every run.
                        TopAppBarKt.TopAppBar(ComposableSingletons$GameRuleScreenKt.gameRuleScreenLambda3, null, ComposeUtils.rememberLambda(328567142, new ScreenContentLambda3(navController, (byte) 26), composer),
                                null, 0.0F, null, null, composer, 390, 250);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same as kind 24, but with gameRuleScreenLambda1 first and kind 27 nested.
            case 25:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    if (composer.shouldExecute(shouldRun, changed & 1)) {
                        ComposableSingletons$GameRuleScreenKt.INSTANCE.getClass();
                        TopAppBarKt.TopAppBar(ComposableSingletons$GameRuleScreenKt.gameRuleScreenLambda1, null, ComposeUtils.rememberLambda(1281307608, new ScreenContentLambda3(navController, (byte) 27), composer),
                                null, 0.0F, null, null, composer, 390, 250);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Icon button nested by kind 24, with NavigationAction2 byte 13; its content is the
            // shared gameRuleScreenLambda4 field rather than a new object.
            case 26:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    if (composer.shouldExecute(shouldRun, changed & 1)) {
                        boolean controllerChanged = composer.changedInstance(navController);
                        Object remembered = composer.rememberedValue();
                        if (controllerChanged || remembered == empty) {
                            remembered = new NavigationAction2(navController, (byte) 13);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        ComposableSingletons$GameRuleScreenKt.INSTANCE.getClass();
                        ModifierFactory.iconButton(onClick, null, false, null, null, ComposableSingletons$GameRuleScreenKt.gameRuleScreenLambda4, composer, 1572864, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Icon button nested by kind 25, with byte 14 and gameRuleScreenLambda2 as content.
            case 27:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    if (composer.shouldExecute(shouldRun, changed & 1)) {
                        boolean controllerChanged = composer.changedInstance(navController);
                        Object remembered = composer.rememberedValue();
                        if (controllerChanged || remembered == empty) {
                            remembered = new NavigationAction2(navController, (byte) 14);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        ComposableSingletons$GameRuleScreenKt.INSTANCE.getClass();
                        ModifierFactory.iconButton(onClick, null, false, null, null, ComposableSingletons$GameRuleScreenKt.gameRuleScreenLambda2, composer, 1572864, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Icon button nested by the default case, with byte 15 and the help support
            // contentLambda as content.
            case 28:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    if (composer.shouldExecute(shouldRun, changed & 1)) {
                        boolean controllerChanged = composer.changedInstance(navController);
                        Object remembered = composer.rememberedValue();
                        if (controllerChanged || remembered == empty) {
                            remembered = new NavigationAction2(navController, (byte) 15);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        ComposableSingletons$HelpSupportScreenKt.INSTANCE.getClass();
                        ModifierFactory.iconButton(onClick, null, false, null, null, ComposableSingletons$HelpSupportScreenKt.contentLambda, composer, 1572864, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Runs for every kind not matched above, 29 to 127 and all negative bytes: a top bar
            // with computed colors that nests kind 28.
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    if (composer.shouldExecute(shouldRun, changed & 1)) {
                        TopAppBarColors colors = ComposeUtils.topAppBarColors(ColorRoles.background((ColorScheme) composer.consume(LocalAppColors.a)), 0L, 0L, 0L, composer, 62);
                        ComposableSingletons$HelpSupportScreenKt.INSTANCE.getClass();
                        TopAppBarKt.TopAppBar(ComposableSingletons$HelpSupportScreenKt.topBarLambda, null,
                                ComposeUtils.rememberLambda(-1710395351, new ScreenContentLambda3(navController, (byte) 28), composer), null, 0.0F, null, colors, composer, 390, 186);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Keeps only navController and kind and does not store the int argument, so instances built by
     * either constructor behave alike.
     */
    public ScreenContentLambda3(NavHostController navController, int flags, byte kind) {
        this.switching_field = kind;
        this.navController = navController;
    }
}
