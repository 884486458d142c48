package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavHostController;
import com.sytetec.firebattle.screen.home.AccountSectionKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged restart lambda: tag 3 re-runs AccountSection.
 */
public final class k3 implements Function2 {
    public final Object a;
    public final int changed;
    public final byte tag;

    public k3(Object a, int changed, byte tag) {
        this.a = a;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.tag) {
            case 3:
            default:
                AccountSectionKt.AccountSection((NavHostController) this.a, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
