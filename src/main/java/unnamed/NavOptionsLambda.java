package unnamed;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged NavOptionsBuilder lambdas without captures: tags 0-3 (UpdateScreen to home_root,
 * auth, a route, auth) and 7-11 (StartupGate to app_update, home_root, auth, a route, auth). Each
 * clears the back stack (popUpTo(0) inclusive), so the gate is not returned to with back.
 */
public final class NavOptionsLambda implements Function1 {
    public final byte tag;

    public NavOptionsLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object builder) {
        if (builder instanceof PopUpToBuilder) {
            ((PopUpToBuilder) builder).setInclusive(true);
            return Unit.INSTANCE;
        }
        switch (this.tag) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            default:
                ((NavOptionsBuilder) builder).popUpTo(0, this);
                return Unit.INSTANCE;
        }
    }
}
