/*
 * Replays TutorialVideoScreen with the same TutorialViewModel instance it was created with when
 * Compose restarts the scope. Each tag value makes the same call. The stored flags get bit 0 set
 * before updateChangedFlags so the replay runs, and the second invoke argument is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.sytetec.firebattle.screen.home.screens.VideosScreenKt;
import com.sytetec.firebattle.screen.home.videomodel.TutorialViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of TutorialVideoScreen (tags 0, 1 and 2, one per return path).
 */
public final class TutorialScreenUpdater implements Function2 {
    public final TutorialViewModel viewModel;
    public final int changed;
    public final byte tag;

    public TutorialScreenUpdater(TutorialViewModel viewModel, int changed, byte tag) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        VideosScreenKt.TutorialVideoScreen(this.viewModel, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
