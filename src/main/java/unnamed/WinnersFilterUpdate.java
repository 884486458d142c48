/*
 * Keeps a participant list and the caller's change flags so that, when called with a Composer, it
 * runs WinnersFilterSection again for that same list.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.sytetec.firebattle.screen.matches.matchinfo.ParticipantScreenKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** R8-merged restart lambdas: tag 0 re-runs WinnersFilterSection. */
public final class WinnersFilterUpdate implements Function2 {
    public final List participants;
    public final int changed;
    public final byte tag;

    public WinnersFilterUpdate(List participants, int changed, byte tag) {
        this.participants = participants;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 1 is set on the stored flags before updateChangedFlags recomputes them for this new
        // run.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ParticipantScreenKt.WinnersFilterSection(this.participants, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
