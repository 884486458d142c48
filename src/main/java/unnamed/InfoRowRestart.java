/*
 * Re-invokes MyMatchHistoryScreenKt.InfoRow with the captured label and value when Compose
 * restarts that scope, discarding the flags the runtime passes as the second argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.sytetec.firebattle.screen.my_match_history.MyMatchHistoryScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of MyMatchHistoryScreenKt.InfoRow (tag 4). */
public final class InfoRowRestart implements Function2 {
    public final byte tag;
    public final int changed;
    public final String label;
    public final String value;

    public InfoRowRestart(byte tag, int changed, String label, String value) {
        this.tag = tag;
        this.changed = changed;
        this.label = label;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // ORing 1 into the captured flags sets the force bit, so InfoRow runs its body instead of
        // skipping on an unchanged label and value.
        MyMatchHistoryScreenKt.InfoRow(this.label, this.value, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
