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
    /**
     * Screen body: a title, instructions, an optional loading row, two optional messages and an ad
     * status line. The four remembered states are read back by slot position. Their creation order
     * must therefore stay fixed.
     */
    public static final void watchAndEarnScreen(int flags, Composer composer) {
        Composer composerObj = composer;
        composerObj.startRestartGroup(-768339587);
        int changed = flags & 1;
        if (composerObj.shouldExecute(flags != 0, changed)) {
            Context context = (Context) composerObj.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object empty = Composer.Companion.getEmpty();
            Object it = composerObj.rememberedValue();
            // Each state is created only while its slot still holds the empty marker, so its value
            // survives recomposition.
            if (it == empty) {
                it = StateFactory.mutableStateOf(Boolean.FALSE);
                composerObj.updateRememberedValue(it);
            }
            MutableState isAdLoading = (MutableState) it;
            it = composerObj.rememberedValue();
            if (it == empty) {
                it = StateFactory.mutableStateOf(Boolean.FALSE);
                composerObj.updateRememberedValue(it);
            }
            MutableState isAdLoaded = (MutableState) it;
            it = composerObj.rememberedValue();
            if (it == empty) {
                it = StateFactory.mutableStateOf(null);
                composerObj.updateRememberedValue(it);
            }
            MutableState adMessageTitle = (MutableState) it;
            it = composerObj.rememberedValue();
            if (it == empty) {
                it = StateFactory.mutableStateOf(null);
                composerObj.updateRememberedValue(it);
            }
            MutableState adMessageText = (MutableState) it;
            // The load effect is rebuilt only when the context instance changes. Because the
            // effect is keyed on Unit, it runs once each time the screen enters composition.
            boolean changedInstance = composerObj.changedInstance(context);
            it = composerObj.rememberedValue();
            if (changedInstance || it == empty) {
                WatchAndEarnKt$WatchAndEarnScreen$1$1 effect = new WatchAndEarnKt$WatchAndEarnScreen$1$1(null, isAdLoaded, context);
                composerObj.updateRememberedValue(effect);
                it = effect;
            }
            AlignmentValues.LaunchedEffect(composerObj, (Function2) it, Unit.INSTANCE);
            Modifier padding = ModifierFactory.padding(PaddingFactory.DEFAULT, 16.0F);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(AlignmentValues.Top, Alignment.Companion.getCenterHorizontally(), composerObj, 54);
            int currentCompositeKeyHash = composerObj.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composerObj.getCurrentCompositionLocalMap();
            Modifier modifierMaterialized = ComposeModifierUtils.materialize(composerObj, padding);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // The layout node is created when inserting and reused otherwise. The setters below
            // must follow startNode so that they apply to this node.
            composerObj.startNode();
            if (composerObj.getInserting()) {
                composerObj.createNode(constructor);
            } else {
                composerObj.useNode();
            }
            ComposeSlotWriter.set(composerObj, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            ComposeSlotWriter.set(composerObj, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMap);
            ComposeSlotWriter.set(composerObj, ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.valueOf(currentCompositeKeyHash));
            ComposeSlotWriter.initNode(composerObj, UiNodeSetters.applyKeyHash);
            ComposeSlotWriter.set(composerObj, ComposeUiNode.Companion.getSetModifier(), modifierMaterialized);
            TextStyle titleStyle = ThemeAccess.typography(composerObj).getHeadlineSmall();
            FontWeight color = FontWeight.Companion.getBold();
            TextKt.text("Watch Ads & Earn Rewards", null, ColorRoles.primary(ThemeAccess.colors(composerObj)), 0L, color, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerObj, 1572870, 0, 131002);
            Modifier spacerMod = PaddingFactory.height(Modifier.Companion, 24.0F);
            ComposeSpacer.Spacer(composerObj, spacerMod);
            TextStyle bodyStyle = ThemeAccess.typography(composerObj).getBodyLarge();
            long colorRes = ColorRoles.onSurfaceVariant(ThemeAccess.colors(composerObj));
            Modifier spacerMod16 = ModifierFactory.paddingXY(Modifier.Companion, 16.0F, 0.0F, 2);
            TextKt.text("Click the button below to watch a video ad and earn rewards", spacerMod16, colorRes, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composerObj, 54, 0, 131064);
            Modifier spacerMod32 = Modifier.Companion;
            // The loading row is shown only while isAdLoading is true.
            boolean showLoading = ((Boolean) ComposeTextUtils.visibleWhen(spacerMod32, 32.0F, composerObj, isAdLoading)).booleanValue();
            if (showLoading) {
                composerObj.startReplaceGroup(1235085156);
                ProgressIndicator.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, 0.0F, composerObj, 0, 63);
                ComposeSpacer.Spacer(composerObj, PaddingFactory.height(Modifier.Companion, 16.0F));
                TextKt.text("Loading ad...", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerObj, 6, 0, 262142);
                composerObj.endReplaceGroup();
            } else {
                // The hidden case still opens and closes a replace group with its own key. Shown
                // and hidden states then occupy distinct groups, and slot matching stays aligned.
                composerObj.startReplaceGroup(1235218735);
                composerObj.endReplaceGroup();
            }
            // Each message is shown only when it is non-null, preceded by a 16 dp spacer. A null
            // message leaves an empty keyed group.
            String message = (String) adMessageTitle.getValue();
            if (message == null) {
                composerObj.startReplaceGroup(1235280393);
                composerObj.endReplaceGroup();
            } else {
                ComposeTextUtils.keyedSpacer(composerObj, 1235280394, Modifier.Companion, 16.0F, composerObj);
                long baseColor = ColorRoles.onSurface(ThemeAccess.colors(composerObj));
                TextStyle messageStyle = ThemeAccess.typography(composerObj).getBodyLarge();
                TextKt.text(message, null, baseColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composerObj, 0, 0, 131066);
                composerObj.endReplaceGroup();
            }
            String message2 = (String) adMessageText.getValue();
            if (message2 == null) {
                composerObj.startReplaceGroup(1235598329);
                composerObj.endReplaceGroup();
            } else {
                ComposeTextUtils.keyedSpacer(composerObj, 1235598330, Modifier.Companion, 16.0F, composerObj);
                long baseColor2 = ColorRoles.primary(ThemeAccess.colors(composerObj));
                TextStyle messageStyle2 = ThemeAccess.typography(composerObj).getBodyLarge();
                TextKt.text(message2, null, baseColor2, 0L, color, null, 0L, null, 0L, 0, false, 0, 0, messageStyle2, composerObj, 1572864, 0, 131002);
                composerObj.endReplaceGroup();
            }
            // Once isAdLoaded is true, the status reads "Ad is ready to watch!" in the primary
            // color. Before that it reads "Preparing ad..." in the error color.
            boolean isAdReady = ((Boolean) ComposeTextUtils.visibleWhen(Modifier.Companion, 24.0F, composerObj, isAdLoaded)).booleanValue();
            String adStatusText = isAdReady ? "Ad is ready to watch!" : "Preparing ad...";
            TextStyle labelStyle = ThemeAccess.typography(composerObj).getLabelLarge();
            long statusColor;
            if (((Boolean) isAdLoaded.getValue()).booleanValue()) {
                composerObj.startReplaceGroup(1563897786);
                statusColor = ColorRoles.primary(ThemeAccess.colors(composerObj));
                composerObj.endReplaceGroup();
            } else {
                composerObj.startReplaceGroup(1563899043);
                statusColor = ColorRoles.error(ThemeAccess.colors(composerObj));
                composerObj.endReplaceGroup();
            }
            TextKt.text(adStatusText, null, statusColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composerObj, 0, 0, 131066);
            composerObj.endNode();
        } else {
            composerObj.skipToGroupEnd();
        }
        // Registers a restart block so the composer can rerun this function with the same flags.
        ScopeUpdateScope endRestartGroup = composerObj.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScreenUpdateLambda(flags, (byte) 0));
        }
    }
}
