/*
 * Compose UI for the home screen root and its bottom navigation bar. HomeRoot gets its two view
 * models, either passed in or looked up from the current ViewModelStoreOwner. It wires the back
 * press to an exit dialog and collects user state, balance and settings. It starts one settings
 * fetch and then shows a spinner, an error text or the main scaffold, depending on UserState.
 * HomeBottomBar builds five route items and renders them in a NavigationBar. Both functions follow
 * the restart-group protocol: start the group, decide from the change bits whether to run or skip,
 * end the group, then register a lambda that lets Compose re-invoke them with the same arguments.
 */
package com.sytetec.firebattle.screen.home;

import android.app.Activity;
import android.content.Context;

import com.sytetec.firebattle.settings.SettingsViewModel;
import com.sytetec.firebattle.ui_component.dialog.CustomExitDialogKt;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import unnamed.ActivityLambda;
import androidx.compose.ui.Alignment;
import unnamed.AndroidLocals;
import androidx.compose.material3.ColorScheme;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.ColorValues;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import unnamed.ComposeCommons;
import unnamed.ComposeHelpers;
import androidx.compose.ui.Modifier;
import unnamed.ComposeSupport;
import unnamed.TextKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function0;
import unnamed.HomeContentLambda;
import unnamed.IconCache;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVector.Builder;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import unnamed.InsetsSides;
import kotlin.jvm.internal.Reflection;
import unnamed.LimitedInsets;
import kotlin.collections.CollectionsKt;
import unnamed.LocalAppColors;
import unnamed.LocalStoreOwner;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.MutableState;
import unnamed.NavContentLambda;
import androidx.navigation.NavHostController;
import unnamed.NavControllers;
import unnamed.ScreenContentLambda9;
import unnamed.NavigationBarKt;
import androidx.navigation.Navigator;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.vector.PathBuilder;
import unnamed.PersonIcon;
import unnamed.Preconditions;
import unnamed.ProgressIndicator;
import kotlinx.coroutines.flow.StateFlow;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.RuntimeHelpers;
import unnamed.ScaffoldKt;
import unnamed.SizeModifiers;
import androidx.compose.ui.graphics.SolidColor;
import unnamed.StateFactory;
import unnamed.StateToggleLambda;
import androidx.lifecycle.ViewModelStoreOwner;
import unnamed.StringHelpers;
import androidx.compose.foundation.layout.WindowInsets;
import kotlin.Unit;
import androidx.compose.ui.graphics.vector.VectorKt;
import unnamed.VideoIcon;
import androidx.lifecycle.ViewModelProvider.Factory;
import unnamed.UiNodeSetters;
import unnamed.VectorBuilders;
import unnamed.ColorRoles;
import androidx.compose.foundation.layout.WindowInsetsKt;

