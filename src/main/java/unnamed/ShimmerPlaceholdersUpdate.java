/*
 * Replays ShimmerPlaceholders when composition restarts it, with the saved flags and bit 1 set so
 * it runs instead of skipping.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.sytetec.firebattle.screen.home.screens.WalletContentScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of WalletContentScreenKt.ShimmerPlaceholders (tag 29).
 */
public final class ShimmerPlaceholdersUpdate implements Function2 {
    /**
     * The flags ShimmerPlaceholders was last called with, replayed on restart.
     */
    public final int changed;
    public final byte tag;

    public ShimmerPlaceholdersUpdate(int changed, byte tag) {
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // ShimmerPlaceholders takes the flags before the composer; the tag and the second argument
        // are not read.
        WalletContentScreenKt.ShimmerPlaceholders(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
