/*
 * Re-runs ProfileScreenKt.UserHeader for the stored Users when Compose restarts that scope,
 * passing the Composer supplied at restart time and the flags captured when this lambda was built.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.sytetec.firebattle.data.model.Users;
import com.sytetec.firebattle.screen.home.screens.ProfileScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ProfileScreen's UserHeader (tag 0).
 */
public final class UserHeaderRestart implements Function2 {
    public final Users users;
    public final int changed;
    public final byte tag;

    public UserHeaderRestart(Users users, int changed, byte tag) {
        this.users = users;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // OR-ing in 1 sets the force bit, so updateChangedFlags yields flags under which
        // UserHeader recomposes instead of skipping.
        ProfileScreenKt.UserHeader(this.users, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
