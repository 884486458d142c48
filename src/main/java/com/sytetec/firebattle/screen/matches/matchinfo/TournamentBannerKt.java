/*
 * Draws a tournament header as a full-width card with a fixed height of 170, rounded corners of 12
 * and elevation 8. The image URL and the title are passed unchanged to the content lambda, which
 * draws the inside.
 */
package com.sytetec.firebattle.screen.matches.matchinfo;

import kotlin.jvm.functions.Function3;
import unnamed.BannerContentLambda;
import unnamed.BannerRestartLambda;
import androidx.compose.material3.CardKt;
import unnamed.ComposeHelpers;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import unnamed.LambdaFactory;
import androidx.compose.ui.Modifier;
import unnamed.ComposeModifierPadding;
import unnamed.ShapeFactory;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import unnamed.PaddingKt;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class TournamentBannerKt {
    public static final void TournamentBanner(String imageUrl, String title, Composer composer, int changedFlags) {
        // Both strings are null-checked through getClass before any composition work.
        imageUrl.getClass();
        title.getClass();
        composer.startRestartGroup(-499607029);
        // imageUrl fills the 4/2 slot and title the 32/16 slot. Mask 0x13 equals 18 when both are
        // unchanged and nothing is forced, which is the only case where the card may skip.
        int dirty = (composer.changed(imageUrl) ? 4 : 2) | changedFlags | (composer.changed(title) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // The padding helper is given 16, 16, 16 and 0. The height of 170 is then applied to
            // the padded modifier.
            CardKt.Card(ComposeModifierPadding.height(PaddingKt.paddingWithDefaults(
                    ComposeModifierPadding.fillMaxWidth(Modifier.Companion, 1.0F), 16.0F, 16.0F, 16.0F,
                    0.0F, 8), 170.0F), ShapeFactory.roundedCorner(12.0F), null,
                    ComposeHelpers.cardElevation(62, 8.0F), null,
                    (Function3) LambdaFactory.rememberLambda(-198016679, new BannerContentLambda(imageUrl, title, (byte) 0),
                            composer),
                    composer, 196608, 20);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On restart the banner is recomposed with the same imageUrl, title and caller flags.
            scope.updateScope(new BannerRestartLambda((byte) 10, changedFlags, imageUrl, title));
        }
    }
}
