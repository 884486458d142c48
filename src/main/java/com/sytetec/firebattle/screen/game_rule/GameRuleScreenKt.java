/*
 * Composable functions for the game-rule list and detail screens. GameRulesScreen and
 * GameRuleDetailsScreen resolve a GameRuleViewModel from the current ViewModelStoreOwner unless
 * the default step is skipped. Each one collects one of the view model's state flows into Compose
 * State, hands a remembered reset-and-fetch coroutine to an effect, and fills a scaffold with
 * lambdas built from the nav controller and that state. GameRuleContent lays out one rule's title,
 * optional creation time and rendered body in a column. GameRuleItem wraps a rule in a card with a
 * click callback. Every function computes change flags, skips its body when nothing changed, and
 * registers a restart lambda so it can be re-run alone.
 */
package com.sytetec.firebattle.screen.game_rule;

import android.text.format.DateFormat;

import com.sytetec.firebattle.data.model.GameRule;
import com.sytetec.firebattle.ui_component.RuleContentRendererKt;

import java.util.Date;

import androidx.navigation.NavController;
import unnamed.LocalAppColors;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlinx.coroutines.flow.StateFlow;
import unnamed.TextKt;
import androidx.compose.runtime.State;
import unnamed.ComposeModifierPadding;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import unnamed.ScaffoldKt;
import unnamed.Errors;
import kotlin.jvm.internal.Reflection;
import unnamed.ComposeListFactory;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.compose.ui.Alignment;
import unnamed.PaddingKt;
import unnamed.ScreenContentLambda3;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.GameRuleRestartLambda;
import androidx.compose.material3.Typography;
import unnamed.GameRuleCardContent;
import androidx.compose.ui.graphics.Shape;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.ui.node.ComposeUiNode;
import com.google.firebase.Timestamp;
import unnamed.ShapeFactory;
import unnamed.LocalThemeTypography;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import unnamed.ScreenContentLambda5;
import unnamed.ComposeSlotWriter;
import unnamed.IconHolder;
import unnamed.AlignmentValues;
import unnamed.ComposeUtils;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.KmsEnvelopeSerializer;
import androidx.compose.runtime.Composer;
import unnamed.UiNodeSetters;
import unnamed.ColorRoles;
import unnamed.ComposeModifierUtils;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function2;
import androidx.lifecycle.ViewModelProvider.Factory;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.font.FontWeight;
import unnamed.LocalStoreOwner;
import unnamed.ComposeHelpers;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.ColorScheme;

