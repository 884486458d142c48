/*
 * Draws a match's special note as a highlighted card. The card fills the width, has 18-unit
 * rounded corners, a border of secondary at alpha 0.45, a container of tertiary at alpha 0.35 and
 * elevation 6. The note text and a lighter secondary tint at alpha 0.15 are passed to the content
 * lambda.
 */
package com.sytetec.firebattle.screen.matches.matchinfo;

import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ColorScheme;
import unnamed.ColorRoles;
import unnamed.BorderKt;
import androidx.compose.material3.CardKt;
import unnamed.ColorValues;
import unnamed.ComposeHelpers;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import unnamed.LambdaFactory;
import androidx.compose.ui.Modifier;
import unnamed.ComposeModifierPadding;
import unnamed.ShapeFactory;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import unnamed.LocalAppColors;
import unnamed.PaddingKt;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.SpecialNoteContentLambda;
import unnamed.SpecialNoteRestartLambda;

public abstract class SpecialNoteScreenKt {
    public static final void SpecialNoteScreen(String note, Composer composer, int changedFlags) {
        // A null note throws through getClass before composition starts.
        note.getClass();
        composer.startRestartGroup(1673273105);
        int dirty = (composer.changed(note) ? 4 : 2) | changedFlags;
        // With a single parameter, mask 3 equals 2 only when note is unchanged and nothing is
        // forced, which lets the card skip.
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            ProvidableCompositionLocal colorsKey = LocalAppColors.key;
            // All three colours come from the scheme read through LocalAppColors. Consuming it
            // here means a change of that local recomposes the card.
            long containerColor = ColorValues.withAlpha(0.35F, ColorRoles.tertiary((ColorScheme) composer.consume(colorsKey)));
            long accentTint = ColorValues.withAlpha(0.15F, ColorRoles.secondary((ColorScheme) composer.consume(colorsKey)));
            // The border and the card share the 18-unit corner so the outline matches the card
            // shape. The padding helper is given 16 and 10.
            CardKt.Card(BorderKt.border(PaddingKt.symmetricPadding(
                    ComposeModifierPadding.fillMaxWidth(Modifier.Companion, 1.0F), 16.0F, 10.0F), 1.0F,
                    ColorValues.withAlpha(0.45F, ColorRoles.secondary((ColorScheme) composer.consume(colorsKey))),
                    ShapeFactory.roundedCorner(18.0F)),
                    ShapeFactory.roundedCorner(18.0F), ComposeHelpers.cardColors(containerColor, composer, 24576),
                    ComposeHelpers.cardElevation(62, 6.0F), null,
                    (Function3) LambdaFactory.rememberLambda(1582041951, new SpecialNoteContentLambda(note, accentTint),
                            composer),
                    composer, 196608, 16);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SpecialNoteRestartLambda(note, changedFlags, (byte) 14));
        }
    }
}
