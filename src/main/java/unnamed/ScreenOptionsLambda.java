package unnamed;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * NavOptionsBuilder block of NavigationAction2's "home_root" fallback (taken when home_root is not
 * on the back stack): home becomes the only entry (pop everything, inclusive), single-top. The
 * block itself is not in the sources; its tags only tell the call sites apart.
 */
public final class ScreenOptionsLambda implements Function1 {
    public final byte tag;

    public ScreenOptionsLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object object) {
        if (object instanceof PopUpToBuilder) {
            ((PopUpToBuilder) object).setInclusive(true);
            return Unit.INSTANCE;
        }
        NavOptionsBuilder options = (NavOptionsBuilder) object;
        options.popUpTo(0, this);
        options.setLaunchSingleTop(true);
        return Unit.INSTANCE;
    }
}
