/*
 * Holds the arguments of one TintedBackground call and replays that call when Compose restarts its
 * scope, ignoring the second invoke argument. The stored flags get bit 0 set before
 * updateChangedFlags, so the replayed call is forced to run instead of skipping.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.Shape;
import com.sytetec.firebattle.screen.home.screens.WalletContentScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of WalletContentScreenKt.TintedBackground.
 */
public final class TintedBackgroundUpdate implements Function2 {
    public final float alpha;
    public final float brightness;
    public final Shape shape;
    public final int changed;

    public TintedBackgroundUpdate(float alpha, float brightness, Shape shape, int changed) {
        this.alpha = alpha;
        this.brightness = brightness;
        this.shape = shape;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Setting bit 0 forces the restart; for example, stored flags of 4 become 5, and 5 stays
        // 5.
        WalletContentScreenKt.TintedBackground(this.alpha, this.brightness, this.shape, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
