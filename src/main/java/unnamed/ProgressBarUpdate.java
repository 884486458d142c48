/*
 * Calls XYZKt.ProgressBar again with the captured current and total counts when its scope
 * recomposes. The flags stored at construction are re-sent with bit 0 set, through
 * updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.sytetec.firebattle.screen.matches.matchinfo.XYZKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of XYZKt.ProgressBar. */
public final class ProgressBarUpdate implements Function2 {
    public final int current;
    public final int total;
    public final int changed;

    public ProgressBarUpdate(int current, int total, int changed) {
        this.current = current;
        this.total = total;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        XYZKt.ProgressBar(this.current, this.total, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
