/*
 * Draws the update screen and drives startup from it. It collects the settings model's app update,
 * loading and update-checked flows as State, evaluates the installed version against the update
 * data, and launches three effects. The first asks for an update fetch. The second lets the
 * startup model resolve the destination once checking ends with no update needed. The third
 * navigates for each startup UI state. Layout is a full-size Box holding a centered card and a
 * bottom column with an optional forced-update notice and a footer line. The pending notification
 * route is taken from NotificationRouteStore once and passed to both the second effect and the
 * card.
 */
package com.sytetec.firebattle.screen.update;

import android.content.Context;

import com.sytetec.firebattle.data.model.AppUpdate;
import com.sytetec.firebattle.screen.startup.StartupUiState;
import com.sytetec.firebattle.screen.startup.StartupViewModel;
import com.sytetec.firebattle.settings.AppVersionInfo;
import com.sytetec.firebattle.settings.SettingsViewModel;
import com.sytetec.firebattle.utils.AppUpdateDecision;
import com.sytetec.firebattle.utils.AppUpdateEvaluator;
import com.sytetec.firebattle.utils.NotificationRouteStore;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import unnamed.AndroidLocals;
import androidx.compose.material3.ColorScheme;
import unnamed.BackgroundKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.material3.CardKt;
import unnamed.CardStyles;
import unnamed.ColorUtils;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.ComposeHelpers;
import unnamed.NodeHelpers;
import androidx.compose.runtime.State;
import unnamed.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import unnamed.FlowUtils;
import androidx.compose.ui.Alignment.Horizontal;
import unnamed.LambdaFactory;
import unnamed.ColorRoles;
import unnamed.LocalAppColors;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import unnamed.NodeUpdater;
import kotlinx.coroutines.flow.StateFlow;
import unnamed.PaddingModifiers;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.ShapeFactory;
import unnamed.ScopeUpdateBlock;
import unnamed.SizeModifiers;
import unnamed.ComposeSpacer;
import unnamed.TextAlignment;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.runtime.Composer;
import unnamed.UiNodeSetters;
import kotlin.Unit;
import unnamed.UpdateRequiredContent;
import kotlin.Pair;

public abstract class UpdateScreenKt {

