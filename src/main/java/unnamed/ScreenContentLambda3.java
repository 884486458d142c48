package unnamed;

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

/*
 * Composable content for the app's screens and their top bars;
 * switching_field selects which one is run.
 */
public final class ScreenContentLambda3 implements ComposableFunction {
    /**
     * Kinds 0, 23, 26, 27 and 28 are also created inside this class as the navigation icons of the
     * top bars in kinds 1, 21, 24, 25 and the default branch. Renumbering a case means updating
     * those constructor calls too.
     */
    public final byte switching_field;
    public final NavigationController navController;

    /**
     * The kind is stored as given, with no range check. Any byte outside 0 to 28, negatives
     * included, reaches the default branch.
     */
    public ScreenContentLambda3(NavigationController navController, byte kind) {
        this.switching_field = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.switching_field;
        // Compared against rememberedValue to tell a slot that was never filled from a stored
        // callback.
        EmptyMarker empty = ComposerCompanion.Empty;
        UnitValue unit = UnitValue.INSTANCE;
        NavigationController navController = this.navController;
        switch (kind) {
            case 0:
                {
                    ComposerInstance composer = (ComposerInstance) composerArg;
                    int changed = (Integer) changedArg;
                    // Skippable unless the changed flags ask for recomposition
                    boolean shouldRun = (changed & 3) != 2;
                    // When shouldExecute returns false, the else branch must call skipToGroupEnd
                    // instead of emitting content. Every skippable kind below repeats this shape.
                    if (composer.shouldExecute(changed & 1, shouldRun)) {
                        // The click callback is rebuilt only when the controller instance changed
                        // or the slot is still empty. Otherwise the stored one is reused, so the
                        // icon button gets the same callback object across recompositions.
                        boolean controllerChanged = composer.changedInstance(navController);
                        Object remembered = composer.rememberedValue();
                        if (controllerChanged || remembered == empty) {
                            // This byte picks the navigation action. The icon kinds here use 0,
                            // 12, 13, 14 and 15.
                            remembered = new NavigationClickLambda(navController, (byte) 0);
                            composer.updateRememberedValue(remembered);
                        }
                        ActionCallback onClick = (ActionCallback) remembered;
                        // The getClass result is discarded. The call only touches INSTANCE and
                        // throws NullPointerException if it is null.
                        ComposableSingletons$AccountHistoryKt.INSTANCE.getClass();
                        IconButtons.iconButton(onClick, null, false, null, null, ComposableSingletons$AccountHistoryKt.iconButtonContent, composer, 1572864, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    ComposerInstance composer = (ComposerInstance) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    if (composer.shouldExecute(changed & 1, shouldRun)) {
                        // The container color comes from the color scheme of the current
                        // composition. The mask 62 is binary 111110, which leaves only bit 0
                        // clear.
                        TopAppBarColorSet colors = ComposeUtils.topAppBarColors(((AppColorScheme) composer.consume(ThemeLocals.localColorScheme)).containerColor, 0L, 0L, 0L, composer, 62);
                        ComposableSingletons$AccountHistoryKt.INSTANCE.getClass();
                        // The navigation icon is kind 0 of this class. The flag 390 equals 6 + (6
                        // << 6), the same 3-bit value placed for the first and third arguments.
                        AppBarComposables.topAppBar(ComposableSingletons$AccountHistoryKt.topBarTitle, null, ComposeUtils.rememberLambda(-392371608, new ScreenContentLambda3(navController, (byte) 0), composer),
                                null, 0.0F, null, colors, composer, 390, 186);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer2 composer = (Composer2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Kind 19 shows the same screen, but it has a skip check and passes flags 0.
                    AccountHistoryKt.AccountHistoryScreen(navController, composer, RecomposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 3:
                {
                    Composer2 composer = (Composer2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Same unconditional pattern as kind 2.
                    AccountSectionKt.AccountSection(navController, composer, RecomposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 4:
                {
                    ComposerInstance composer = (ComposerInstance) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    if (composer.shouldExecute(changed & 1, shouldRun)) {
                        HomeRootKt.HomeRoot(navController, null, null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    ComposerInstance composer = (ComposerInstance) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    if (composer.shouldExecute(changed & 1, shouldRun)) {
                        LuckyDrawScreenKt.LuckyDrawScreen(navController, null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    ComposerInstance composer = (ComposerInstance) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    if (composer.shouldExecute(changed & 1, shouldRun)) {
                        // Here the controller is the second argument, unlike the other screens.
                        MyMatchHistoryScreenKt.MyMatchHistoryScreen(null, navController, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    ComposerInstance composer = (ComposerInstance) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    if (composer.shouldExecute(changed & 1, shouldRun)) {
                        HelpSupportScreenKt.HelpSupportScreen(navController, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    ComposerInstance composer = (ComposerInstance) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    if (composer.shouldExecute(changed & 1, shouldRun)) {
                        PaymentOrderHistoryScreenKt.PaymentOrderHistoryScreen(navController, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    ComposerInstance composer = (ComposerInstance) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    if (composer.shouldExecute(changed & 1, shouldRun)) {
                        MyProfileScreenKt.MyProfileScreen(navController, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    ComposerInstance composer = (ComposerInstance) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    if (composer.shouldExecute(changed & 1, shouldRun)) {
                        ReferAndEarnKt.ReferAndEarnScreen(navController, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    ComposerInstance composer = (ComposerInstance) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    if (composer.shouldExecute(changed & 1, shouldRun)) {
                        // Kind 22 shows the same screen without a skip check.
                        FAQScreenKt.FAQScreen(navController, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    ComposerInstance composer = (ComposerInstance) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    if (composer.shouldExecute(changed & 1, shouldRun)) {
                        GameRuleScreenKt.GameRuleScreen(navController, null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    ComposerInstance composer = (ComposerInstance) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    if (composer.shouldExecute(changed & 1, shouldRun)) {
                        NotificationSettingsScreenKt.NotificationSettingsScreen(navController, null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    ComposerInstance composer = (ComposerInstance) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    if (composer.shouldExecute(changed & 1, shouldRun)) {
                        MyWalletScreenKt.MyWalletScreen(navController, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    ComposerInstance composer = (ComposerInstance) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    if (composer.shouldExecute(changed & 1, shouldRun)) {
                        LeaderBoardScreenKt.LeaderBoardScreen(navController, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    ComposerInstance composer = (ComposerInstance) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    if (composer.shouldExecute(changed & 1, shouldRun)) {
                        MyRedeemScreenKt.MyRedeemScreen(navController, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    ComposerInstance composer = (ComposerInstance) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    if (composer.shouldExecute(changed & 1, shouldRun)) {
                        PaymentScreenKt.PaymentScreen(navController, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    ComposerInstance composer = (ComposerInstance) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    if (composer.shouldExecute(changed & 1, shouldRun)) {
                        NotificationScreenKt.NotificationScreen(navController, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    ComposerInstance composer = (ComposerInstance) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    if (composer.shouldExecute(changed & 1, shouldRun)) {
                        // Same screen as kind 2, but this one can be skipped.
                        AccountHistoryKt.AccountHistoryScreen(navController, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    Composer2 composer = (Composer2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Same unconditional pattern as kind 2.
                    EarnScreenKt.EarnScreen(navController, composer, RecomposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 21:
                {
                    ComposerInstance composer = (ComposerInstance) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    if (composer.shouldExecute(changed & 1, shouldRun)) {
                        TopAppBarColorSet colors = ComposeUtils.topAppBarColors(((AppColorScheme) composer.consume(ThemeLocals.localColorScheme)).containerColor, 0L, 0L, 0L, composer, 62);
                        ComposableSingletons$FAQScreenKt.INSTANCE.getClass();
                        // The navigation icon is kind 23, which rebuilds its callback with action
                        // 12.
                        AppBarComposables.topAppBar(ComposableSingletons$FAQScreenKt.topBarTitle, null, ComposeUtils.rememberLambda(-139084896, new ScreenContentLambda3(navController, (byte) 23), composer),
                                null, 0.0F, null, colors, composer, 390, 186);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    Composer2 composer = (Composer2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Unconditional counterpart of kind 11.
                    FAQScreenKt.FAQScreen(navController, composer, RecomposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 23:
                {
                    ComposerInstance composer = (ComposerInstance) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    if (composer.shouldExecute(changed & 1, shouldRun)) {
                        boolean controllerChanged = composer.changedInstance(navController);
                        Object remembered = composer.rememberedValue();
                        if (controllerChanged || remembered == empty) {
                            remembered = new NavigationClickLambda(navController, (byte) 12);
                            composer.updateRememberedValue(remembered);
                        }
                        ActionCallback onClick = (ActionCallback) remembered;
                        ComposableSingletons$FAQScreenKt.INSTANCE.getClass();
                        IconButtons.iconButton(onClick, null, false, null, null, ComposableSingletons$FAQScreenKt.iconButtonContent, composer, 1572864, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    ComposerInstance composer = (ComposerInstance) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    if (composer.shouldExecute(changed & 1, shouldRun)) {
                        ComposableSingletons$GameRuleScreenKt.INSTANCE.getClass();
                        // No colors are passed. The mask 250 is 186 + 64, and the extra bit 6
                        // marks the seventh argument, the colors slot, as default too. This
                        // alternate title is paired with kind 26, which shows the alternate icon
                        // content.
                        AppBarComposables.topAppBar(ComposableSingletons$GameRuleScreenKt.alternateTopBarTitle, null, ComposeUtils.rememberLambda(328567142, new ScreenContentLambda3(navController, (byte) 26), composer),
                                null, 0.0F, null, null, composer, 390, 250);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 25:
                {
                    ComposerInstance composer = (ComposerInstance) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    if (composer.shouldExecute(changed & 1, shouldRun)) {
                        ComposableSingletons$GameRuleScreenKt.INSTANCE.getClass();
                        // The regular title is paired with kind 27 and the regular icon content.
                        AppBarComposables.topAppBar(ComposableSingletons$GameRuleScreenKt.topBarTitle, null, ComposeUtils.rememberLambda(1281307608, new ScreenContentLambda3(navController, (byte) 27), composer),
                                null, 0.0F, null, null, composer, 390, 250);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                {
                    ComposerInstance composer = (ComposerInstance) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    if (composer.shouldExecute(changed & 1, shouldRun)) {
                        boolean controllerChanged = composer.changedInstance(navController);
                        Object remembered = composer.rememberedValue();
                        if (controllerChanged || remembered == empty) {
                            remembered = new NavigationClickLambda(navController, (byte) 13);
                            composer.updateRememberedValue(remembered);
                        }
                        ActionCallback onClick = (ActionCallback) remembered;
                        ComposableSingletons$GameRuleScreenKt.INSTANCE.getClass();
                        IconButtons.iconButton(onClick, null, false, null, null, ComposableSingletons$GameRuleScreenKt.alternateIconButtonContent, composer, 1572864, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 27:
                {
                    ComposerInstance composer = (ComposerInstance) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    if (composer.shouldExecute(changed & 1, shouldRun)) {
                        boolean controllerChanged = composer.changedInstance(navController);
                        Object remembered = composer.rememberedValue();
                        if (controllerChanged || remembered == empty) {
                            remembered = new NavigationClickLambda(navController, (byte) 14);
                            composer.updateRememberedValue(remembered);
                        }
                        ActionCallback onClick = (ActionCallback) remembered;
                        ComposableSingletons$GameRuleScreenKt.INSTANCE.getClass();
                        IconButtons.iconButton(onClick, null, false, null, null, ComposableSingletons$GameRuleScreenKt.iconButtonContent, composer, 1572864, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 28:
                {
                    ComposerInstance composer = (ComposerInstance) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    if (composer.shouldExecute(changed & 1, shouldRun)) {
                        boolean controllerChanged = composer.changedInstance(navController);
                        Object remembered = composer.rememberedValue();
                        if (controllerChanged || remembered == empty) {
                            remembered = new NavigationClickLambda(navController, (byte) 15);
                            composer.updateRememberedValue(remembered);
                        }
                        ActionCallback onClick = (ActionCallback) remembered;
                        ComposableSingletons$HelpSupportScreenKt.INSTANCE.getClass();
                        IconButtons.iconButton(onClick, null, false, null, null, ComposableSingletons$HelpSupportScreenKt.iconButtonContent, composer, 1572864, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Reached by 29 and by any other value outside 0 to 28. The navigation icon is
                    // kind 28.
                    ComposerInstance composer = (ComposerInstance) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    if (composer.shouldExecute(changed & 1, shouldRun)) {
                        TopAppBarColorSet colors = ComposeUtils.topAppBarColors(((AppColorScheme) composer.consume(ThemeLocals.localColorScheme)).containerColor, 0L, 0L, 0L, composer, 62);
                        ComposableSingletons$HelpSupportScreenKt.INSTANCE.getClass();
                        AppBarComposables.topAppBar(ComposableSingletons$HelpSupportScreenKt.topBarTitle, null,
                                ComposeUtils.rememberLambda(-1710395351, new ScreenContentLambda3(navController, (byte) 28), composer), null, 0.0F, null, colors, composer, 390, 186);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * The flags argument is ignored, so this builds the same object as the two-argument
     * constructor.
     */
    public ScreenContentLambda3(NavigationController navController, int flags, byte kind) {
        this.switching_field = kind;
        this.navController = navController;
    }
}
