package unnamed;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * NavOptionsBuilder blocks of NavigationAction2 (kinds 12 and 13 of ActionDispatcher, which
 * cannot be built before the other code it serves). Tag 12 (logout to "auth") pops everything,
 * inclusive, single-top; tag 13 (sign-in success) pops through the "auth" entry.
 */
public final class RouteOptionsLambda implements Function1 {
    public final byte kind;

    public RouteOptionsLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object) {
        if (object instanceof PopUpToBuilder) {
            ((PopUpToBuilder) object).setInclusive(true);
            return Unit.INSTANCE;
        }
        NavOptionsBuilder options = (NavOptionsBuilder) object;
        switch (this.kind) {
            case 12:
                // Pops by id 0 rather than by a route, inclusive and without saving state.
                options.popUpTo(0, this);
                options.setLaunchSingleTop(true);
                return Unit.INSTANCE;
            case 13:
            default:
                // Pops through the auth entry.
                options.popUpTo("auth", this);
                return Unit.INSTANCE;
        }
    }
}