public abstract class GameRuleScreenKt {
    public static final void GameRuleContent(final GameRule gameRule, final NavController navController, Composer composer, final int i) {
        // getClass throws NullPointerException for a null rule or controller before any group is
        // opened.
        gameRule.getClass();
        navController.getClass();
        composer.startRestartGroup(-1460199999);
        int i2;
        // When bit 8 of the incoming flags is set, the rule is compared by instance; otherwise it
        // is compared with changed(). The result is 4 for changed or 2 for unchanged in the first
        // slot, and the controller gets 32 or 16 in the second slot.
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.changed(gameRule) : composer.changedInstance(gameRule)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(navController) ? 32 : 16;
        }
        // 19 is 16|2|1. The body is skipped only when the flags equal 18, meaning both parameters
        // are unchanged and bit 1 is clear. For example, a changed rule sets 4, so i2 & 19 cannot
        // be 18 and the body runs.
        if (composer.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            Modifier fillMaxSize = ComposeModifierPadding.fillMaxSize;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(AlignmentValues.top, Alignment.Companion.getStart(), composer, 0);
            int hc = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionContext = composer.getCurrentCompositionLocalMap();
            Modifier materialize = ComposeModifierUtils.materialize(composer, fillMaxSize);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            // A new layout node is created while inserting; on recomposition the existing node is
            // reused. The setters that follow then push the measure policy, locals, key hash and
            // modifier onto it, and endNode closes it.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSlotWriter.set(composer, UiNodeSetters.SetMeasurePolicy, measurePolicy);
            ComposeSlotWriter.set(composer, UiNodeSetters.SetLocals, currentCompositionContext);
            Integer keyHash = hc;
            ComposeSlotWriter.set(composer, UiNodeSetters.SetKeyHash, keyHash);
            ComposeSlotWriter.init(composer, UiNodeSetters.applyKeyHash);
            ComposeSlotWriter.set(composer, UiNodeSetters.setModifier, materialize);
            String title = gameRule.getTitle();
            ProvidableCompositionLocal themeKey = LocalThemeTypography.key;
            TextStyle titleLarge = ((Typography) composer.consume(themeKey)).getTitleLarge();
            FontWeight bold = FontWeight.Companion.getBold();
            ProvidableCompositionLocal colorsKey = LocalAppColors.key;
            long primary = ColorRoles.primary((ColorScheme) composer.consume(colorsKey));
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            // Title in the theme's titleLarge style, bold and in the primary color, with a padding
            // of 16 given as the last edge value.
            TextKt.text(title, PaddingKt.paddingEdges(modifier, 0.0f, 0.0f, 0.0f, 16.0f, 7), primary, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, titleLarge, composer,
                    1572912, 0, 131000);
            // A missing createdAt leaves the date null. That branch opens and closes an empty
            // group under its own key, so the two branches never share slots.
            Timestamp createdAt = gameRule.getCreatedAt();
            Date dateFromTimestamp = createdAt != null ? createdAt.toDate() : null;
            if (dateFromTimestamp == null) {
                composer.startReplaceGroup(-1404068400);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1404068399);
                // The pattern gives the full month name, a two-digit day, a four-digit year, and
                // then a 12-hour time with hours, minutes and an AM/PM marker.
                String createdText = "Created on: " + DateFormat.format("MMMM dd, yyyy 'at' hh:mm a", dateFromTimestamp);
                TextStyle titleSmall = ((Typography) composer.consume(themeKey)).getTitleSmall();
                long muted = ColorRoles.onSurfaceVariant((ColorScheme) composer.consume(colorsKey));
                TextKt.text(createdText, PaddingKt.paddingEdges(modifier, 0.0f, 0.0f, 0.0f, 16.0f, 7), muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleSmall, composer,
                        432, 0, 131064);
                composer.endReplaceGroup();
            }
            String content = gameRule.getContent();
            String contentType = gameRule.getContentType();
            long onSurface = ColorRoles.onSurface((ColorScheme) composer.consume(colorsKey));
            // The cast throws ClassCastException when the controller is not a NavHostController.
            // Shifting the flags left by 3 moves the controller's 16 or 32 bits to 128 or 256, and
            // the mask 896 keeps only that third slot, which matches the renderer's third
            // argument.
            RuleContentRendererKt.RuleContentRenderer(content, contentType, (NavHostController) navController,
                    PaddingKt.padding(ComposeListFactory.background(ComposeModifierPadding.fillMaxWidth(modifier, 1.0f), ColorRoles.surfaceVariant((ColorScheme) composer.consume(colorsKey)), ShapeFactory.roundedCornerShape(8.0f)), 16.0f), onSurface, 0L, composer, (i2 << 3) & 896);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart scope is needed. Otherwise the captured
        // arguments and the original flags let the runtime re-run this function alone.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new GameRuleRestartLambda(gameRule, navController, null, i, (byte) 7));
        }
    }

    public static final void GameRuleItem(final GameRule gameRule, final Function0 function0, Composer composer, final int i) {
        gameRule.getClass();
        // A null rule or callback fails here with NullPointerException.
        function0.getClass();
        composer.startRestartGroup(1776781953);
        int i2;
        // This is the same two-slot flag scheme as GameRuleContent, with the callback compared by
        // instance.
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.changed(gameRule) : composer.changedInstance(gameRule)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(function0) ? 32 : 16;
        }
        // The body runs unless both parameters report unchanged with bit 1 clear, as in
        // GameRuleContent.
        if (composer.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            Shape roundedCornerShape = ShapeFactory.roundedCornerShape(16.0f);
            CardColors colors = ComposeHelpers.cardColors(ColorRoles.surface((ColorScheme) composer.consume(LocalAppColors.key)), composer, 24576);
            CardElevation elevation = ComposeHelpers.cardElevation(62, 4.0f);
            // Shifting right by 3 and masking with 14 moves the callback's 16 or 32 bits down to 2
            // or 4, the first-argument slot, because the click callback is the card's first
            // argument. The card content comes from a remembered lambda that holds the rule.
            IconHolder.card(function0, PaddingKt.paddingSymmetric(ComposeModifierPadding.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f), 0.0f, 8.0f, 1), false, roundedCornerShape, colors, elevation,
                    ComposeUtils.rememberLambda(-175470538, new GameRuleCardContent((byte) 7, gameRule), composer), composer, ((i2 >> 3) & 14) | 100663344);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // This registers a re-run with the same rule, callback and flags whenever a restart
            // scope exists.
            endRestartGroup.updateScope(new GameRuleRestartLambda(gameRule, function0, null, i, (byte) 6));
        }
    }

    public static final void GameRuleDetailsScreen(final NavController navController, final String str, final GameRuleViewModel viewModel, Composer composer, final int i) {
        // Only the controller is null-checked; str and the passed view model are not checked here.
        navController.getClass();
        composer.startRestartGroup(1697511268);
        // The controller gets 4 or 2, the id gets 32 or 16, and 128 puts unchanged into the view
        // model's slot. As a result, the check below can fail only on the first two slots or on
        // the force bit 1.
        int i2 = i | (composer.changedInstance(navController) ? 4 : 2) | (composer.changed(str) ? 32 : 16) | 128;
        GameRuleViewModel viewModel2;
        if (composer.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            composer.startDefaults();
            int i3;
            // When bit 1 is set and defaults are still valid, the caller's view model is kept.
            // Otherwise one is resolved from the current owner. The mask -897 equals ~896 and
            // clears the view model's slot in both branches.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                i3 = i2 & (-897);
                viewModel2 = viewModel;
            } else {
                ViewModelStoreOwner current = LocalStoreOwner.getCurrent(composer);
                // Without an owner no view model can be resolved, so Errors.illegalState is called
                // with the message and the function returns at once.
                if (current == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                Factory creationExtras = ComposeUtils.rememberCreationExtras(KmsEnvelopeSerializer.defaultFactoryOf(current), composer);
                CreationExtras defaultViewModelProviderFactory = KmsEnvelopeSerializer.defaultCreationExtras(current);
                // The view model is resolved by class for the current owner. It uses the Factory
                // from defaultFactoryOf and the CreationExtras from defaultCreationExtras,
                // whatever the local names say.
                viewModel2 = (GameRuleViewModel) ComposeHelpers.viewModel(Reflection.getOrCreateKotlinClass(GameRuleViewModel.class), current, creationExtras, defaultViewModelProviderFactory, composer);
                i3 = i2 & (-897);
            }
            composer.endDefaults();
            StateFlow detailState = viewModel2.getDetailState();
            // Seeding with the flow's current value lets the first composition show the existing
            // state instead of waiting for an emission.
            State collectAsState = ComposeUtils.collectAsState(detailState, detailState.getValue(), composer, 0, 0);
            // The coroutine body is rebuilt when the view model instance changes or when the id's
            // slot holds 32, so a new id yields a body that captures it.
            boolean changed = composer.changedInstance(viewModel2) | ((i3 & 112) == 32);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new GameRuleScreenKt$GameRuleDetailsScreen$1$1(viewModel2, str, null);
                composer.updateRememberedValue(rememberedValue);
            }
            // The id is passed as the effect's key argument, unlike the list screen, which passes
            // a constant.
            AlignmentValues.launchedEffect(composer, (Function2) rememberedValue, str);
            // The scaffold gets two remembered lambdas. One is built from the controller alone,
            // and the other from the controller together with the collected detail state.
            ScaffoldKt.scaffold(null, ComposeUtils.rememberLambda(-1543289824, new ScreenContentLambda3((NavHostController) navController, (byte) 24), composer), null, null, null, 0, 0L, 0L, null,
                    ComposeUtils.rememberLambda(-1267424395, new ScreenContentLambda5((NavHostController) navController, collectAsState, (byte) 0), composer), composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
            // On the skip path the passed view model is kept, so the restart lambda re-runs with
            // the same arguments.
            viewModel2 = viewModel;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // This re-runs the screen with the same controller, id and resolved view model
            // whenever a restart scope exists.
            endRestartGroup.updateScope(new GameRuleRestartLambda(navController, str, viewModel2, i, (byte) 3));
        }
    }

    public static final void GameRulesScreen(final NavController navController, GameRuleViewModel gameRuleViewModel, Composer composer, final int i) {
        navController.getClass();
        composer.startRestartGroup(-84549350);
        // The controller gets 4 or 2, and 16 marks the view model's slot as unchanged. The body is
        // therefore skipped only when the controller is unchanged and bit 1 is clear.
        int i2 = (composer.changedInstance(navController) ? 4 : 2) | i | 16;
        GameRuleViewModel viewModel2;
        if (composer.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            composer.startDefaults();
            // This follows the same default rule as the detail screen, but no slot mask is cleared
            // afterwards.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                viewModel2 = gameRuleViewModel;
            } else {
                ViewModelStoreOwner current = LocalStoreOwner.getCurrent(composer);
                if (current == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                Factory creationExtras = ComposeUtils.rememberCreationExtras(KmsEnvelopeSerializer.defaultFactoryOf(current), composer);
                CreationExtras defaultViewModelProviderFactory = KmsEnvelopeSerializer.defaultCreationExtras(current);
                viewModel2 = (GameRuleViewModel) ComposeHelpers.viewModel(Reflection.getOrCreateKotlinClass(GameRuleViewModel.class), current, creationExtras, defaultViewModelProviderFactory, composer);
            }
            composer.endDefaults();
            StateFlow listState = viewModel2.getListState();
            State collectAsState = ComposeUtils.collectAsState(listState, listState.getValue(), composer, 0, 0);
            // Only a new view model instance rebuilds the coroutine body, since the list screen
            // has no id to track.
            boolean changed = composer.changedInstance(viewModel2);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new GameRuleScreenKt$GameRulesScreen$1$1(viewModel2, null);
                composer.updateRememberedValue(rememberedValue);
            }
            // The constant Unit.INSTANCE is passed as the effect's key argument, so the key never
            // differs between compositions.
            AlignmentValues.launchedEffect(composer, (Function2) rememberedValue, Unit.INSTANCE);
            // The same scaffold layout as the detail screen, with the second lambda built from the
            // collected list state.
            ScaffoldKt.scaffold(null, ComposeUtils.rememberLambda(2119602910, new ScreenContentLambda3((NavHostController) navController, (byte) 25), composer), null, null, null, 0, 0L, 0L, null,
                    ComposeUtils.rememberLambda(223604073, new ScreenContentLambda5((byte) 1, collectAsState, (NavHostController) navController), composer), composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
            viewModel2 = gameRuleViewModel;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // This re-runs the screen with the same controller, view model and flags whenever a
            // restart scope exists.
            endRestartGroup.updateScope(new GameRuleRestartLambda(navController, viewModel2, null, i, (byte) 14));
        }
    }
}
