/*
 * Keeps the arguments of one JoinMatchScreenKt.TeamSlotsSection call so that Compose can re-run it
 * when its scope is invalidated. Along with the match, user and participants resource, it stores
 * the caller's ColumnScope and the shared selection state. That way the re-run lays out in the
 * same column and edits the same selection.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.sytetec.firebattle.data.model.Match;
import com.sytetec.firebattle.screen.matches.match_join.JoinMatchScreenKt;
import com.sytetec.firebattle.utils.Resource;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of JoinMatchScreenKt.TeamSlotsSection. */
public final class SlotSectionRecompose implements Function2 {
    public final Match match;
    public final String currentUserId;
    public final String userName;
    public final Resource participantsResource;
    /**
     * The caller's ColumnScope is kept so the re-run section is placed inside the same column.
     */
    public final ColumnScope columnScope;
    public final MutableState selectedSlots;
    public final boolean teamMandatory;
    public final int changed;

    public SlotSectionRecompose(Match match, String currentUserId, String userName, Resource participantsResource, ColumnScope columnScope, MutableState selectedSlots, boolean teamMandatory, int changed) {
        this.match = match;
        this.currentUserId = currentUserId;
        this.userName = userName;
        this.participantsResource = participantsResource;
        this.columnScope = columnScope;
        this.selectedSlots = selectedSlots;
        this.teamMandatory = teamMandatory;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The force bit is set on the stored mask, so TeamSlotsSection executes again instead of
        // skipping.
        JoinMatchScreenKt.TeamSlotsSection(this.match, this.currentUserId, this.userName, this.participantsResource, this.columnScope, this.selectedSlots, this.teamMandatory, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
