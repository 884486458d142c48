package unnamed;

import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * NavOptionsBuilder block of NavigationAction2's "home_root" fallback that captures the
 * controller (tag 4): pops up to and including the controller's graph, single-top. The block
 * itself is not in the sources.
 */
public final class ControllerOptionsLambda implements Function1 {
    public final NavHostController navController;
    public final byte tag;

    public ControllerOptionsLambda(NavHostController navController, byte tag) {
        this.navController = navController;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object object) {
        if (object instanceof PopUpToBuilder) {
            ((PopUpToBuilder) object).setInclusive(true);
            return Unit.INSTANCE;
        }
        NavOptionsBuilder options = (NavOptionsBuilder) object;
        options.popUpTo(this.navController.getGraph().getId(), this);
        options.setLaunchSingleTop(true);
        return Unit.INSTANCE;
    }
}
