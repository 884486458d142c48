/*
 * Renders a full-width card with 5 dp rounded corners, 4 dp elevation and the theme's surface
 * color. Its content is a fixed singleton composable, and the function takes no data. It follows
 * the same restart-group protocol as the other screens.
 */
package com.sytetec.firebattle.screen.home;

import kotlin.jvm.functions.Function3;
import unnamed.ColorRoles;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import unnamed.ComposeHelpers;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier.Companion;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import unnamed.IntRestartLambda;
import unnamed.LocalAppColors;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.ShapeFactory;
import androidx.compose.foundation.shape.RoundedCornerShape;
import unnamed.SizeModifiers;

public abstract class NotificationCardKt {
    public static final void NotificationCard(int changed, Composer composer) {
        composer.startRestartGroup(-608648064);
        // A changed value of 0 lets the composer skip, and any nonzero value forces the body to
        // run.
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            Modifier modifier = SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F);
            RoundedCornerShape shape = ShapeFactory.create(5.0F);
            // Only the 4 dp elevation is passed, and the mask 62 leaves the other elevation states
            // at their defaults.
            CardElevation elevation = ComposeHelpers.cardElevation(62, 4.0F);
            CardColors colors = ComposeHelpers.cardColors(ColorRoles.surface((ColorScheme) composer.consume(LocalAppColors.current)), composer, 24576);
            ComposableSingletons$NotificationCardKt.INSTANCE.getClass();
            // The card's inner layout is not built here. The content comes from the shared
            // singleton object.
            CardKt.Card(modifier, shape, colors, elevation, null, (Function3) ComposableSingletons$NotificationCardKt.notificationCardContent, composer, 196614, 16);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Only the caller's bits are captured, since the card has no other parameters.
            scope.updateScope(new IntRestartLambda(changed, (byte) 26));
        }
    }
}
