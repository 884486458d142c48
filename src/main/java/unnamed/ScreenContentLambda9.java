/*
 * Supplies the bodies of Compose content lambdas for several app screens, picking one of thirty
 * branches in invoke by the variant byte and drawing with the stored NavHostController. Most
 * branches take one of three shapes. Forwarders call a screen composable with a fixed changed
 * mask. Top-bar branches call TopAppBarKt.Surface, whose third argument wraps a new
 * ScreenContentLambda9 of a paired variant. Action branches draw an ActionButton whose click
 * action is a navigation object remembered against the controller. Instances hold only the two
 * final fields, so a top-bar branch hands the same controller to the nested instance it creates.
 */
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.navigation.NavHostController;

import com.sytetec.firebattle.screen.home.HomeRootKt;
import com.sytetec.firebattle.screen.leaderboard.ComposableSingletons$LeaderBoardScreenKt;
import com.sytetec.firebattle.screen.leaderboard.LeaderBoardScreenKt;
import com.sytetec.firebattle.screen.luckydraw.ComposableSingletons$LuckyDrawDetailsScreenKt;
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

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda9 implements Function2 {
    /**
     * Branch selector, read once per invoke. Top-bar branches build nested instances with a fixed
     * partner value: 3 makes 4, 5 makes 7, 8 makes 9, 21 makes 20.
     */
    public final byte variant;
    /**
     * Passed to every screen composable and every navigation action built here. The action
     * branches check it with composer.changed to decide when their remembered action must be
     * rebuilt.
     */
    public final NavHostController navigationController;

    /**
     * Stores both values as given; variant is not checked.
     */
    public ScreenContentLambda9(NavHostController navigationController, byte variant) {
        this.variant = variant;
        this.navigationController = navigationController;
    }

    /**
     * Both arguments are cast without checks. composerObject must be a Composer, and also a
     * Composer wherever the body is skippable. flagsObject must be a non-null Integer, or invoke
     * throws ClassCastException or NullPointerException.
     */
    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        // Copied to a local once; the whole switch dispatches on this copy.
        byte variant = this.variant;
        // Sentinel that rememberedValue returns while the current slot holds nothing yet. The
        // action branches compare against it by identity to detect their first run.
        Object composeEmptyMarker = Composer.Companion.getEmpty();
        // Every branch, skipped or not, returns this same Unit.
        Unit unitInstance = Unit.INSTANCE;
        NavHostController navigationController = this.navigationController;
        switch (variant) {
            case 0: {
                Composer composer2 = (Composer) composerObject;
                ((Integer) flagsObject).getClass();
                // The flag value is discarded; the getClass call above only makes a null
                // flagsObject throw NullPointerException. HelpSupportScreen always receives
                // updateChangedFlags(1) as its changed mask.
                HelpSupportScreenKt.HelpSupportScreen(navigationController, composer2, RecomposeScopeImplKt.updateChangedFlags(1));
                return unitInstance;
            }
            case 1: {
                Composer composer2 = (Composer) composerObject;
                int flags = ((Integer) flagsObject).intValue();
                Composer composer = (Composer) composer2;
                // The low two bits of flags drive skipping. With flags 2, (2 & 3) == 2, so the
                // first argument is false and bit 0 is 0, and the composer may skip. With flags 3
                // or 0 the first argument is true and the body runs.
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    // HomeBottomBar gets changed mask 0 here, while case 2 passes
                    // updateChangedFlags(1) for the same composable.
                    HomeRootKt.HomeBottomBar(navigationController, composer, 0);
                } else {
                    // skipToGroupEnd moves the composer past this group, so the output recorded
                    // last time stays in place.
                    composer.skipToGroupEnd();
                }
                return unitInstance;
            }
            case 2: {
                Composer composer2 = (Composer) composerObject;
                ((Integer) flagsObject).getClass();
                // Unlike case 1, there is no skip check: HomeBottomBar always runs, the flag value
                // is ignored, and the mask is updateChangedFlags(1).
                HomeRootKt.HomeBottomBar(navigationController, composer2, RecomposeScopeImplKt.updateChangedFlags(1));
                return unitInstance;
            }
            case 3: {
                Composer composer2 = (Composer) composerObject;
                int flags = ((Integer) flagsObject).intValue();
                Composer composer = (Composer) composer2;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    // Only reads INSTANCE and drops the Class it gets; a null INSTANCE would throw
                    // here.
                    ComposableSingletons$JoinMatchScreenKt.INSTANCE.getClass();
                    // Top bar with joinScreenLambda1 as the title and variant 4 of this class as
                    // the third argument. The colors take the primary color read from
                    // LocalAppColors, then ColorValues.defaultColor twice. Key -643201600 belongs
                    // to this call only.
                    TopAppBarKt.Surface(ComposableSingletons$JoinMatchScreenKt.joinScreenLambda1, null, ComposeRuntime.rememberComposableLambda(-643201600, new ScreenContentLambda9(navigationController, (byte) 4), composer), null, 0.0f, null, ComposeRuntime.surfaceColors(ColorRoles.primary((ColorScheme) composer.consume(LocalAppColors.INSTANCE)), ColorValues.defaultColor, ColorValues.defaultColor, 0L, composer, 50), composer, 390, 186);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitInstance;
            }
            case 4: {
                Composer composer2 = (Composer) composerObject;
                int flags = ((Integer) flagsObject).intValue();
                Composer composer = (Composer) composer2;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    // changed reports whether navigationController differs from the value recorded
                    // in this slot on the last run. Together with the empty check, this rebuilds
                    // the NavigationAction2 (byte 19) only on the first run or after the
                    // controller is replaced, so ActionButton gets the same callback across
                    // recompositions.
                    boolean changed = composer.changed(navigationController);
                    Object rememberedValue = composer.rememberedValue();
                    // changed and rememberedValue are positional slot operations; they must keep
                    // this order and run on every pass through the branch, or later slots read the
                    // wrong values.
                    if (changed || rememberedValue == composeEmptyMarker) {
                        rememberedValue = new NavigationAction2(navigationController, (byte) 19);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 action = (Function0) rememberedValue;
                    ComposableSingletons$JoinMatchScreenKt.INSTANCE.getClass();
                    // The remembered action goes first and joinScreenLambda2 is the button
                    // content; the nulls and false fill the other parameters.
                    ModifierFactory.ActionButton(action, null, false, null, null, ComposableSingletons$JoinMatchScreenKt.joinScreenLambda2, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitInstance;
            }
            case 5: {
                Composer composer2 = (Composer) composerObject;
                int flags = ((Integer) flagsObject).intValue();
                Composer composer = (Composer) composer2;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    ComposableSingletons$LeaderBoardScreenKt.INSTANCE.getClass();
                    ComposableLambdaImpl composableLambdaImpl = ComposableSingletons$LeaderBoardScreenKt.leaderBoardLambda1;
                    // Variant 7 fills the navigation slot; key 566016640 belongs to this call
                    // only.
                    ComposableLambdaImpl rememberComposableLambda = ComposeRuntime.rememberComposableLambda(566016640, new ScreenContentLambda9(navigationController, (byte) 7), composer);
                    ProvidableCompositionLocal compositionLocalKey = LocalAppColors.INSTANCE;
                    // consume runs three times on the same local. background feeds the first color
                    // argument, and onBackground feeds both the second and third; the value named
                    // contentColor becomes the third.
                    long background = ColorRoles.background((ColorScheme) composer.consume(compositionLocalKey));
                    long contentColor = ColorRoles.onBackground((ColorScheme) composer.consume(compositionLocalKey));
                    TopAppBarKt.Surface(composableLambdaImpl, null, rememberComposableLambda, null, 0.0f, null, ComposeRuntime.surfaceColors(background, ColorRoles.onBackground((ColorScheme) composer.consume(compositionLocalKey)), contentColor, 0L, composer, 50), composer, 390, 186);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitInstance;
            }
            case 6: {
                Composer composer2 = (Composer) composerObject;
                ((Integer) flagsObject).getClass();
                // Forwarder: LeaderboardScreenFirestore always gets updateChangedFlags(1), and the
                // flag value is discarded.
                LeaderBoardScreenKt.LeaderboardScreenFirestore(navigationController, composer2, RecomposeScopeImplKt.updateChangedFlags(1));
                return unitInstance;
            }
            case 7: {
                Composer composer2 = (Composer) composerObject;
                int flags = ((Integer) flagsObject).intValue();
                Composer composer = (Composer) composer2;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    boolean changed = composer.changed(navigationController);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == composeEmptyMarker) {
                        // Same remember pattern as case 4, with NavigationAction2 byte 20 and
                        // leaderBoardLambda2 as the content.
                        rememberedValue = new NavigationAction2(navigationController, (byte) 20);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 action = (Function0) rememberedValue;
                    ComposableSingletons$LeaderBoardScreenKt.INSTANCE.getClass();
                    ModifierFactory.ActionButton(action, null, false, null, null, ComposableSingletons$LeaderBoardScreenKt.leaderBoardLambda2, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitInstance;
            }
            case 8: {
                Composer composer2 = (Composer) composerObject;
                int flags = ((Integer) flagsObject).intValue();
                Composer composer = (Composer) composer2;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    ComposableSingletons$LuckyDrawDetailsScreenKt.INSTANCE.getClass();
                    // Unlike case 3, this passes null for the colors argument and 250 instead of
                    // 186 as the last int. Variant 9 fills the navigation slot.
                    TopAppBarKt.Surface(ComposableSingletons$LuckyDrawDetailsScreenKt.lambda$69705619, null, ComposeRuntime.rememberComposableLambda(1156665169, new ScreenContentLambda9(navigationController, (byte) 9), composer), null, 0.0f, null, null, composer, 390, 250);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitInstance;
            }
            case 9: {
                Composer composer2 = (Composer) composerObject;
                int flags = ((Integer) flagsObject).intValue();
                Composer composer = (Composer) composer2;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    boolean changed = composer.changed(navigationController);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == composeEmptyMarker) {
                        // Same remember pattern, with byte 21 and the LuckyDrawDetails singleton
                        // lambda as content.
                        rememberedValue = new NavigationAction2(navigationController, (byte) 21);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 action = (Function0) rememberedValue;
                    ComposableSingletons$LuckyDrawDetailsScreenKt.INSTANCE.getClass();
                    ModifierFactory.ActionButton(action, null, false, null, null, ComposableSingletons$LuckyDrawDetailsScreenKt.lambda$2019785459, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitInstance;
            }
            case 10: {
                Composer composer2 = (Composer) composerObject;
                int flags = ((Integer) flagsObject).intValue();
                Composer composer = (Composer) composer2;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    // The title is a new ComposableLambdaImpl around ScreenContentLambda variant
                    // 19, built on every run instead of read from a singleton field. Colors are
                    // null as in case 8, and variant 11 fills the navigation slot.
                    TopAppBarKt.Surface(new ComposableLambdaImpl(1221096790, false, new ScreenContentLambda((byte) 19)), null, ComposeRuntime.rememberComposableLambda(-774205932, new ScreenContentLambda9(navigationController, (byte) 11), composer), null, 0.0f, null, null, composer, 390, 250);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitInstance;
            }
            case 11: {
                Composer composer2 = (Composer) composerObject;
                int flags = ((Integer) flagsObject).intValue();
                Composer composer = (Composer) composer2;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    boolean changed = composer.changed(navigationController);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == composeEmptyMarker) {
                        // NavigationAction2 byte 22 is remembered. The button content is a fresh
                        // ComposableLambdaImpl around ScreenContentLambda variant 20, rebuilt each
                        // time the body runs.
                        rememberedValue = new NavigationAction2(navigationController, (byte) 22);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 action = (Function0) rememberedValue;
                    ModifierFactory.ActionButton(action, null, false, null, null, new ComposableLambdaImpl(2137858230, false, new ScreenContentLambda((byte) 20)), composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitInstance;
            }
            case 12: {
                Composer composer2 = (Composer) composerObject;
                int flags = ((Integer) flagsObject).intValue();
                Composer composer = (Composer) composer2;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    ComposableSingletons$MatchDetailsScreenKt.INSTANCE.getClass();
                    // Same layout as case 3, with matchTitle as the title and variant 13 in the
                    // navigation slot.
                    TopAppBarKt.Surface(ComposableSingletons$MatchDetailsScreenKt.matchTitle, null, ComposeRuntime.rememberComposableLambda(1736515897, new ScreenContentLambda9(navigationController, (byte) 13), composer), null, 0.0f, null, ComposeRuntime.surfaceColors(ColorRoles.primary((ColorScheme) composer.consume(LocalAppColors.INSTANCE)), ColorValues.defaultColor, ColorValues.defaultColor, 0L, composer, 50), composer, 390, 186);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitInstance;
            }
            case 13: {
                Composer composer2 = (Composer) composerObject;
                int flags = ((Integer) flagsObject).intValue();
                Composer composer = (Composer) composer2;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    boolean changed = composer.changed(navigationController);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == composeEmptyMarker) {
                        // Remembers NavigationAction2 byte 23; backIcon from the MatchDetails
                        // singletons is the content.
                        rememberedValue = new NavigationAction2(navigationController, (byte) 23);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 action = (Function0) rememberedValue;
                    ComposableSingletons$MatchDetailsScreenKt.INSTANCE.getClass();
                    ModifierFactory.ActionButton(action, null, false, null, null, ComposableSingletons$MatchDetailsScreenKt.backIcon, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitInstance;
            }
            case 14: {
                Composer composer2 = (Composer) composerObject;
                int flags = ((Integer) flagsObject).intValue();
                Composer composer = (Composer) composer2;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    boolean changed = composer.changed(navigationController);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == composeEmptyMarker) {
                        // Remembers NavigationAction2 byte 24. The content is a new
                        // ComposableLambdaImpl around ScreenContentLambda2 variant 0, built on
                        // each run.
                        rememberedValue = new NavigationAction2(navigationController, (byte) 24);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 action = (Function0) rememberedValue;
                    ComposableSingletons$MatchesScreenKt.INSTANCE.getClass();
                    ModifierFactory.ActionButton(action, null, false, null, null, new ComposableLambdaImpl(-736731157, false, new ScreenContentLambda2((byte) 0)), composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitInstance;
            }
            case 15: {
                Composer composer2 = (Composer) composerObject;
                int flags = ((Integer) flagsObject).intValue();
                Composer composer = (Composer) composer2;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    // The colors are built before the title is fetched: background from
                    // LocalAppColors, with 0L in the other three color slots.
                    TopAppBarColors surfaceColors = ComposeRuntime.surfaceColors(ColorRoles.background((ColorScheme) composer.consume(LocalAppColors.INSTANCE)), 0L, 0L, 0L, composer, 62);
                    ComposableSingletons$MyMatchHistoryScreenKt.INSTANCE.getClass();
                    // Variant 16 fills the navigation slot, and the colors built above go in as
                    // the seventh argument.
                    TopAppBarKt.Surface(ComposableSingletons$MyMatchHistoryScreenKt.lambda1, null, ComposeRuntime.rememberComposableLambda(-1250125960, new ScreenContentLambda9(navigationController, (byte) 16), composer), null, 0.0f, null, surfaceColors, composer, 390, 186);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitInstance;
            }
            case 16: {
                Composer composer2 = (Composer) composerObject;
                int flags = ((Integer) flagsObject).intValue();
                Composer composer = (Composer) composer2;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    boolean changed = composer.changed(navigationController);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == composeEmptyMarker) {
                        // Remembers NavigationAction2 byte 25; the MyMatchHistory singleton
                        // lambda2 is the content.
                        rememberedValue = new NavigationAction2(navigationController, (byte) 25);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 action = (Function0) rememberedValue;
                    ComposableSingletons$MyMatchHistoryScreenKt.INSTANCE.getClass();
                    ModifierFactory.ActionButton(action, null, false, null, null, ComposableSingletons$MyMatchHistoryScreenKt.lambda2, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitInstance;
            }
            case 17: {
                Composer composer2 = (Composer) composerObject;
                int flags = ((Integer) flagsObject).intValue();
                Composer composer = (Composer) composer2;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    ComposableSingletons$MyProfileScreenKt.INSTANCE.getClass();
                    // The MyProfileScreen singletons INSTANCE is touched, but none of its fields
                    // is read. The title is a fresh ComposableLambdaImpl around
                    // ScreenContentLambda2 variant 10, and variant 18 fills the navigation slot.
                    TopAppBarKt.Surface(new ComposableLambdaImpl(-438318404, false, new ScreenContentLambda2((byte) 10)), null, ComposeRuntime.rememberComposableLambda(1890662138, new ScreenContentLambda9(navigationController, (byte) 18), composer), null, 0.0f, null, ComposeRuntime.surfaceColors(ColorRoles.background((ColorScheme) composer.consume(LocalAppColors.INSTANCE)), 0L, 0L, 0L, composer, 62), composer, 390, 186);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitInstance;
            }
            case 18: {
                Composer composer2 = (Composer) composerObject;
                int flags = ((Integer) flagsObject).intValue();
                Composer composer = (Composer) composer2;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    boolean changed = composer.changed(navigationController);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == composeEmptyMarker) {
                        // Remembers NavigationAction2 byte 26; the content wraps
                        // ScreenContentLambda2 variant 11 in a new ComposableLambdaImpl.
                        rememberedValue = new NavigationAction2(navigationController, (byte) 26);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 action = (Function0) rememberedValue;
                    ComposableSingletons$MyProfileScreenKt.INSTANCE.getClass();
                    ModifierFactory.ActionButton(action, null, false, null, null, new ComposableLambdaImpl(313167388, false, new ScreenContentLambda2((byte) 11)), composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitInstance;
            }
            case 19: {
                Composer composer2 = (Composer) composerObject;
                ((Integer) flagsObject).getClass();
                // Forwarder: MyProfileScreen always gets updateChangedFlags(1), whatever the flags
                // were.
                MyProfileScreenKt.MyProfileScreen(navigationController, composer2, RecomposeScopeImplKt.updateChangedFlags(1));
                return unitInstance;
            }
            case 20: {
                Composer composer2 = (Composer) composerObject;
                int flags = ((Integer) flagsObject).intValue();
                Composer composer = (Composer) composer2;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    boolean changed = composer.changed(navigationController);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == composeEmptyMarker) {
                        // Reached as the navigation slot of case 21. Remembers NavigationAction2
                        // byte 27; the content wraps ScreenContentLambda2 variant 15.
                        rememberedValue = new NavigationAction2(navigationController, (byte) 27);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 action = (Function0) rememberedValue;
                    ComposableSingletons$MyRedeemScreenKt.INSTANCE.getClass();
                    ModifierFactory.ActionButton(action, null, false, null, null, new ComposableLambdaImpl(1336376863, false, new ScreenContentLambda2((byte) 15)), composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitInstance;
            }
            case 21: {
                Composer composer2 = (Composer) composerObject;
                int flags = ((Integer) flagsObject).intValue();
                Composer composer = (Composer) composer2;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    TopAppBarColors surfaceColors = ComposeRuntime.surfaceColors(ColorRoles.background((ColorScheme) composer.consume(LocalAppColors.INSTANCE)), 0L, 0L, 0L, composer, 62);
                    ComposableSingletons$MyRedeemScreenKt.INSTANCE.getClass();
                    // The title wraps ScreenContentLambda2 variant 14. The navigation slot is
                    // variant 20, which comes before this case, so case order says nothing about
                    // the pairing.
                    TopAppBarKt.Surface(new ComposableLambdaImpl(-1735905921, false, new ScreenContentLambda2((byte) 14)), null, ComposeRuntime.rememberComposableLambda(-136756863, new ScreenContentLambda9(navigationController, (byte) 20), composer), null, 0.0f, null, surfaceColors, composer, 390, 186);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitInstance;
            }
            case 22: {
                Composer composer2 = (Composer) composerObject;
                ((Integer) flagsObject).getClass();
                // Forwarder: MyRewardsScreen always gets updateChangedFlags(1), and the flag value
                // is discarded.
                MyRedeemScreenKt.MyRewardsScreen(navigationController, composer2, RecomposeScopeImplKt.updateChangedFlags(1));
                return unitInstance;
            }
            case 23: {
                Composer composer2 = (Composer) composerObject;
                int flags = ((Integer) flagsObject).intValue();
                Composer composer = (Composer) composer2;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    ComposableSingletons$MyWalletScreenKt.INSTANCE.getClass();
                    // Pairs with variant 25, not 24; variant 24 is the MyWalletScreen forwarder
                    // below.
                    TopAppBarKt.Surface(ComposableSingletons$MyWalletScreenKt.lambda$1078220306, null, ComposeRuntime.rememberComposableLambda(1097761428, new ScreenContentLambda9(navigationController, (byte) 25), composer), null, 0.0f, null, ComposeRuntime.surfaceColors(ColorRoles.background((ColorScheme) composer.consume(LocalAppColors.INSTANCE)), 0L, 0L, 0L, composer, 62), composer, 390, 186);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitInstance;
            }
            case 24: {
                Composer composer2 = (Composer) composerObject;
                ((Integer) flagsObject).getClass();
                // Forwarder: MyWalletScreen always gets updateChangedFlags(1), and the flag value
                // is discarded.
                MyWalletScreenKt.MyWalletScreen(navigationController, composer2, RecomposeScopeImplKt.updateChangedFlags(1));
                return unitInstance;
            }
            case 25: {
                Composer composer2 = (Composer) composerObject;
                int flags = ((Integer) flagsObject).intValue();
                Composer composer = (Composer) composer2;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    boolean changed = composer.changed(navigationController);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == composeEmptyMarker) {
                        // Remembers NavigationAction2 byte 28; the MyWallet singleton lambda is
                        // the content.
                        rememberedValue = new NavigationAction2(navigationController, (byte) 28);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 action = (Function0) rememberedValue;
                    ComposableSingletons$MyWalletScreenKt.INSTANCE.getClass();
                    ModifierFactory.ActionButton(action, null, false, null, null, ComposableSingletons$MyWalletScreenKt.lambda$1975562574, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitInstance;
            }
            case 26: {
                Composer composer2 = (Composer) composerObject;
                int flags = ((Integer) flagsObject).intValue();
                Composer composer = (Composer) composer2;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    TopAppBarColors surfaceColors = ComposeRuntime.surfaceColors(ColorRoles.background((ColorScheme) composer.consume(LocalAppColors.INSTANCE)), 0L, 0L, 0L, composer, 62);
                    ComposableSingletons$NotificationScreenKt.INSTANCE.getClass();
                    // Background-only colors as in case 15; variant 28 fills the navigation slot.
                    TopAppBarKt.Surface(ComposableSingletons$NotificationScreenKt.lambdaNeg2028653965, null, ComposeRuntime.rememberComposableLambda(2018345137, new ScreenContentLambda9(navigationController, (byte) 28), composer), null, 0.0f, null, surfaceColors, composer, 390, 186);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitInstance;
            }
            case 27: {
                Composer composer2 = (Composer) composerObject;
                ((Integer) flagsObject).getClass();
                // Forwarder: NotificationScreen always gets updateChangedFlags(1), and the flag
                // value is discarded.
                NotificationScreenKt.NotificationScreen(navigationController, composer2, RecomposeScopeImplKt.updateChangedFlags(1));
                return unitInstance;
            }
            case 28: {
                Composer composer2 = (Composer) composerObject;
                int flags = ((Integer) flagsObject).intValue();
                Composer composer = (Composer) composer2;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    boolean changed = composer.changed(navigationController);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == composeEmptyMarker) {
                        // This is the only branch that remembers a NavigationAction rather than a
                        // NavigationAction2, here with byte 4. Switching classes would change the
                        // object ActionButton receives.
                        rememberedValue = new NavigationAction(navigationController, (byte) 4);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 action = (Function0) rememberedValue;
                    ComposableSingletons$NotificationScreenKt.INSTANCE.getClass();
                    ModifierFactory.ActionButton(action, null, false, null, null, ComposableSingletons$NotificationScreenKt.lambda68589011, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitInstance;
            }
            // Handles every variant above 28 and every negative byte. It draws the notification
            // settings bar through NotificationSettingsTopBar, not an instance of this class.
            default: {
                Composer composer2 = (Composer) composerObject;
                int flags = ((Integer) flagsObject).intValue();
                // Reading the field makes sure the settings screen class is initialised
                List list = NotificationSettingsScreenKt.notificationTypes;
                Composer composer = (Composer) composer2;
                // Same skip test as the other branches; for example, flags 2 lets the composer
                // skip this top bar.
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    ComposableSingletons$NotificationSettingsScreenKt.INSTANCE.getClass();
                    // The settings top bar (title and back arrow); its navigation-icon lambda is
                    // in no source, so the Kotlin NotificationSettingsTopBar draws it.
                    NotificationSettingsScreenKt.NotificationSettingsTopBar(navigationController, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitInstance;
            }
        }
    }

    /**
     * Same effect as the two-argument constructor; the int argument is neither stored nor read.
     */
    public ScreenContentLambda9(NavHostController navigationController, int unused, byte variant) {
        this.variant = variant;
        this.navigationController = navigationController;
    }
}
