/*
 * Fills a NavGraphBuilder with the five home-tab routes when it is applied to one. The three
 * Object fields carry the root NavHostController, the shared HomeViewModel and a
 * TutorialViewModel. Each route gets its own content object built from them, wrapped in a
 * ComposableLambdaImpl and added through NavExtensions.composable.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import com.sytetec.firebattle.screen.home.HomeViewModel;
import com.sytetec.firebattle.screen.home.videomodel.TutorialViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The NavHost builder of HomeNavGraph (tag 8): case 8 of DispatchLambda, whose other cases serve
 * other screens and library code, split out.
 */
public final class HomeNavGraphBuilder implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte classId;

    public HomeNavGraphBuilder(Object obj, Object obj2, Object obj3, byte b) {
        this.classId = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every classId value, 8 or not, takes this single case. The constructor arguments must be
        // a NavHostController, a HomeViewModel and a TutorialViewModel, in that order, or the
        // casts throw.
        switch (this.classId) {
            case 8:
            default: {
                NavHostController navigationController = (NavHostController) this.first;
                HomeViewModel homeViewModel = (HomeViewModel) this.second;
                TutorialViewModel tutorialViewModel = (TutorialViewModel) this.third;
                NavGraphBuilder navGraph = (NavGraphBuilder) obj;
                HomeRouteContent homeContent = new HomeRouteContent(navigationController, homeViewModel, (byte) 0);
                // Registers five destinations; the route strings home, video, earn, wallet
                // and profile must match the strings used when navigating. home, wallet
                // and profile share HomeRouteContent, told apart by the tags 0, 1 and 2.
                NavExtensions.composable(navGraph, "home", null, new ComposableLambdaImpl(917356924, true, homeContent), 254);
                // Only the video route uses the TutorialViewModel, and it is the only route that
                // does not take the HomeViewModel.
                VideoRouteContent videoContent = new VideoRouteContent(navigationController, tutorialViewModel, (byte) 0);
                // Each wrapper gets its own key and tracked = true, and the trailing 254 is passed
                // unchanged for every route.
                NavExtensions.composable(navGraph, "video", null, new ComposableLambdaImpl(1169168101, true, videoContent), 254);
                // The earn route also uses HomeRouteContent, with tag 28, which reaches EarnScreen
                // through that class's default case and passes only the controller.
                HomeRouteContent earnContent = new HomeRouteContent(navigationController, homeViewModel, (byte) 28);
                NavExtensions.composable(navGraph, "earn", null, new ComposableLambdaImpl(-1015107836, true, earnContent), 254);
                HomeRouteContent walletContent = new HomeRouteContent(navigationController, homeViewModel, (byte) 1);
                NavExtensions.composable(navGraph, "wallet", null, new ComposableLambdaImpl(1095583523, true, walletContent), 254);
                HomeRouteContent profileContent = new HomeRouteContent(navigationController, homeViewModel, (byte) 2);
                NavExtensions.composable(navGraph, "profile", null, new ComposableLambdaImpl(-1088692414, true, profileContent), 254);
                return Unit.INSTANCE;
            }
        }
    }
}
