/*
 * Replays AppTopBarKt.AppTopBar when its scope is invalidated. It passes back the captured number,
 * the three callbacks and the version name in their original order, together with the new
 * composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.sytetec.firebattle.screen.home.root.AppTopBarKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AppTopBar: re-runs it with the same arguments.
 */
public final class AppTopBarUpdate implements Function2 {
    public final double a;
    public final Function0 b;
    public final Function0 c;
    public final Function0 d;
    public final String versionName;
    public final int changed;

    public AppTopBarUpdate(double a, Function0 b, Function0 c, Function0 d, String versionName, int changed) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.versionName = versionName;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The argument order must match AppTopBar's parameters exactly. The force bit added by
        // changed | 1 keeps the replay from skipping.
        AppTopBarKt.AppTopBar(this.a, this.b, this.c, this.d, this.versionName, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
