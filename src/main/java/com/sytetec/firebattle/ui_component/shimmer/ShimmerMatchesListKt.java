/*
 * Draws two loading placeholders for the match list as Compose restart groups. Each function opens
 * a group and runs its body only when the composer requires it, otherwise skipping to the group
 * end. It then registers a restart block that carries the incoming mask, so the runtime can
 * recompose that function alone. shimmerMatchCard reads theme colors from the composition and uses
 * the shared card-body lambda. shimmerDivider keeps one remembered callback across recompositions.
 */
package com.sytetec.firebattle.ui_component.shimmer;

import androidx.compose.material3.ColorScheme;
import kotlin.jvm.functions.Function1;
import unnamed.ColorRoles;
import unnamed.ComposeCheckbox;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import unnamed.EmptyModifier;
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
import androidx.compose.material3.CardElevation;

public abstract class ShimmerMatchesListKt {
    /**
     * Full-width placeholder for a match card: 16-unit rounded corners and a shimmer brush built
     * from the theme's surfaceVariant. The body runs only when the composer says this group must
     * execute. Otherwise the previous output is kept by skipping to the group end.
     */
    public static final void shimmerMatchCard(int i, Composer composer2) {
        Composer composerStartRestartGroup = (Composer) composer2;
        composerStartRestartGroup.startRestartGroup(-1549153411);
        // A nonzero mask i forces execution. With i == 0, the composer decides from its own
        // skipping state.
        if (composerStartRestartGroup.shouldExecute(i != 0, i & 1)) {
            Modifier modifierFillMaxWidth = ComposeCheckbox.composedModifier(composerStartRestartGroup, PaddingFactory.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F));
            Shape cornerShapeRoundedCorner = ShapeFactory.roundedCorner(16.0F);
            CardElevation shimmerSpecShimmerSpec = CardStyles.shimmerSpec(62, 8.0F);
            // The brush color is read through composer.consume, so a theme change recomposes this
            // group with the new color.
            CardColors shimmerBrush = CardStyles.shimmerBrush(ColorRoles.surfaceVariant((ColorScheme) composerStartRestartGroup.consume(LocalAppColors.local)), composerStartRestartGroup, 24576);
            IconHolder.shimmerBox(modifierFillMaxWidth, cornerShapeRoundedCorner, shimmerBrush, shimmerSpecShimmerSpec, null, ComposableSingletons$ShimmerMatchesListKt.matchCardContent, composerStartRestartGroup, 196608, 16);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart scope is needed. A restart block is stored
        // only when it returns a scope.
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope(new RecomposeUpdate(i, (byte) 16));
        }
    }

    /**
     * Builds a padding modifier from 12.0 and 0.0 and passes it to booleanControl. The optional
     * arguments are given as null or false, and the remembered callback is passed as its
     * Function1.
     */
    public static final void shimmerDivider(int i, Composer composer2) {
        Composer composerStartRestartGroup = (Composer) composer2;
        composerStartRestartGroup.startRestartGroup(-1142083502);
        if (composerStartRestartGroup.shouldExecute(i != 0, i & 1)) {
            Modifier modifierPadding = ModifierFactory.padding(PaddingFactory.base, 12.0F, 0.0F, 2);
            Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            // The callback is created only while the slot is empty. Later recompositions therefore
            // hand booleanControl the same instance rather than a new one that would count as a
            // changed argument.
            if (objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new ShimmerBooleanLambda((byte) 2);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            IconHolder.booleanControl(modifierPadding, null, null, null, null, null, false, null, (Function1) objRememberedValue, composerStartRestartGroup, 805306374, 510);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope(new RecomposeUpdate(i, (byte) 17));
        }
    }
}
