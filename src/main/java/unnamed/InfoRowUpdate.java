/*
 * Replays XYZKt.InfoRow for a restarted recompose scope, casting the two captured Object fields
 * back to Strings and forcing a fresh run.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.sytetec.firebattle.screen.matches.matchinfo.XYZKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** R8-merged restart lambdas: tag 11 re-runs XYZKt.InfoRow with the same label and value. */
public final class InfoRowUpdate implements Function2 {
    public final byte tag;
    public final int changed;
    public final Object first;
    public final Object second;

    public InfoRowUpdate(byte tag, int changed, Object first, Object second) {
        this.tag = tag;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.tag) {
            // Tag 11 and every other tag take this same path, so any tag re-runs InfoRow; first
            // and second must hold Strings or the casts throw ClassCastException.
            case 11:
            default:
                XYZKt.InfoRow((String) this.first, (String) this.second, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
