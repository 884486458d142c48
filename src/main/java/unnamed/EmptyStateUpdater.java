/*
 * Lets Compose restart showEmptyState. invoke receives the Composer, ignores its second argument,
 * and calls showEmptyState with the stored value cast to String plus the saved flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.sytetec.firebattle.screen.home.screens.VideosScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged restart lambda: tag 15 re-runs VideosScreenKt.showEmptyState.
 */
public final class EmptyStateUpdater implements Function2 {
    public final Object a;
    public final int changed;
    public final byte tag;

    public EmptyStateUpdater(Object a, int changed, byte tag) {
        this.a = a;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // OR-ing in the low bit forces the restarted call to run its body instead of skipping.
        // updateChangedFlags then rewrites the saved flags for the new pass.
        VideosScreenKt.showEmptyState((String) this.a, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
