package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import com.sytetec.firebattle.screen.home.HomeNavGraphKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged composable lambda: tag 4 re-runs HomeNavGraph (its restart lambda; case 4 of
 * ScreenContentLambda7).
 */
public final class vc implements Function2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int changed;
    public final byte tag;

    public vc(Object a, Object b, Object c, int changed, byte tag) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.tag) {
            case 4:
            default:
                HomeNavGraphKt.HomeNavGraph((NavHostController) this.a, (NavHostController) this.b, (Modifier) this.c, (Composer) composer,
                        RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
