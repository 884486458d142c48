/*
 * Fills the placeholder card's column: spacers of 16, 8 and 16 around two TintedBackground calls
 * with 0.6 and 0.4. Both calls get the same brightness, so the two bars change together.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import com.sytetec.firebattle.screen.home.screens.WalletContentScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Skeleton body of a WalletContentScreenKt.ShimmerPlaceholders card (tag 2, ColumnScope): two
 * placeholder bars tinted by the shared shimmer brightness, inset 16.
 */
public final class ShimmerContent implements Function3 {
    public final State brush;
    public final byte tag;

    public ShimmerContent(State brush, byte tag) {
        this.brush = brush;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        ((ColumnScope) scope).getClass();
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        // 0x11 keeps bits 1 and 16; only 16 with the force bit clear skips the body.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            // Reading the State during composition makes this body recompose on each new value;
            // the value must be a Number or the cast fails.
            float brightness = ((Number) this.brush.getValue()).floatValue();
            ComposeSpacer.spacer(composer, SizeModifiers.height(Modifier.Companion, 16.0F));
            WalletContentScreenKt.TintedBackground(0.6F, brightness, null, composer, 0);
            ComposeSpacer.spacer(composer, SizeModifiers.height(Modifier.Companion, 8.0F));
            WalletContentScreenKt.TintedBackground(0.4F, brightness, null, composer, 0);
            ComposeSpacer.spacer(composer, SizeModifiers.height(Modifier.Companion, 16.0F));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
