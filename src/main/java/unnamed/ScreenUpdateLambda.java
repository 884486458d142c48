/*
 * Replays watchAndEarnScreen when composition restarts it, using the saved flags with bit 1 set so
 * it runs rather than skipping.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.sytetec.firebattle.watchandearn.WatchAndEarnKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of WatchAndEarnKt.watchAndEarnScreen (tag 0): reruns it with the same flags.
 */
public final class ScreenUpdateLambda implements Function2 {
    public final int flags;
    public final byte tag;

    public ScreenUpdateLambda(int flags, byte tag) {
        this.flags = flags;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.tag) {
            case 0:
            default:
                // watchAndEarnScreen takes the flags before the composer; every tag value reaches
                // this call, and the second argument is not read.
                WatchAndEarnKt.watchAndEarnScreen(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), (Composer) composer);
                return Unit.INSTANCE;
        }
    }
}
