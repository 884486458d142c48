/*
 * Compose cards for the rules section of a match. RulesLoadingCard and NoRulesCard draw fixed
 * full-width surface cards whose content comes from shared singleton lambdas. RuleScreen wraps a
 * TournamentRule in an elevated card and passes the rule and the NavHostController to its content
 * lambda. RuleItem lays out one numbered rule as a row: a bold index label in the secondary
 * colour, an 8-unit spacer, and RuleContentRenderer taking the rest of the width with the text in
 * the onSurface colour. Each function registers a restart lambda with its own arguments, so it can
 * recompose on its own.
 */
package com.sytetec.firebattle.screen.matches.matchinfo;

import kotlin.jvm.functions.Function3;
import com.sytetec.firebattle.data.model.TournamentRule;
import com.sytetec.firebattle.ui_component.RuleContentRendererKt;

import androidx.compose.ui.Alignment;
import androidx.compose.material3.ColorScheme;
import unnamed.ColorRoles;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardKt;
import unnamed.CardRestartLambda;
import unnamed.ComposeHelpers;
import unnamed.ComposeEffects;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import unnamed.LambdaFactory;
import androidx.compose.ui.Modifier;
import unnamed.ComposeModifierPadding;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.LayoutWeightElement;
import unnamed.LocalAppColors;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function0;
import unnamed.PaddingKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.RuleCardContentLambda;
import unnamed.RuleRestartLambda;
import unnamed.TextKt;
import unnamed.UiHelpers;
import unnamed.NodeUpdater;
import androidx.compose.ui.Alignment.Vertical;

