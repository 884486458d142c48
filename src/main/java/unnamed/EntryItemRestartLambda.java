/*
 * Stores the participant, ownership flag, edit callback and original flags of an EntryItem call,
 * so Compose can re-run just that item.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.sytetec.firebattle.data.model.Participant;
import com.sytetec.firebattle.screen.matches.matchinfo.MyEntryScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of MyEntryScreenKt.EntryItem. */
public final class EntryItemRestartLambda implements Function2 {
    public final Participant participant;
    public final boolean isCurrentUser;
    public final Function0 onEditClick;
    public final int changed;

    public EntryItemRestartLambda(Participant participant, boolean isCurrentUser, Function0 onEditClick, int changed) {
        this.participant = participant;
        this.isCurrentUser = isCurrentUser;
        this.onEditClick = onEditClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Forces a full run through the low bit and lets updateChangedFlags adapt the saved flags
        // before calling EntryItem again with the stored arguments.
        MyEntryScreenKt.EntryItem(this.participant, this.isCurrentUser, this.onEditClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
