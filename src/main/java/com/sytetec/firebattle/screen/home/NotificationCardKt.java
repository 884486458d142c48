package com.sytetec.firebattle.screen.home;

import unnamed.AppColors;
import unnamed.CardColors;
import unnamed.CardElevation;
import unnamed.Cards;
import unnamed.ComposeFactories;
import unnamed.ComposeModifier;
import unnamed.ComposeModifierFactory;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.IntRestartLambda;
import unnamed.LocalAppColors;
import unnamed.RecomposeScope;
import unnamed.RoundedCornerShapes;
import unnamed.RoundedShape;
import unnamed.SizeModifiers;

public abstract class NotificationCardKt {
    /**
     * Full-width card with 5-unit rounded corners and 4-unit elevation; its content comes from a
     * shared singleton.
     */
    public static final void NotificationCard(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-608648064);
        // Takes no parameters, so only the caller's bits matter: changed == 0 lets the card skip.
        if (composerImpl.shouldExecute(changed & 1, changed != 0)) {
            ComposeModifier modifier = SizeModifiers.fillMaxWidth(ComposeModifierFactory.INSTANCE, 1.0F);
            RoundedShape shape = RoundedCornerShapes.create(5.0F);
            CardElevation elevation = ComposeFactories.cardElevation(62, 4.0F);
            CardColors colors = ComposeFactories.cardColors(((AppColors) composerImpl.consume(LocalAppColors.current)).surface, composerImpl, 24576);
            ComposableSingletons$NotificationCardKt.INSTANCE.getClass();
            Cards.Card(modifier, shape, colors, elevation, null, ComposableSingletons$NotificationCardKt.cardContent, composerImpl, 196614, 16);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Recomposition re-invokes NotificationCard with the original changed bits.
            scope.updateBlock = new IntRestartLambda(changed, (byte) 26);
        }
    }
}
