package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavHostController;
import com.sytetec.firebattle.screen.home.HomeRootKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged composable lambdas over the home tab controller: variants 1 and 2 of
 * ScreenContentLambda9, which cannot be built before the other screens it serves. Tag 1 is the
 * Scaffold bottom bar of HomeRoot, tag 2 re-runs HomeBottomBar (its restart lambda).
 */
public final class NavLambda implements Function2 {
    public final NavHostController navigationController;
    public final int changed;
    public final byte variant;

    public NavLambda(NavHostController navigationController, byte variant) {
        this.navigationController = navigationController;
        this.changed = 0;
        this.variant = variant;
    }

    public NavLambda(NavHostController navigationController, int changed, byte variant) {
        this.navigationController = navigationController;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        Composer composer = (Composer) composerObject;
        switch (this.variant) {
            case 1: {
                int flags = ((Integer) flagsObject).intValue();
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    HomeRootKt.HomeBottomBar(this.navigationController, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2:
            default:
                ((Integer) flagsObject).getClass();
                HomeRootKt.HomeBottomBar(this.navigationController, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
