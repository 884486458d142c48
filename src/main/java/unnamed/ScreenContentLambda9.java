package unnamed;

import com.sytetec.firebattle.screen.home.HomeRootKt;
import com.sytetec.firebattle.screen.leaderboard.ComposableSingletons$LeaderBoardScreenKt;
import com.sytetec.firebattle.screen.leaderboard.LeaderBoardScreenKt;
import com.sytetec.firebattle.screen.luckydraw.ComposableSingletons$LuckyDrawDetailsScreenKt;
import com.sytetec.firebattle.screen.luckydraw.ComposableSingletons$LuckyDrawScreenKt;
import com.sytetec.firebattle.screen.matches.match_join.ComposableSingletons$JoinMatchScreenKt;
import com.sytetec.firebattle.screen.matches.match_list.ComposableSingletons$MatchesScreenKt;
import com.sytetec.firebattle.screen.matches.matchinfo.ComposableSingletons$MatchDetailsScreenKt;
import com.sytetec.firebattle.screen.my_match_history.ComposableSingletons$MyMatchHistoryScreenKt;
import com.sytetec.firebattle.screen.my_profile.ComposableSingletons$MyProfileScreenKt;
import com.sytetec.firebattle.screen.my_profile.MyProfileScreenKt;
import com.sytetec.firebattle.screen.my_rewards.ComposableSingletons$MyRedeemScreenKt;
import com.sytetec.firebattle.screen.my_rewards.MyRedeemScreenKt;
import com.sytetec.firebattle.screen.my_wallet.ComposableSingletons$MyWalletScreenKt;
import com.sytetec.firebattle.screen.my_wallet.MyWalletScreenKt;
import com.sytetec.firebattle.screen.notification.ComposableSingletons$NotificationScreenKt;
import com.sytetec.firebattle.screen.notification.ComposableSingletons$NotificationSettingsScreenKt;
import com.sytetec.firebattle.screen.notification.NotificationScreenKt;
import com.sytetec.firebattle.screen.notification.NotificationSettingsScreenKt;
import com.sytetec.firebattle.screen.support.HelpSupportScreenKt;

import java.util.List;

/**
 * One composable body per variant. invoke takes a composer and an Integer flags word and always
 * returns the unit instance. Several variants build a Surface whose content is another instance of
 * this class with a different variant, so the numbers are linked and must be renumbered together.
 */
