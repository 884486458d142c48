package unnamed;

import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged NavOptionsBuilder lambdas that capture the controller. Tag 2 (AuthRequiredScreen to
 * "auth") and tag 4 (the wallet's back to "home_root") pop everything up to and including the
 * controller's graph.
 */
public final class NavigationLambdas implements Function1 {
    public final NavHostController navController;
    public final byte tag;

    public NavigationLambdas(NavHostController navController, byte tag) {
        this.navController = navController;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object builder) {
        if (builder instanceof PopUpToBuilder) {
            ((PopUpToBuilder) builder).setInclusive(true);
            return Unit.INSTANCE;
        }
        switch (this.tag) {
            case 2:
            case 4:
            default:
                ((NavOptionsBuilder) builder).popUpTo(this.navController.getGraph().getId(), this);
                return Unit.INSTANCE;
        }
    }
}
