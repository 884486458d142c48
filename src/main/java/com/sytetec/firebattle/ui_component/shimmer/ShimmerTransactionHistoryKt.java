/*
 * Draws loading placeholders for the transaction history with the same pattern as the match-list
 * shimmer but smaller values. shimmerDivider uses 14 instead of 12 for padding.
 * shimmerTransactionCard uses 12-unit corners and passes 4.0 instead of 8.0 to shimmerSpec. Both
 * functions execute or skip, then register a restart block that replays the call with the same
 * mask.
 */
package com.sytetec.firebattle.ui_component.shimmer;

import androidx.compose.material3.ColorScheme;
import kotlin.jvm.functions.Function1;
import unnamed.ComposeCheckbox;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import unnamed.IconHolder;
import unnamed.LocalAppColors;
import unnamed.ModifierFactory;
import unnamed.PaddingFactory;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.RecomposeUpdate;
import unnamed.ShapeFactory;
import unnamed.ShimmerBooleanLambda;
import androidx.compose.material3.CardColors;
import unnamed.CardStyles;
import unnamed.ColorRoles;
import androidx.compose.material3.CardElevation;

public abstract class ShimmerTransactionHistoryKt {
    /**
     * Builds a padding modifier and hands booleanControl a callback kept in the slot table, so the
     * same instance survives recompositions.
     */
    public static final void shimmerDivider(int i, Composer composer2) {
        composer2.startRestartGroup(-387930674);
        if (composer2.shouldExecute(i != 0, i & 1)) {
            Modifier modifierPadding = ModifierFactory.padding(PaddingFactory.base, 14.0F, 0.0F, 2);
            Object objRememberedValue = composer2.rememberedValue();
            if (objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new ShimmerBooleanLambda((byte) 3);
                composer2.updateRememberedValue(objRememberedValue);
            }
            IconHolder.booleanControl(modifierPadding, null, null, null, null, null, false, null, (Function1) objRememberedValue, composer2, 805306374, 510);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composer2.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope(new RecomposeUpdate(i, (byte) 18));
        }
    }

    /**
     * Fills the width, builds the shimmer brush from surfaceVariant of the current color scheme,
     * and shows transactionCardContent inside shimmerBox.
     */
    public static final void shimmerTransactionCard(int i, Composer composer2) {
        composer2.startRestartGroup(289480195);
        if (composer2.shouldExecute(i != 0, i & 1)) {
            Modifier modifierFillMaxWidth = ComposeCheckbox.composedModifier(composer2, PaddingFactory.fillMaxWidth(Modifier.Companion, 1.0F));
            CardElevation shimmerSpecShimmerSpec = CardStyles.shimmerSpec(62, 4.0F);
            Shape cornerShapeRoundedCorner = ShapeFactory.roundedCorner(12.0F);
            // consume subscribes this group to the color local, so a theme switch recomposes the
            // card with the new brush.
            CardColors shimmerBrush = CardStyles.shimmerBrush(ColorRoles.surfaceVariant((ColorScheme) composer2.consume(LocalAppColors.local)), composer2, 24576);
            IconHolder.shimmerBox(modifierFillMaxWidth, cornerShapeRoundedCorner, shimmerBrush, shimmerSpecShimmerSpec, null, ComposableSingletons$ShimmerTransactionHistoryKt.transactionCardContent, composer2, 196608, 16);
        } else {
            composer2.skipToGroupEnd();
        }
        // A null scope means no restart block is needed. Otherwise the block re-invokes this
        // function with the original mask.
        ScopeUpdateScope recomposeScopeEndRestartGroup = composer2.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope(new RecomposeUpdate(i, (byte) 19));
        }
    }
}