public abstract class RuleScreenKt {
    public static final void RulesLoadingCard(int changedFlags, Composer composer) {
        composer.startRestartGroup(1929382904);
        // There are no parameters to compare, so any non-zero changedFlags makes the card compose,
        // while 0 allows a skip.
        if (composer.shouldExecute(changedFlags != 0, changedFlags & 1)) {
            Modifier modifier = PaddingKt.symmetricPaddingWithDefaults(
                    ComposeModifierPadding.fillMaxWidth(Modifier.Companion, 1.0F), 16.0F, 0.0F, 2);
            CardColors colors = ComposeHelpers.cardColors(
                    ColorRoles.surface((ColorScheme) composer.consume(LocalAppColors.key)), composer, 24576);
            ComposableSingletons$RuleScreenKt.INSTANCE.getClass();
            CardKt.Card(modifier, null, colors, null, null, (Function3) ComposableSingletons$RuleScreenKt.rulesLoadingContent,
                    composer, 196614, 26);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CardRestartLambda(changedFlags, (byte) 4));
        }
    }

    public static final void RuleItem(int index, String text, NavHostController navController, Composer composer,
            int changedFlags) {
        text.getClass();
        navController.getClass();
        composer.startRestartGroup(507147973);
        // Every argument is compared regardless of changedFlags: 4/2 for index, 32/16 for text and
        // 256/128 for navController. Mask 0x93 equals 146 only when all three are unchanged and
        // nothing is forced.
        int dirty = changedFlags | (composer.changed(index) ? 4 : 2) | (composer.changed(text) ? 32 : 16)
                | (composer.changedInstance(navController) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            androidx.compose.ui.Modifier.Companion modifierFactory = Modifier.Companion;
            Modifier rowModifier = PaddingKt.symmetricPaddingWithDefaults(
                    ComposeModifierPadding.fillMaxWidth(modifierFactory, 1.0F), 0.0F, 4.0F, 1);
            Vertical alignment = Alignment.Companion.getTop();
            // The row uses start arrangement and top alignment, so a rule that wraps over several
            // lines keeps its number level with the first line.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(ComposeEffects.startArrangement, alignment,
                    composer, 48);
            // The row's layout node is emitted directly. It is created on first insertion and
            // reused afterwards. Then its measure policy, composition locals, key hash and
            // modifier are set, and endNode closes it after the children.
            int hashCode = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = unnamed.UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, unnamed.UiNodeSetters.setMeasurePolicy, measurePolicy);
            NodeUpdater.set(composer, unnamed.UiNodeSetters.setResolvedCompositionLocals, localMap);
            Integer keyHash = hashCode;
            NodeUpdater.set(composer, unnamed.UiNodeSetters.setCompositeKeyHash, keyHash);
            NodeUpdater.applyOnce(composer, unnamed.UiNodeSetters.applyOnDeactivatedNodeAssertion);
            NodeUpdater.set(composer, unnamed.UiNodeSetters.setModifier, materializedModifier);
            // The index is shown as given with a dot appended, so index 3 becomes "3."; no offset
            // is added.
            String label = index + ".";
            FontWeight weight = FontWeight.Companion.getBold();
            ProvidableCompositionLocal colorsKey = LocalAppColors.key;
            long accent = ColorRoles.secondary((ColorScheme) composer.consume(colorsKey));
            TextKt.Text(label, PaddingKt.paddingWithDefaults(modifierFactory, 0.0F, 2.0F, 0.0F, 0.0F, 13), accent, 0L,
                    weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572912, 0, 262072);
            UiHelpers.Spacer(composer, ComposeModifierPadding.width(modifierFactory, 8.0F));
            long textColor = ColorRoles.onSurface((ColorScheme) composer.consume(colorsKey));
            // LayoutWeightElement(1, true) gives the renderer all the row width left after the
            // label and the spacer. In its flags, (dirty >> 3) & 0xe moves text's bits into the
            // first slot, 0x30 marks the constant second argument as static, and dirty & 0x380
            // keeps navController's bits in the third slot.
            RuleContentRendererKt.RuleContentRenderer(text, "text", navController, new LayoutWeightElement(1.0F, true),
                    textColor, 0L, composer, dirty >> 3 & 0xe | 0x30 | dirty & 0x380);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RuleRestartLambda(index, text, navController, changedFlags, (byte) 19));
        }
    }

    /**
     * Same card as RulesLoadingCard. Only the singleton content lambda and the restart variant
     * differ.
     */
    public static final void NoRulesCard(int changedFlags, Composer composer) {
        composer.startRestartGroup(-886493049);
        if (composer.shouldExecute(changedFlags != 0, changedFlags & 1)) {
            Modifier modifier = PaddingKt.symmetricPaddingWithDefaults(
                    ComposeModifierPadding.fillMaxWidth(Modifier.Companion, 1.0F), 16.0F, 0.0F, 2);
            CardColors colors = ComposeHelpers.cardColors(
                    ColorRoles.surface((ColorScheme) composer.consume(LocalAppColors.key)), composer, 24576);
            ComposableSingletons$RuleScreenKt.INSTANCE.getClass();
            CardKt.Card(modifier, null, colors, null, null, (Function3) ComposableSingletons$RuleScreenKt.noRulesContent,
                    composer, 196614, 26);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CardRestartLambda(changedFlags, (byte) 5));
        }
    }

    public static final void RuleScreen(TournamentRule rule, NavHostController navController, Composer composer,
            int changedFlags) {
        navController.getClass();
        composer.startRestartGroup(-980911308);
        int dirty;
        // The rule is not null-checked here. If its slot is empty, bit 8 chooses changedInstance
        // over changed. navController is compared only when its slot (0x30) is empty.
        if ((changedFlags & 6) == 0) {
            dirty = (((changedFlags & 8) == 0 ? composer.changed(rule) : composer.changedInstance(rule)) ? 4 : 2)
                    | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedInstance(navController) ? 32 : 16;
        }
        // Mask 0x13 equals 18 when both rule and navController are unchanged and nothing is
        // forced, which is the only case that allows a skip.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            CardKt.Card(PaddingKt.symmetricPaddingWithDefaults(
                    ComposeModifierPadding.fillMaxWidth(Modifier.Companion, 1.0F), 16.0F, 0.0F, 2), null,
                    ComposeHelpers.cardColors(ColorRoles.surface((ColorScheme) composer.consume(LocalAppColors.key)),
                            composer, 24576),
                    ComposeHelpers.cardElevation(62, 4.0F), null,
                    (Function3) LambdaFactory.rememberLambda(850298150, new RuleCardContentLambda(rule, navController, (byte) 12),
                            composer),
                    composer, 196614, 18);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RuleRestartLambda(rule, navController, changedFlags, (byte) 18));
        }
    }
}
