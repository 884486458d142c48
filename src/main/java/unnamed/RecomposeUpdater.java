/*
 * Restart lambda for two composables of VideosScreenKt. The Compose runtime calls invoke with a
 * composer, and invoke runs the chosen composable again with the stored arguments. The constructor
 * used fills first and second with either a video and its click action or a nav controller and a
 * view model, and the tag records which one.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavHostController;
import com.sytetec.firebattle.screen.home.screens.VideosScreenKt;
import com.sytetec.firebattle.screen.home.videomodel.TutorialVideo;
import com.sytetec.firebattle.screen.home.videomodel.TutorialViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of VideosScreenKt: (video, onClick, changed) re-runs VideoItem; tag 6
 * (navController, viewModel, changed) re-runs TutorialVideoRoute.
 */
public final class RecomposeUpdater implements Function2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final byte tag;

    public RecomposeUpdater(TutorialVideo video, Function0 onClick, int changed) {
        this.first = video;
        this.second = onClick;
        this.changed = changed;
        this.tag = 0;
    }

    public RecomposeUpdater(NavHostController navController, TutorialViewModel viewModel, int changed, byte tag) {
        this.first = navController;
        this.second = viewModel;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Tag 6 runs TutorialVideoRoute. Any other tag, including the 0 set by the video
        // constructor, runs VideoItem, so the casts below hold only when tag and constructor
        // match.
        switch (this.tag) {
            case 6:
                VideosScreenKt.TutorialVideoRoute((NavHostController) this.first, (TutorialViewModel) this.second, (Composer) composer,
                        RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                // OR-ing 1 sets the force bit, so a stored 4 becomes 5 before updateChangedFlags
                // and the item recomposes rather than skipping.
                VideosScreenKt.VideoItem((TutorialVideo) this.first, (Function0) this.second, (Composer) composer,
                        RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
