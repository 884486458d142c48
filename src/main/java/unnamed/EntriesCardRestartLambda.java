/*
 * Holds the three MyEntriesCard arguments plus the flags of the original call, so Compose can
 * re-run that card on its own when the state it read changes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.sytetec.firebattle.screen.matches.matchinfo.MyEntryScreenKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of MyEntryScreenKt.MyEntriesCard. */
public final class EntriesCardRestartLambda implements Function2 {
    public final List list;
    public final String currentUserId;
    public final Function1 onEditClick;
    public final int changed;

    public EntriesCardRestartLambda(List list, String currentUserId, Function1 onEditClick, int changed) {
        this.list = list;
        this.currentUserId = currentUserId;
        this.onEditClick = onEditClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The low bit is forced on so the re-run does not skip, and updateChangedFlags adapts the
        // saved flags. The second argument of invoke is not used.
        MyEntryScreenKt.MyEntriesCard(this.list, this.currentUserId, this.onEditClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