public abstract class HomeRootKt {
    /**
     * Builds the five bottom-bar items and renders them in a NavigationBar whose item content gets
     * the navController and the item list.
     */
    public static final void HomeBottomBar(NavHostController navController, Composer composer, int changed) {
        // Forces a NullPointerException right away if navController is null.
        navController.getClass();
        composer.startRestartGroup(255200404);
        // Adds 4 when the composer sees navController as changed since the last composition, and 2
        // when it is unchanged. For example, with changed=0 and the same controller, dirty=2.
        int dirty = (composer.changed(navController) ? 4 : 2) | changed;
        // With dirty=2, (2 & 3) equals 2, so the composer may skip the body. Any other value, such
        // as 4 for a changed controller, runs it.
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // The Filled.Home icon is built once and cached
            ImageVector homeIcon = IconCache.home;
            // The icon lives in a static field, so only the first composition in the process
            // builds it, and later ones reuse it.
            if (homeIcon == null) {
                // Sets up a 24 by 24 vector whose viewport matches its size, so path coordinates
                // are in dp units.
                Builder builder = VectorBuilders.builder("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorBuilders.defaultFillType;
                long black = ColorValues.black;
                SolidColor fill = VectorBuilders.solidColor(black);
                PathBuilder path = new PathBuilder();
                path.moveTo(10.0F, 20.0F);
                path.verticalLineToRelative(-6.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(6.0F);
                path.horizontalLineToRelative(5.0F);
                path.verticalLineToRelative(-8.0F);
                path.horizontalLineToRelative(3.0F);
                path.lineTo(12.0F, 3.0F);
                path.lineTo(2.0F, 12.0F);
                path.horizontalLineToRelative(3.0F);
                path.verticalLineToRelative(8.0F);
                path.close();
                // Adds the finished path with a solid black fill at full fill and stroke alpha.
                VectorBuilders.addPath(builder, path.getNodes(), fill, 1.0F, 1.0F);
                homeIcon = builder.build();
                // Stores the icon so that the null check above skips the build next time.
                IconCache.home = homeIcon;
            }
            // The first string is the route that the nav content lambda receives, and the second
            // is the visible label.
            BottomNavItem homeItem = new BottomNavItem("home", "Home", homeIcon);
            ImageVector videoIcon = VideoIcon.get();
            BottomNavItem videoItem = new BottomNavItem("video", "Video", videoIcon);
            // The Filled.CardGiftcard icon is built once and cached
            ImageVector giftIcon = ComposeSupport.cardGiftcardIcon;
            // Same build-once pattern as the home icon, but cached in a different static field.
            if (giftIcon == null) {
                Builder builder = VectorBuilders.builder("Filled.CardGiftcard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorBuilders.defaultFillType;
                long black = ColorValues.black;
                SolidColor fill = VectorBuilders.solidColor(black);
                PathBuilder path = new PathBuilder();
                path.moveTo(20.0F, 6.0F);
                path.horizontalLineToRelative(-2.18F);
                path.curveToRelative(0.11F, -0.31F, 0.18F, -0.65F, 0.18F, -1.0F);
                path.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                path.curveToRelative(-1.05F, 0.0F, -1.96F, 0.54F, -2.5F, 1.35F);
                path.lineToRelative(-0.5F, 0.67F);
                path.lineToRelative(-0.5F, -0.68F);
                path.curveTo(10.96F, 2.54F, 10.05F, 2.0F, 9.0F, 2.0F);
                path.curveTo(7.34F, 2.0F, 6.0F, 3.34F, 6.0F, 5.0F);
                path.curveToRelative(0.0F, 0.35F, 0.07F, 0.69F, 0.18F, 1.0F);
                path.lineTo(4.0F, 6.0F);
                path.curveToRelative(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
                path.lineTo(2.0F, 19.0F);
                path.curveToRelative(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(16.0F);
                path.curveToRelative(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                path.lineTo(22.0F, 8.0F);
                path.curveToRelative(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                path.close();
                path.moveTo(15.0F, 4.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                path.close();
                path.moveTo(9.0F, 4.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                path.close();
                path.moveTo(20.0F, 19.0F);
                path.lineTo(4.0F, 19.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(16.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                path.moveTo(20.0F, 14.0F);
                path.lineTo(4.0F, 14.0F);
                path.lineTo(4.0F, 8.0F);
                path.horizontalLineToRelative(5.08F);
                path.lineTo(7.0F, 10.83F);
                path.lineTo(8.62F, 12.0F);
                path.lineTo(11.0F, 8.76F);
                path.lineToRelative(1.0F, -1.36F);
                path.lineToRelative(1.0F, 1.36F);
                path.lineTo(15.38F, 12.0F);
                path.lineTo(17.0F, 10.83F);
                path.lineTo(14.92F, 8.0F);
                path.lineTo(20.0F, 8.0F);
                path.verticalLineToRelative(6.0F);
                path.close();
                VectorBuilders.addPath(builder, path.getNodes(), fill, 1.0F, 1.0F);
                giftIcon = builder.build();
                ComposeSupport.cardGiftcardIcon = giftIcon;
            }
            // The array order is the left-to-right order of the bar, with home first and profile
            // last.
            BottomNavItem[] items = new BottomNavItem[5];
            items[0] = homeItem;
            items[1] = videoItem;
            items[2] = new BottomNavItem("earn", "Earn", giftIcon);
            ImageVector walletIcon = ComposeCommons.walletIcon();
            items[3] = new BottomNavItem("wallet", "Wallet", walletIcon);
            ImageVector profileIcon = PersonIcon.get();
            items[4] = new BottomNavItem("profile", "Profile", profileIcon);
            // The list is rebuilt on each run of the body, but its contents are the same fixed
            // five items each time.
            List navItems = CollectionsKt.listOf(items);
            Modifier modifier = SizeModifiers.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F);
            // Takes the theme's surface color and sets its alpha to 0.96, so the bar is almost
            // opaque.
            long containerColor = ColorValues.copyWithAlpha(0.96F, ColorRoles.surface((ColorScheme) composer.consume(LocalAppColors.current)));
            WindowInsets systemBars = WindowInsetsHolder.Companion.current(composer, 0).getSystemBars();
            WindowInsets displayCutout = WindowInsetsHolder.Companion.current(composer, 0).getDisplayCutout();
            // Combines the system bar and display cutout insets, so the bar stays clear of both.
            WindowInsets insets = WindowInsetsKt.union(systemBars, displayCutout);
            // Only the sides set in this mask are applied from the combined insets.
            int sides = InsetsSides.horizontal | 0x20;
            // The item content is a remembered composable lambda keyed by a fixed id, so it is
            // reused across recompositions rather than rebuilt.
            NavigationBarKt.NavigationBar(modifier, containerColor, 0L, 10.0F, new LimitedInsets(insets, sides),
                    ComposableLambdaKt.rememberComposableLambda(-300224691, true, new NavContentLambda(navController, navItems, (byte) 7), composer, 54),
                    composer, 199686);
        } else {
            // Nothing relevant changed, so the UI already emitted for this group is kept as it is.
            composer.skipToGroupEnd();
        }
        // The scope is null when nothing read inside the group can trigger a recomposition, and
        // then no restart lambda is registered.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The lambda re-invokes HomeBottomBar with the same navController and caller bits.
            scope.updateScope(new ScreenContentLambda9(navController, changed, (byte) 2));
        }
    }

    /**
     * The root of the home screen. The view model arguments are used only when the caller marks
     * them as supplied. Otherwise they are resolved from the ViewModelStoreOwner.
     */
    public static final void HomeRoot(NavHostController navController, HomeViewModel homeViewModel, SettingsViewModel settingsViewModel, Composer composer, int changed) {
        // The same centered alignment is used for both the spinner box and the error box.
        Alignment center = Alignment.Companion.getCenter();
        navController.getClass();
        composer.startRestartGroup(-480901251);
        // The extra 0x90 sets fixed bits for the two view model slots, so their own comparisons
        // are never part of the skip decision.
        int dirty = changed | (composer.changed(navController) ? 4 : 2) | 0x90;
        SettingsViewModel resolvedSettingsViewModel;
        HomeViewModel resolvedHomeViewModel;
        // The body runs unless the masked bits equal 146, the pattern in which every parameter
        // counts as unchanged.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            composer.startDefaults();
            // Bit 1 of changed, when the defaults are still valid, means the caller's view models
            // are kept and no lookup is done.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedHomeViewModel = homeViewModel;
                resolvedSettingsViewModel = settingsViewModel;
            } else {
                ViewModelStoreOwner viewModelStoreOwner = LocalStoreOwner.current(composer);
                // With no store owner, throwIllegalState is called and HomeRoot returns before
                // composing anything.
                if (viewModelStoreOwner == null) {
                    Preconditions.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // Wraps the owner's default factory so that the lookup below can create a view
                // model when the store has none yet.
                Factory factory = RuntimeHelpers.viewModelFactory(ComposeSupport.defaultViewModelFactory(viewModelStoreOwner), composer);
                CreationExtras extras = ComposeSupport.defaultCreationExtras(viewModelStoreOwner);
                // The view model is looked up by its class in the owner's store, so each
                // recomposition gets back the same stored instance.
                resolvedHomeViewModel = (HomeViewModel) ComposeHelpers.viewModel(Reflection.getOrCreateKotlinClass(HomeViewModel.class), viewModelStoreOwner, factory, extras, composer);
                // The owner is read a second time for the settings view model, with the same null
                // handling as above.
                ViewModelStoreOwner viewModelStoreOwner2 = LocalStoreOwner.current(composer);
                if (viewModelStoreOwner2 == null) {
                    Preconditions.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                Factory factory2 = RuntimeHelpers.viewModelFactory(ComposeSupport.defaultViewModelFactory(viewModelStoreOwner2), composer);
                CreationExtras extras2 = ComposeSupport.defaultCreationExtras(viewModelStoreOwner2);
                resolvedSettingsViewModel = (SettingsViewModel) ComposeHelpers.viewModel(Reflection.getOrCreateKotlinClass(SettingsViewModel.class), viewModelStoreOwner2, factory2, extras2, composer);
            }
            composer.endDefaults();
            // The context must be an Activity, or the cast below throws ClassCastException. The
            // exit confirm lambda needs the activity.
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            context.getClass();
            Activity activity = (Activity) context;
            // Remembered slots are read in call order, so these remember blocks must keep the same
            // order and count in every composition.
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedValue == empty) {
                // On first composition the exit dialog starts hidden.
                rememberedValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState exitDialogVisible = (MutableState) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                // A lambda bound to the dialog state is remembered once and used as the back-press
                // handler.
                rememberedValue2 = new StateToggleLambda(exitDialogVisible, (byte) 16);
                composer.updateRememberedValue(rememberedValue2);
            }
            // The handler is always enabled, so every back press on this screen goes to the lambda
            // instead of the default back action.
            ComposeSupport.BackHandler(true, (Function0) rememberedValue2, composer, 54);
            // Reading the state here subscribes this composition to it, so a change in visibility
            // recomposes HomeRoot.
            boolean showExitDialog = (Boolean) exitDialogVisible.getValue();
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new StateToggleLambda(exitDialogVisible, (byte) 17);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function0 onDismissExit = (Function0) rememberedValue3;
            boolean activityChanged = composer.changed(activity);
            Object rememberedValue4 = composer.rememberedValue();
            // The confirm lambda is rebuilt whenever a different activity instance is seen, so it
            // never holds an old one.
            if (activityChanged || rememberedValue4 == empty) {
                rememberedValue4 = new ActivityLambda((byte) 17, activity);
                composer.updateRememberedValue(rememberedValue4);
            }
            CustomExitDialogKt.CustomExitDialog(showExitDialog, onDismissExit, (Function0) rememberedValue4, composer, 48);
            // This separate nav controller drives the scaffold's inner content and bottom bar. The
            // outer navController is passed alongside it.
            NavHostController innerNavController = NavControllers.rememberNavController(new Navigator[0], composer);
            State userState = RuntimeHelpers.collectAsState(resolvedHomeViewModel.userState, composer);
            State balance = RuntimeHelpers.collectAsState(resolvedHomeViewModel.balance, composer);
            StateFlow settingsFlow = resolvedSettingsViewModel.getSettings();
            // Settings start from the flow's current value and are collected only while the
            // lifecycle allows it. User state and balance are collected with no lifecycle check.
            State settings = RuntimeHelpers.collectAsStateWithLifecycle(settingsFlow, settingsFlow.getValue(), composer, 0, 0);
            boolean settingsViewModelChanged = composer.changed(resolvedSettingsViewModel);
            Object rememberedValue5 = composer.rememberedValue();
            // The effect lambda is rebuilt when the settings view model instance changes.
            if (settingsViewModelChanged || rememberedValue5 == empty) {
                rememberedValue5 = new HomeRootKt$HomeRoot$4$1(resolvedSettingsViewModel, null);
                composer.updateRememberedValue(rememberedValue5);
            }
            // Because the key is the constant Unit, the fetch runs once when HomeRoot enters
            // composition. It does not run again on recomposition.
            EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) rememberedValue5, composer, 6);
            // The branches are checked in order. Loading wins over error, and error wins over user
            // data. For example, a state with isLoading=true and error="x" shows only the spinner.
            if (((UserState) userState.getValue()).isLoading) {
                // Each branch has its own group key, so switching branches replaces the old
                // content instead of reusing it.
                composer.startReplaceGroup(1482645541);
                Modifier fillMaxSize = SizeModifiers.fillMaxSize;
                MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                int keyHash = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier modifier = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
                ComposeUiNode.Companion.getClass();
                Function0 nodeFactory = UiNodeSetters.constructor;
                composer.startReusableNode();
                // On first insertion a new layout node is created. On later compositions the
                // existing node is reused and only its properties are set again.
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                // The measure policy, locals, key hash and modifier must be applied before the
                // children are emitted into the node.
                ComposeCommons.set(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
                ComposeCommons.set(composer, UiNodeSetters.setLocalMap, localMap);
                Integer keyHashValue = keyHash;
                ComposeCommons.set(composer, UiNodeSetters.setCompositeKeyHash, keyHashValue);
                ComposeCommons.update(composer, UiNodeSetters.applyKeyHash);
                ComposeCommons.set(composer, UiNodeSetters.setModifier, modifier);
                // The spinner is drawn in the theme's primary color inside a full-size centered
                // box.
                ProgressIndicator.CircularProgressIndicator(null, ColorRoles.primary((ColorScheme) composer.consume(LocalAppColors.current)), 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                composer.endNode();
                composer.endReplaceGroup();
            } else if (((UserState) userState.getValue()).error != null) {
                composer.startReplaceGroup(1483004800);
                Modifier fillMaxSize = SizeModifiers.fillMaxSize;
                MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                int keyHash = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier modifier = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
                ComposeUiNode.Companion.getClass();
                Function0 nodeFactory = UiNodeSetters.constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeCommons.set(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
                ComposeCommons.set(composer, UiNodeSetters.setLocalMap, localMap);
                Integer keyHashValue = keyHash;
                ComposeCommons.set(composer, UiNodeSetters.setCompositeKeyHash, keyHashValue);
                ComposeCommons.update(composer, UiNodeSetters.applyKeyHash);
                ComposeCommons.set(composer, UiNodeSetters.setModifier, modifier);
                // Shows the error text with an "Error: " prefix, in the theme's error color.
                TextKt.Text(StringHelpers.concat("Error: ", ((UserState) userState.getValue()).error), null, ColorRoles.error((ColorScheme) composer.consume(LocalAppColors.current)), 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                composer.endNode();
                composer.endReplaceGroup();
            } else if (((UserState) userState.getValue()).userData != null) {
                composer.startReplaceGroup(1483430554);
                // The scaffold gets three composable slots: one with the outer navController plus
                // balance and settings, one with the inner controller, and one with both
                // controllers. The background color comes from the theme.
                ScaffoldKt.Scaffold(null, ComposableLambdaKt.rememberComposableLambda(1391888897, true, new HomeContentLambda(navController, balance, settings, (byte) 5), composer, 54),
                        ComposableLambdaKt.rememberComposableLambda(2093823490, true, new ScreenContentLambda9(innerNavController, (byte) 1), composer, 54), null, null, 0, ColorRoles.background((ColorScheme) composer.consume(LocalAppColors.current)), 0L, null,
                        ComposableLambdaKt.rememberComposableLambda(1220047564, true, new NavContentLambda(innerNavController, navController, (byte) 6), composer, 54), composer, 805306800, 441);
                composer.endReplaceGroup();
            } else {
                // There is no user data, no loading and no error, so this empty group shows
                // nothing.
                composer.startReplaceGroup(1484650373);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
            // When the body is skipped, the passed view models are what the restart lambda carries
            // forward.
            resolvedHomeViewModel = homeViewModel;
            resolvedSettingsViewModel = settingsViewModel;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda re-invokes HomeRoot with the view models resolved in this pass,
            // so a restart does not look them up again.
            scope.updateScope(new HomeContentLambda((byte) 6, changed, navController, resolvedHomeViewModel, resolvedSettingsViewModel));
        }
    }
}
