/*
 * Supplies the body of a navigation destination: on invoke it ignores the scope and back stack
 * entry and calls VideosScreenKt.TutorialVideoRoute with the captured controller and view model.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import com.sytetec.firebattle.screen.home.screens.VideosScreenKt;
import com.sytetec.firebattle.screen.home.videomodel.TutorialViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Route content of the home graph's "video" tab (tag 0): TutorialVideoRoute with the root
 * controller and the graph's TutorialViewModel.
 */
public final class VideoRouteContent implements Function4 {
    public final NavHostController navController;
    public final TutorialViewModel tutorialViewModel;
    public final byte tag;

    public VideoRouteContent(NavHostController navController, TutorialViewModel tutorialViewModel, byte tag) {
        this.navController = navController;
        this.tutorialViewModel = tutorialViewModel;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        // Tag 0 and any other tag take the same branch, so every instance renders the tutorial
        // route.
        switch (this.tag) {
            case 0:
            default:
                // Passing 0 as the changed mask leaves every parameter uncertain, so
                // TutorialVideoRoute compares them itself.
                VideosScreenKt.TutorialVideoRoute(this.navController, this.tutorialViewModel, (Composer) composerObj, 0);
                return Unit.INSTANCE;
        }
    }
}
