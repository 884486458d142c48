package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavHostController;
import com.sytetec.firebattle.screen.support.HelpSupportScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged restart lambda: tag 0 re-runs HelpSupportScreen.
 */
public final class HelpSupportScreenUpdater implements Function2 {
    public final Object a;
    public final int changed;
    public final byte tag;

    public HelpSupportScreenUpdater(Object a, int changed, byte tag) {
        this.a = a;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.tag) {
            case 0:
            default:
                HelpSupportScreenKt.HelpSupportScreen((NavHostController) this.a, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