public final class ScreenContentLambda9 implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own cases, and every other byte
     * value, negative ones included, falls to the notification settings branch.
     */
    public final byte variant;
    public final NavigationController navigationController;

    public ScreenContentLambda9(NavigationController navigationController, byte variant) {
        this.variant = variant;
        this.navigationController = navigationController;
    }

    /**
     * Both arguments are cast without checks. composerObject must be a Composer2, and also a
     * Composer wherever the body is skippable. flagsObject must be a non-null Integer, or invoke
     * throws ClassCastException or NullPointerException.
     */
    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        byte variant = this.variant;
        // Sentinel compared by identity with rememberedValue, to tell "nothing remembered yet"
        // apart from a stored action.
        ComposeEmptyMarker composeEmptyMarker = ComposeEmptyValues.emptyMarker;
        UnitInstance unitInstance = UnitInstance.INSTANCE;
        NavigationController navigationController = this.navigationController;
        switch (variant) {
            case 0: {
                Composer2 composer2 = (Composer2) composerObject;
                ((Integer) flagsObject).getClass();
                // Called with no skip check, so the help and support screen runs on every
                // invocation of this variant.
                HelpSupportScreenKt.HelpSupportScreen(navigationController, composer2, ComposeChangedFlags.updateChangedFlags(1));
                return unitInstance;
            }
            // Same scaffold as variant 2, but behind the skip check and with changed flags of 0.
            case 1: {
                Composer2 composer2 = (Composer2) composerObject;
                int flags = ((Integer) flagsObject).intValue();
                Composer composer = (Composer) composer2;
                // The second argument is false only when the low two bits of flags equal 2. For
                // example, flags 2 or 6 give false, while flags 0, 1 or 3 give true. The first
                // argument is the lowest bit on its own.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    HomeRootKt.HomeScaffold(navigationController, composer, 0);
                } else {
                    // Needed whenever the body is not run, so the composer moves past this group's
                    // stored slots. Without it, the group structure no longer lines up with the
                    // previous composition.
                    composer.skipToGroupEnding();
                }
                return unitInstance;
            }
            case 2: {
                Composer2 composer2 = (Composer2) composerObject;
                ((Integer) flagsObject).getClass();
                HomeRootKt.HomeScaffold(navigationController, composer2, ComposeChangedFlags.updateChangedFlags(1));
                return unitInstance;
            }
            case 3: {
                Composer2 composer2 = (Composer2) composerObject;
                int flags = ((Integer) flagsObject).intValue();
                Composer composer = (Composer) composer2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ComposableSingletons$JoinMatchScreenKt.INSTANCE.getClass();
                    // Top bar for the join-match screen. Its content is variant 4 of this class,
                    // remembered under key -643201600. Each key here identifies one lambda group
                    // and has to stay distinct from the others. The colors are the theme primary
                    // with default content colors.
                    SurfaceHost.Surface(ComposableSingletons$JoinMatchScreenKt.joinScreenLambda1, null, ComposeRuntime.rememberComposableLambda(-643201600, new ScreenContentLambda9(navigationController, (byte) 4), composer), null, 0.0f, null, ComposeRuntime.surfaceColors(((AppColors) composer.consume(LocalAppColors.INSTANCE)).primary, ColorValues.defaultColor, ColorValues.defaultColor, 0L, composer, 50), composer, 390, 186);
                } else {
                    composer.skipToGroupEnding();
                }
                return unitInstance;
            }
            case 4: {
                Composer2 composer2 = (Composer2) composerObject;
                int flags = ((Integer) flagsObject).intValue();
                Composer composer = (Composer) composer2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The action is rebuilt only when the controller differs from the last
                    // composition or nothing has been remembered yet. Otherwise the same instance
                    // is reused, so ActionButton receives a stable callback.
                    boolean changed = composer.changed(navigationController);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == composeEmptyMarker) {
                        // Code 19 selects what this button does. The other button branches use
                        // codes 20 to 28 in the same way, one code each.
                        rememberedValue = new NavigationAction2(navigationController, (byte) 19);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 action = (Function0) rememberedValue;
                    ComposableSingletons$JoinMatchScreenKt.INSTANCE.getClass();
                    // The masks 1572864 (2^20 + 2^19) and 62 are repeated unchanged by every
                    // button branch in this class.
                    ModifierFactory.ActionButton(action, null, false, null, null, ComposableSingletons$JoinMatchScreenKt.joinScreenLambda2, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnding();
                }
                return unitInstance;
            }
            case 5: {
                Composer2 composer2 = (Composer2) composerObject;
                int flags = ((Integer) flagsObject).intValue();
                Composer composer = (Composer) composer2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ComposableSingletons$LeaderBoardScreenKt.INSTANCE.getClass();
                    ComposableLambdaImpl composableLambdaImpl = ComposableSingletons$LeaderBoardScreenKt.leaderBoardLambda1;
                    // Content is variant 7, remembered under key 566016640.
                    ComposableLambdaImpl rememberComposableLambda = ComposeRuntime.rememberComposableLambda(566016640, new ScreenContentLambda9(navigationController, (byte) 7), composer);
                    CompositionLocalKey compositionLocalKey = LocalAppColors.INSTANCE;
                    // LocalAppColors is read three times. The second color argument reads
                    // contentColor again, so both content-color arguments get the same value.
                    long background = ((AppColors) composer.consume(compositionLocalKey)).background;
                    long contentColor = ((AppColors) composer.consume(compositionLocalKey)).contentColor;
                    SurfaceHost.Surface(composableLambdaImpl, null, rememberComposableLambda, null, 0.0f, null, ComposeRuntime.surfaceColors(background, ((AppColors) composer.consume(compositionLocalKey)).contentColor, contentColor, 0L, composer, 50), composer, 390, 186);
                } else {
                    composer.skipToGroupEnding();
                }
                return unitInstance;
            }
            case 6: {
                Composer2 composer2 = (Composer2) composerObject;
                ((Integer) flagsObject).getClass();
                LeaderBoardScreenKt.LeaderBoardScreen(navigationController, composer2, ComposeChangedFlags.updateChangedFlags(1));
                return unitInstance;
            }
            case 7: {
                Composer2 composer2 = (Composer2) composerObject;
                int flags = ((Integer) flagsObject).intValue();
                Composer composer = (Composer) composer2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    boolean changed = composer.changed(navigationController);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == composeEmptyMarker) {
                        rememberedValue = new NavigationAction2(navigationController, (byte) 20);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 action = (Function0) rememberedValue;
                    ComposableSingletons$LeaderBoardScreenKt.INSTANCE.getClass();
                    ModifierFactory.ActionButton(action, null, false, null, null, ComposableSingletons$LeaderBoardScreenKt.leaderBoardLambda2, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnding();
                }
                return unitInstance;
            }
            case 8: {
                Composer2 composer2 = (Composer2) composerObject;
                int flags = ((Integer) flagsObject).intValue();
                Composer composer = (Composer) composer2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ComposableSingletons$LuckyDrawDetailsScreenKt.INSTANCE.getClass();
                    // Colors are passed as null, so the last mask is 250 rather than 186. 250 =
                    // 186 + 64, which additionally sets bit 6, matching the null in the seventh
                    // argument position.
                    SurfaceHost.Surface(ComposableSingletons$LuckyDrawDetailsScreenKt.detailsLambdaOne, null, ComposeRuntime.rememberComposableLambda(1156665169, new ScreenContentLambda9(navigationController, (byte) 9), composer), null, 0.0f, null, null, composer, 390, 250);
                } else {
                    composer.skipToGroupEnding();
                }
                return unitInstance;
            }
            case 9: {
                Composer2 composer2 = (Composer2) composerObject;
                int flags = ((Integer) flagsObject).intValue();
                Composer composer = (Composer) composer2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    boolean changed = composer.changed(navigationController);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == composeEmptyMarker) {
                        // Code 21 is for the lucky draw details button.
                        rememberedValue = new NavigationAction2(navigationController, (byte) 21);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 action = (Function0) rememberedValue;
                    ComposableSingletons$LuckyDrawDetailsScreenKt.INSTANCE.getClass();
                    ModifierFactory.ActionButton(action, null, false, null, null, ComposableSingletons$LuckyDrawDetailsScreenKt.detailsLambdaTwo, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnding();
                }
                return unitInstance;
            }
            case 10: {
                Composer2 composer2 = (Composer2) composerObject;
                int flags = ((Integer) flagsObject).intValue();
                Composer composer = (Composer) composer2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ComposableSingletons$LuckyDrawScreenKt.INSTANCE.getClass();
                    // Same null-color form and 250 mask as variant 8, with content from variant
                    // 11.
                    SurfaceHost.Surface(ComposableSingletons$LuckyDrawScreenKt.luckyDrawLambdaOne, null, ComposeRuntime.rememberComposableLambda(-774205932, new ScreenContentLambda9(navigationController, (byte) 11), composer), null, 0.0f, null, null, composer, 390, 250);
                } else {
                    composer.skipToGroupEnding();
                }
                return unitInstance;
            }
            case 11: {
                Composer2 composer2 = (Composer2) composerObject;
                int flags = ((Integer) flagsObject).intValue();
                Composer composer = (Composer) composer2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    boolean changed = composer.changed(navigationController);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == composeEmptyMarker) {
                        rememberedValue = new NavigationAction2(navigationController, (byte) 22);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 action = (Function0) rememberedValue;
                    ComposableSingletons$LuckyDrawScreenKt.INSTANCE.getClass();
                    ModifierFactory.ActionButton(action, null, false, null, null, ComposableSingletons$LuckyDrawScreenKt.luckyDrawLambdaTwo, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnding();
                }
                return unitInstance;
            }
            case 12: {
                Composer2 composer2 = (Composer2) composerObject;
                int flags = ((Integer) flagsObject).intValue();
                Composer composer = (Composer) composer2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ComposableSingletons$MatchDetailsScreenKt.INSTANCE.getClass();
                    // Match details top bar, using the primary color, with content from variant
                    // 13.
                    SurfaceHost.Surface(ComposableSingletons$MatchDetailsScreenKt.matchTitle, null, ComposeRuntime.rememberComposableLambda(1736515897, new ScreenContentLambda9(navigationController, (byte) 13), composer), null, 0.0f, null, ComposeRuntime.surfaceColors(((AppColors) composer.consume(LocalAppColors.INSTANCE)).primary, ColorValues.defaultColor, ColorValues.defaultColor, 0L, composer, 50), composer, 390, 186);
                } else {
                    composer.skipToGroupEnding();
                }
                return unitInstance;
            }
            case 13: {
                Composer2 composer2 = (Composer2) composerObject;
                int flags = ((Integer) flagsObject).intValue();
                Composer composer = (Composer) composer2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    boolean changed = composer.changed(navigationController);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == composeEmptyMarker) {
                        rememberedValue = new NavigationAction2(navigationController, (byte) 23);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 action = (Function0) rememberedValue;
                    ComposableSingletons$MatchDetailsScreenKt.INSTANCE.getClass();
                    ModifierFactory.ActionButton(action, null, false, null, null, ComposableSingletons$MatchDetailsScreenKt.matchSubtitle, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnding();
                }
                return unitInstance;
            }
            case 14: {
                Composer2 composer2 = (Composer2) composerObject;
                int flags = ((Integer) flagsObject).intValue();
                Composer composer = (Composer) composer2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    boolean changed = composer.changed(navigationController);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == composeEmptyMarker) {
                        // Code 24 is for the matches-screen button.
                        rememberedValue = new NavigationAction2(navigationController, (byte) 24);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 action = (Function0) rememberedValue;
                    ComposableSingletons$MatchesScreenKt.INSTANCE.getClass();
                    ModifierFactory.ActionButton(action, null, false, null, null, ComposableSingletons$MatchesScreenKt.matchesScreenLambda1, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnding();
                }
                return unitInstance;
            }
            case 15: {
                Composer2 composer2 = (Composer2) composerObject;
                int flags = ((Integer) flagsObject).intValue();
                Composer composer = (Composer) composer2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Only the background is set. The three remaining colors are 0L and covered by
                    // mask 62 instead of the 50 used where content colors are given.
                    SurfaceColors surfaceColors = ComposeRuntime.surfaceColors(((AppColors) composer.consume(LocalAppColors.INSTANCE)).background, 0L, 0L, 0L, composer, 62);
                    ComposableSingletons$MyMatchHistoryScreenKt.INSTANCE.getClass();
                    SurfaceHost.Surface(ComposableSingletons$MyMatchHistoryScreenKt.matchHistoryContent1, null, ComposeRuntime.rememberComposableLambda(-1250125960, new ScreenContentLambda9(navigationController, (byte) 16), composer), null, 0.0f, null, surfaceColors, composer, 390, 186);
                } else {
                    composer.skipToGroupEnding();
                }
                return unitInstance;
            }
            case 16: {
                Composer2 composer2 = (Composer2) composerObject;
                int flags = ((Integer) flagsObject).intValue();
                Composer composer = (Composer) composer2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    boolean changed = composer.changed(navigationController);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == composeEmptyMarker) {
                        rememberedValue = new NavigationAction2(navigationController, (byte) 25);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 action = (Function0) rememberedValue;
                    ComposableSingletons$MyMatchHistoryScreenKt.INSTANCE.getClass();
                    ModifierFactory.ActionButton(action, null, false, null, null, ComposableSingletons$MyMatchHistoryScreenKt.matchHistoryContent2, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnding();
                }
                return unitInstance;
            }
            case 17: {
                Composer2 composer2 = (Composer2) composerObject;
                int flags = ((Integer) flagsObject).intValue();
                Composer composer = (Composer) composer2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ComposableSingletons$MyProfileScreenKt.INSTANCE.getClass();
                    // Profile surface, with content from variant 18.
                    SurfaceHost.Surface(ComposableSingletons$MyProfileScreenKt.profileContent1, null, ComposeRuntime.rememberComposableLambda(1890662138, new ScreenContentLambda9(navigationController, (byte) 18), composer), null, 0.0f, null, ComposeRuntime.surfaceColors(((AppColors) composer.consume(LocalAppColors.INSTANCE)).background, 0L, 0L, 0L, composer, 62), composer, 390, 186);
                } else {
                    composer.skipToGroupEnding();
                }
                return unitInstance;
            }
            case 18: {
                Composer2 composer2 = (Composer2) composerObject;
                int flags = ((Integer) flagsObject).intValue();
                Composer composer = (Composer) composer2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    boolean changed = composer.changed(navigationController);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == composeEmptyMarker) {
                        rememberedValue = new NavigationAction2(navigationController, (byte) 26);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 action = (Function0) rememberedValue;
                    ComposableSingletons$MyProfileScreenKt.INSTANCE.getClass();
                    ModifierFactory.ActionButton(action, null, false, null, null, ComposableSingletons$MyProfileScreenKt.profileContent2, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnding();
                }
                return unitInstance;
            }
            case 19: {
                Composer2 composer2 = (Composer2) composerObject;
                ((Integer) flagsObject).getClass();
                // Same forced-flags form as variant 0.
                MyProfileScreenKt.MyProfileScreen(navigationController, composer2, ComposeChangedFlags.updateChangedFlags(1));
                return unitInstance;
            }
            case 20: {
                Composer2 composer2 = (Composer2) composerObject;
                int flags = ((Integer) flagsObject).intValue();
                Composer composer = (Composer) composer2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    boolean changed = composer.changed(navigationController);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == composeEmptyMarker) {
                        rememberedValue = new NavigationAction2(navigationController, (byte) 27);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 action = (Function0) rememberedValue;
                    ComposableSingletons$MyRedeemScreenKt.INSTANCE.getClass();
                    ModifierFactory.ActionButton(action, null, false, null, null, ComposableSingletons$MyRedeemScreenKt.redeemScreenContent2, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnding();
                }
                return unitInstance;
            }
            case 21: {
                Composer2 composer2 = (Composer2) composerObject;
                int flags = ((Integer) flagsObject).intValue();
                Composer composer = (Composer) composer2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    SurfaceColors surfaceColors = ComposeRuntime.surfaceColors(((AppColors) composer.consume(LocalAppColors.INSTANCE)).background, 0L, 0L, 0L, composer, 62);
                    ComposableSingletons$MyRedeemScreenKt.INSTANCE.getClass();
                    // Content is variant 20, numbered below this case. The pairing follows the
                    // variant number, not the order of the cases.
                    SurfaceHost.Surface(ComposableSingletons$MyRedeemScreenKt.redeemScreenContent1, null, ComposeRuntime.rememberComposableLambda(-136756863, new ScreenContentLambda9(navigationController, (byte) 20), composer), null, 0.0f, null, surfaceColors, composer, 390, 186);
                } else {
                    composer.skipToGroupEnding();
                }
                return unitInstance;
            }
            case 22: {
                Composer2 composer2 = (Composer2) composerObject;
                ((Integer) flagsObject).getClass();
                MyRedeemScreenKt.MyRedeemScreen(navigationController, composer2, ComposeChangedFlags.updateChangedFlags(1));
                return unitInstance;
            }
            case 23: {
                Composer2 composer2 = (Composer2) composerObject;
                int flags = ((Integer) flagsObject).intValue();
                Composer composer = (Composer) composer2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ComposableSingletons$MyWalletScreenKt.INSTANCE.getClass();
                    // Content is variant 25. Variant 24 is the wallet screen itself, not its
                    // button.
                    SurfaceHost.Surface(ComposableSingletons$MyWalletScreenKt.walletScreenContent1, null, ComposeRuntime.rememberComposableLambda(1097761428, new ScreenContentLambda9(navigationController, (byte) 25), composer), null, 0.0f, null, ComposeRuntime.surfaceColors(((AppColors) composer.consume(LocalAppColors.INSTANCE)).background, 0L, 0L, 0L, composer, 62), composer, 390, 186);
                } else {
                    composer.skipToGroupEnding();
                }
                return unitInstance;
            }
            case 24: {
                Composer2 composer2 = (Composer2) composerObject;
                ((Integer) flagsObject).getClass();
                MyWalletScreenKt.MyWalletScreen(navigationController, composer2, ComposeChangedFlags.updateChangedFlags(1));
                return unitInstance;
            }
            case 25: {
                Composer2 composer2 = (Composer2) composerObject;
                int flags = ((Integer) flagsObject).intValue();
                Composer composer = (Composer) composer2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    boolean changed = composer.changed(navigationController);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == composeEmptyMarker) {
                        rememberedValue = new NavigationAction2(navigationController, (byte) 28);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 action = (Function0) rememberedValue;
                    ComposableSingletons$MyWalletScreenKt.INSTANCE.getClass();
                    ModifierFactory.ActionButton(action, null, false, null, null, ComposableSingletons$MyWalletScreenKt.walletScreenContent2, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnding();
                }
                return unitInstance;
            }
            case 26: {
                Composer2 composer2 = (Composer2) composerObject;
                int flags = ((Integer) flagsObject).intValue();
                Composer composer = (Composer) composer2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    SurfaceColors surfaceColors = ComposeRuntime.surfaceColors(((AppColors) composer.consume(LocalAppColors.INSTANCE)).background, 0L, 0L, 0L, composer, 62);
                    ComposableSingletons$NotificationScreenKt.INSTANCE.getClass();
                    // Notification surface, with content from variant 28.
                    SurfaceHost.Surface(ComposableSingletons$NotificationScreenKt.lambda1, null, ComposeRuntime.rememberComposableLambda(2018345137, new ScreenContentLambda9(navigationController, (byte) 28), composer), null, 0.0f, null, surfaceColors, composer, 390, 186);
                } else {
                    composer.skipToGroupEnding();
                }
                return unitInstance;
            }
            case 27: {
                Composer2 composer2 = (Composer2) composerObject;
                ((Integer) flagsObject).getClass();
                NotificationScreenKt.NotificationScreen(navigationController, composer2, ComposeChangedFlags.updateChangedFlags(1));
                return unitInstance;
            }
            case 28: {
                Composer2 composer2 = (Composer2) composerObject;
                int flags = ((Integer) flagsObject).intValue();
                Composer composer = (Composer) composer2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    boolean changed = composer.changed(navigationController);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == composeEmptyMarker) {
                        // The only branch that builds a NavigationAction instead of a
                        // NavigationAction2, using that class's own code 4.
                        rememberedValue = new NavigationAction(navigationController, (byte) 4);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 action = (Function0) rememberedValue;
                    ComposableSingletons$NotificationScreenKt.INSTANCE.getClass();
                    ModifierFactory.ActionButton(action, null, false, null, null, ComposableSingletons$NotificationScreenKt.lambda2, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnding();
                }
                return unitInstance;
            }
            // Handles every variant above 28 and every negative byte. Its content lambda is a
            // SettingsAction, not an instance of this class.
            default: {
                Composer2 composer2 = (Composer2) composerObject;
                int flags = ((Integer) flagsObject).intValue();
                // Reading the field makes sure the settings screen class is initialised
                List list = NotificationSettingsScreenKt.notificationTypes;
                Composer composer = (Composer) composer2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ComposableSingletons$NotificationSettingsScreenKt.INSTANCE.getClass();
                    // Null colors with mask 250, as in variants 8 and 10.
                    SurfaceHost.Surface(ComposableSingletons$NotificationSettingsScreenKt.lambda1, null, ComposeRuntime.rememberComposableLambda(-1569628799, new SettingsAction(navigationController, (byte) 0), composer), null, 0.0f, null, null, composer, 390, 250);
                } else {
                    composer.skipToGroupEnding();
                }
                return unitInstance;
            }
        }
    }

    /**
     * Behaves the same as the two-argument constructor; the int argument is never read.
     */
    public ScreenContentLambda9(NavigationController navigationController, int unused, byte variant) {
        this.variant = variant;
        this.navigationController = navigationController;
    }
}
