/*
 * Composable watch-and-earn screen. It remembers four states: a loading flag, a loaded flag and
 * two nullable message strings. It launches the ad-loading effect and emits a padded, horizontally
 * centered column. The column holds a title, a description, an optional progress indicator, the
 * non-null messages and a status line whose text and color follow the ad state. The function runs
 * inside a restart group, so Compose can re-run it on its own through ScreenUpdateLambda.
 */
package com.sytetec.firebattle.watchandearn;

import android.content.Context;

import androidx.compose.ui.Alignment;
import unnamed.AlignmentValues;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import unnamed.ProgressIndicator;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.Composer;
import unnamed.ComposeModifierUtils;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.ColumnKt;
import unnamed.ColorRoles;
import unnamed.ComposeSlotWriter;
import unnamed.ComposeSpacer;
import unnamed.TextKt;
import unnamed.ComposeTextUtils;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import unnamed.ThemeAccess;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import unnamed.ModifierFactory;
import kotlin.jvm.functions.Function0;
import unnamed.PaddingFactory;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.ScreenUpdateLambda;
import unnamed.UiNodeSetters;
import unnamed.StateFactory;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;

public abstract class WatchAndEarnKt {
    public static final void watchAndEarnScreen(int flags, Composer composer) {
        // Opens the restart group that endRestartGroup closes at the end, in both the executed and
        // the skipped branch.
        composer.startRestartGroup(-768339587);
        int changed = flags & 1;
        // When shouldExecute returns false, the whole body is skipped with skipToGroupEnd.
        if (composer.shouldExecute(flags != 0, changed)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object empty = Composer.Companion.getEmpty();
            // Remembered slots are read by position. The four state reads and the effect read must
            // stay in this order on every composition, or each read would get another slot's
            // value.
            Object it = composer.rememberedValue();
            if (it == empty) {
                it = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(it);
            }
            MutableState isAdLoading = (MutableState) it;
            it = composer.rememberedValue();
            if (it == empty) {
                it = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(it);
            }
            MutableState isAdLoaded = (MutableState) it;
            it = composer.rememberedValue();
            if (it == empty) {
                it = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(it);
            }
            MutableState adMessageTitle = (MutableState) it;
            it = composer.rememberedValue();
            if (it == empty) {
                it = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(it);
            }
            MutableState adMessageText = (MutableState) it;
            boolean changedInstance = composer.changedInstance(context);
            it = composer.rememberedValue();
            // The effect object is rebuilt only when the Context instance changes or the slot is
            // still empty.
            if (changedInstance || it == empty) {
                WatchAndEarnKt$WatchAndEarnScreen$1$1 effect = new WatchAndEarnKt$WatchAndEarnScreen$1$1(null, isAdLoaded, context);
                composer.updateRememberedValue(effect);
                it = effect;
            }
            // The effect is keyed on the constant Unit, so it is not restarted by a key change
            // during later recompositions.
            AlignmentValues.LaunchedEffect(composer, (Function2) it, Unit.INSTANCE);
            Modifier padding = ModifierFactory.padding(PaddingFactory.DEFAULT, 16.0F);
            // Items stack from the top and are centered horizontally, inside 16 dp of padding.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(AlignmentValues.Top, Alignment.Companion.getCenterHorizontally(), composer, 54);
            int currentCompositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialized = ComposeModifierUtils.materialize(composer, padding);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            // On the first composition a new layout node is created. After that, the existing node
            // is reused. endNode further down must close what startNode opens.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // These setters write the measure policy, composition locals, key hash and modifier
            // onto the node before its children are emitted.
            ComposeSlotWriter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            ComposeSlotWriter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMap);
            ComposeSlotWriter.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.valueOf(currentCompositeKeyHash));
            ComposeSlotWriter.initNode(composer, UiNodeSetters.applyKeyHash);
            ComposeSlotWriter.set(composer, ComposeUiNode.Companion.getSetModifier(), modifierMaterialized);
            TextStyle titleStyle = ThemeAccess.typography(composer).getHeadlineSmall();
            FontWeight color = FontWeight.Companion.getBold();
            // The title uses the headline-small style in the primary color with bold weight.
            TextKt.text("Watch Ads & Earn Rewards", null, ColorRoles.primary(ThemeAccess.colors(composer)), 0L, color, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131002);
            Modifier spacerMod = PaddingFactory.height(Modifier.Companion, 24.0F);
            ComposeSpacer.Spacer(composer, spacerMod);
            TextStyle bodyStyle = ThemeAccess.typography(composer).getBodyLarge();
            long colorRes = ColorRoles.onSurfaceVariant(ThemeAccess.colors(composer));
            Modifier spacerMod16 = ModifierFactory.paddingXY(Modifier.Companion, 16.0F, 0.0F, 2);
            TextKt.text("Click the button below to watch a video ad and earn rewards", spacerMod16, colorRes, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 54, 0, 131064);
            Modifier spacerMod32 = Modifier.Companion;
            // When this returns true, a progress indicator, a spacer and "Loading ad..." appear
            // below the description.
            boolean showLoading = ((Boolean) ComposeTextUtils.visibleWhen(spacerMod32, 32.0F, composer, isAdLoading)).booleanValue();
            if (showLoading) {
                // Both branches open a replace group with its own key, so the slot table stays
                // aligned when the condition flips between compositions.
                composer.startReplaceGroup(1235085156);
                ProgressIndicator.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                ComposeSpacer.Spacer(composer, PaddingFactory.height(Modifier.Companion, 16.0F));
                TextKt.text("Loading ad...", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1235218735);
                composer.endReplaceGroup();
            }
            // A null title emits only an empty group. A non-null title is shown after a 16 dp
            // spacer. The group that endReplaceGroup closes below is opened inside keyedSpacer
            // with the key given.
            String message = (String) adMessageTitle.getValue();
            if (message == null) {
                composer.startReplaceGroup(1235280393);
                composer.endReplaceGroup();
            } else {
                ComposeTextUtils.keyedSpacer(composer, 1235280394, Modifier.Companion, 16.0F, composer);
                long baseColor = ColorRoles.onSurface(ThemeAccess.colors(composer));
                TextStyle messageStyle = ThemeAccess.typography(composer).getBodyLarge();
                TextKt.text(message, null, baseColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 131066);
                composer.endReplaceGroup();
            }
            String message2 = (String) adMessageText.getValue();
            if (message2 == null) {
                composer.startReplaceGroup(1235598329);
                composer.endReplaceGroup();
            } else {
                ComposeTextUtils.keyedSpacer(composer, 1235598330, Modifier.Companion, 16.0F, composer);
                long baseColor2 = ColorRoles.primary(ThemeAccess.colors(composer));
                TextStyle messageStyle2 = ThemeAccess.typography(composer).getBodyLarge();
                // This second message reuses the bold weight from the title and draws in the
                // primary color, so it stands out from the first message.
                TextKt.text(message2, null, baseColor2, 0L, color, null, 0L, null, 0L, 0, false, 0, 0, messageStyle2, composer, 1572864, 0, 131002);
                composer.endReplaceGroup();
            }
            boolean isAdReady = ((Boolean) ComposeTextUtils.visibleWhen(Modifier.Companion, 24.0F, composer, isAdLoaded)).booleanValue();
            // The text comes from visibleWhen, while the color below reads isAdLoaded directly.
            // When the ad is ready, "Ad is ready to watch!" appears in the primary color.
            // Otherwise "Preparing ad..." appears in the error color.
            String adStatusText = isAdReady ? "Ad is ready to watch!" : "Preparing ad...";
            TextStyle labelStyle = ThemeAccess.typography(composer).getLabelLarge();
            long statusColor;
            if (((Boolean) isAdLoaded.getValue()).booleanValue()) {
                // Separate keyed groups for each color branch keep the slot layout stable when
                // isAdLoaded changes.
                composer.startReplaceGroup(1563897786);
                statusColor = ColorRoles.primary(ThemeAccess.colors(composer));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1563899043);
                statusColor = ColorRoles.error(ThemeAccess.colors(composer));
                composer.endReplaceGroup();
            }
            TextKt.text(adStatusText, null, statusColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        // endRestartGroup returns null when there is nothing to restart. Otherwise
        // ScreenUpdateLambda is registered with the same flags, so Compose can call this function
        // again on its own.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScreenUpdateLambda(flags, (byte) 0));
        }
    }
}
