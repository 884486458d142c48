/*
 * Item content for each index of the loading list. When the group is not skipped it draws a
 * full-width card with a rounded 14 shape in the theme's surface colour, and a singleton
 * composable supplies the card's inner content. Neither the tag nor the item index affects what is
 * drawn, so every placeholder is the same.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.sytetec.firebattle.screen.notification.ComposableSingletons$NotificationScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * NotificationScreen's placeholder row (tag 0; the singleton's class has no file): a card holding
 * the shimmer row of ComposeScreenContent case 0, one per item of the loading list.
 */
public final class NotificationShimmerItem implements Function4 {
    public final byte tag;

    public NotificationShimmerItem(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        Composer composer = (Composer) composerArg;
        // changedArg is read as a Number, so any boxed numeric type is accepted.
        int changed = ((Number) changedArg).intValue();
        // Only a null check: a null item scope throws NullPointerException before anything is
        // drawn.
        itemScope.getClass();
        // When the composer allows skipping and nothing changed, the card from the previous pass
        // is kept.
        if (composer.shouldExecute((changed & 0x81) != 128, changed & 1)) {
            ComposableSingletons$NotificationScreenKt.INSTANCE.getClass();
            // The card's spacing arguments 12 and 6 and the surface colour are its only inputs;
            // nothing from the index reaches it.
            IconHolder.card(k02.B(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), 12.0F, 6.0F), ShapeFactory.rounded(14.0F),
                    ComposeHelpers.cardColors(ColorRoles.surface((ColorScheme) composer.consume(LocalAppColors.a)), composer, 0), null, null,
                    ComposableSingletons$NotificationScreenKt.lambdaNeg686672932, composer, 196614, 24);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
