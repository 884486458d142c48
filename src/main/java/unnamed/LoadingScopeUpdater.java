/*
 * Restart lambda that re-runs VideosScreenKt.showLoading with the flags saved from the original
 * call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.sytetec.firebattle.screen.home.screens.VideosScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged restart lambda: tag 28 re-runs VideosScreenKt.showLoading.
 */
public final class LoadingScopeUpdater implements Function2 {
    public final int changed;
    public final byte tag;

    public LoadingScopeUpdater(int changed, byte tag) {
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Here the composer comes last in the argument order. OR-ing 1 sets the force bit: with a
        // saved changed of 0, the call receives updateChangedFlags(1), so the restarted call runs
        // instead of skipping.
        VideosScreenKt.showLoading(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
