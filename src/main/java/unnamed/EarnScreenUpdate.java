package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavHostController;
import com.sytetec.firebattle.screen.home.screens.EarnScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of EarnScreen (tag 20 of ScreenContentLambda3, which cannot be built before the
 * other screens it serves): re-runs it with the same controller.
 */
public final class EarnScreenUpdate implements Function2 {
    public final NavHostController navController;
    public final int changed;
    public final byte tag;

    public EarnScreenUpdate(NavHostController navController, int changed, byte tag) {
        this.navController = navController;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        EarnScreenKt.EarnScreen(this.navController, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