    public static final void UpdateScreen(NavHostController navController, SettingsViewModel settingsViewModel,
            StartupViewModel startupViewModel, Composer composer, int i) {
        composer.startRestartGroup(1518089087);
        // Each parameter gets three bits starting at bits 1, 4 and 7. A changed instance sets 4,
        // 32 or 256, and an unchanged one sets 2, 16 or 128.
        int dirty = i | (composer.changedInstance(navController) ? 4 : 2) | (composer.changedInstance(settingsViewModel) ? 32 : 16)
                | (composer.changedInstance(startupViewModel) ? 256 : 128);
        // With i = 0 and all three parameters unchanged, dirty & 0x93 is 2 + 16 + 128 = 146, so
        // the first argument is false. If the nav controller changed, the masked value is 0 + 16 +
        // 128 = 144 instead, and the body runs.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            StateFlow appUpdateFlow = settingsViewModel.getAppUpdate();
            // Each flow is seeded with its current value, so the first composition already reads
            // real data instead of a placeholder.
            State appUpdate$delegate = FlowUtils.collectAsState(appUpdateFlow, appUpdateFlow.getValue(), composer, 0, 0);
            StateFlow isLoadingFlow = settingsViewModel.isLoading();
            State isLoading$delegate = FlowUtils.collectAsState(isLoadingFlow, isLoadingFlow.getValue(), composer, 0, 0);
            StateFlow isUpdateCheckedFlow = settingsViewModel.isUpdateChecked();
            State isUpdateChecked$delegate = FlowUtils.collectAsState(isUpdateCheckedFlow,
                    isUpdateCheckedFlow.getValue(), composer, 0, 0);
            // Read from the context on each pass through the body; the name and code are compared
            // with the update data below.
            AppVersionInfo appVersionInfo = SettingsViewModel.getAppVersionInfo(context);
            String versionName = (String) appVersionInfo.getName();
            int versionCode = ((Number) appVersionInfo.getCode()).intValue();
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Later recompositions find the remembered route here and reuse it, even though the
            // store now holds null.
            if (remembered == empty) {
                // The pending notification route is taken only once and then cleared.
                remembered = NotificationRouteStore.currentRoute;
                NotificationRouteStore.currentRoute = null;
                composer.updateRememberedValue(remembered);
            }
            String pendingRoute = (String) remembered;
            AppUpdate value = (AppUpdate) appUpdate$delegate.getValue();
            // Recomputed from the latest app update value on every pass, so a newly fetched update
            // changes the flags given to the effects and the card.
            AppUpdateDecision decision = AppUpdateEvaluator.evaluate(versionName, versionCode, value);
            Unit unit = Unit.INSTANCE;
            // The fetch block is rebuilt when the update-checked State changes or the settings
            // model counts as changed. For example, a changed model leaves 32 in dirty & 0x30, so
            // that test alone marks the block invalid.
            boolean invalid = composer.changed(isUpdateChecked$delegate)
                    | ((dirty & 0x70 ^ 0x30) > 32 && composer.changedInstance(settingsViewModel) || (dirty & 0x30) == 32);
            Object effect = composer.rememberedValue();
            if (invalid || effect == empty) {
                effect = new UpdateScreenKt$UpdateScreen$1$1(settingsViewModel, isUpdateChecked$delegate, null);
                composer.updateRememberedValue(effect);
            }
            // The key is the constant Unit, so unlike the two effects below, no changing value is
            // passed along with this block.
            ComposeHelpers.launchedEffect(composer, (Function2) effect, unit);
            // Keys for the destination effect: the two decision flags plus the current loading and
            // update-checked values, boxed as Booleans.
            Object[] keys = new Object[4];
            boolean forceUpdate = decision.isForceUpdate;
            boolean updateAvailable = decision.shouldShowUpdateScreen;
            keys[0] = forceUpdate;
            keys[1] = updateAvailable;
            keys[2] = (Boolean) isLoading$delegate.getValue();
            keys[3] = (Boolean) isUpdateChecked$delegate.getValue();
            boolean keysChanged = composer.changed(isLoading$delegate) | composer.changed(isUpdateChecked$delegate)
                    | composer.changed(forceUpdate) | composer.changed(updateAvailable);
            // The startup model is judged with the 0x380 and 0x180 masks in the same way as the
            // settings model above. Its result is then combined with the State and flag checks.
            boolean keysInvalid = ((dirty & 0x380 ^ 0x180) > 256 && composer.changedInstance(startupViewModel)
                    || (dirty & 0x180) == 256) | keysChanged;
            Object rememberedEffect = composer.rememberedValue();
            boolean forceUpdateFlag;
            Object keyedEffect;
            String routeForEffect;
            // On the reuse path the locals still get the current flag and route, because the card
            // below reads forceUpdateFlag and routeForEffect on both paths.
            if (!keysInvalid && rememberedEffect != empty) {
                forceUpdateFlag = forceUpdate;
                keyedEffect = rememberedEffect;
                routeForEffect = pendingRoute;
            } else {
                keyedEffect = new UpdateScreenKt$UpdateScreen$2$1(forceUpdateFlag = forceUpdate, updateAvailable,
                        startupViewModel, routeForEffect = pendingRoute, isLoading$delegate, isUpdateChecked$delegate,
                        null);
                composer.updateRememberedValue(keyedEffect);
            }
            ComposeHelpers.launchedEffectKeys(keys, (Function2) keyedEffect, composer);
            StateFlow uiStateFlow = startupViewModel.uiState;
            State startupUiState$delegate = FlowUtils.collectAsState(uiStateFlow, uiStateFlow.getValue(), composer, 0,
                    0);
            StartupUiState uiState = (StartupUiState) startupUiState$delegate.getValue();
            // The block is rebuilt when the UI state holder or the nav controller changes, so it
            // holds the current controller.
            boolean navigationInvalid = composer.changed(startupUiState$delegate) | composer.changedInstance(navController);
            Object navigationEffect = composer.rememberedValue();
            if (navigationInvalid || navigationEffect == empty) {
                navigationEffect = new UpdateScreenKt$UpdateScreen$3$1(navController, startupUiState$delegate, null);
                composer.updateRememberedValue(navigationEffect);
            }
            // The current StartupUiState value is passed as the key, so each distinct state is
            // tied to its own navigation run.
            ComposeHelpers.launchedEffect(composer, (Function2) navigationEffect, uiState);
            Modifier modifier = Modifier.Companion;
            Modifier fillMaxSize = SizeModifiers.fillMaxSize;
            ProvidableCompositionLocal localColors = LocalAppColors.local;
            // Fills the whole screen with the theme background from LocalAppColors. This modifier
            // belongs to the outer Box node started just below.
            Modifier boxModifier = BackgroundKt.background(fillMaxSize,
                    ColorRoles.background((ColorScheme) composer.consume(localColors)), RectangleShapeKt.getRectangleShape());
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            Function0 constructor = UiNodeSetters.constructor;
            // Opens the Box node, creating it only while inserting and reusing it otherwise. The
            // setters that follow push the measure policy, locals, key hash and modifier onto it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            Function2 setLocalMap = UiNodeSetters.setLocalMap;
            NodeUpdater.set(composer, setLocalMap, boxLocalMap);
            Integer keyHash = boxKeyHash;
            Function2 setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
            NodeUpdater.set(composer, setCompositeKeyHash, keyHash);
            Function1 keyHashAction = UiNodeSetters.keyHashAction;
            NodeUpdater.update(composer, keyHashAction);
            Function2 setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, boxMaterialized);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            boolean showForceUpdate;
            // Centered card, padded by 20, shaped by ShapeFactory.create(24), and colored with the
            // surface color at 0.9 alpha. Its content is UpdateRequiredContent, given the force
            // flag, app update State, context, startup model, version name and pending route.
            CardKt.Card(PaddingModifiers.padding(boxScope.align(modifier, Alignment.Companion.getCenter()), 20.0F),
                    ShapeFactory.create(24.0F),
                    CardStyles.colors(ColorUtils.copyAlpha(0.9F, ColorRoles.surface((ColorScheme) composer.consume(localColors))), composer,
                            24576),
                    null, null,
                    (Function3) LambdaFactory.rememberLambda(-9247865, new UpdateRequiredContent(showForceUpdate = forceUpdateFlag,
                            appUpdate$delegate, context, startupViewModel, versionName, routeForEffect), composer),
                    composer, 196608, 24);
            // Column aligned to the bottom center of the Box, with only a bottom padding of 24
            // set.
            Modifier columnModifier = PaddingModifiers.paddingDefault(
                    boxScope.align(modifier, Alignment.Companion.getBottomCenter()), 0.0F, 0.0F, 0.0F, 24.0F, 7);
            Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ComposeHelpers.topArrangement, horizontalAlignment,
                    composer, 48);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            // Opens the Column node inside the still-open Box, with the same create-or-reuse rule
            // as the Box.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, setLocalMap, columnLocalMap);
            NodeHelpers.setKeyHashAndUpdate(columnKeyHash, composer, setCompositeKeyHash, composer, keyHashAction);
            NodeUpdater.set(composer, setModifier, columnMaterialized);
            // Each branch opens a replace group with its own key, so turning the notice on or off
            // swaps the group's contents without shifting the footer's slots.
            if (showForceUpdate) {
                composer.startReplaceGroup(-365559159);
                long fontSize = TextUnitKt.getSp(12);
                TextKt.text("You must update to continue using the app", null, ColorUtils.highlightColor,
                        fontSize, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 24966, 0,
                        261098);
                // Leaves 8 of space between the notice and the footer line.
                ComposeSpacer.spacer(composer, SizeModifiers.height(modifier, 8.0F));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-365261249);
                composer.endReplaceGroup();
            }
            long fontSize = TextUnitKt.getSp(12);
            TextKt.text("Made with \u2764\ufe0f by Example Studio", null, ColorUtils.subtleColor, fontSize, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            // Closes the Column first and then the Box, the reverse of the order in which they
            // were opened.
            composer.endNode();
            composer.endNode();
        } else {
            // Skipping keeps the previous output; no flows are collected and no effects are
            // touched on this path.
            composer.skipToGroupEnd();
        }
        // A non-null scope means this call can be recomposed on its own. The block handed to it
        // keeps the same three arguments and i.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScopeUpdateBlock(navController, settingsViewModel, startupViewModel, i, (byte) 1));
        }
    }
}
