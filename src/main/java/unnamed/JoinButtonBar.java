/*
 * Composes the slot picker's join bar from four StateFlows and the selected-slot state, reading
 * each flow's current value on every run. It renders only when the match resource is a Success and
 * a user id is present; otherwise it emits an empty group. The action handed to
 * JoinTournamentContent is remembered across recompositions and rebuilt only when the view model
 * or match instance changes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import com.sytetec.firebattle.data.model.Match;
import com.sytetec.firebattle.screen.matches.match_join.JoinMatchScreenKt;
import com.sytetec.firebattle.screen.matches.match_join.MatchJoinSlotsAction;
import com.sytetec.firebattle.screen.matches.match_join.MatchJoinViewModel;
import com.sytetec.firebattle.utils.Resource;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Tag 1: the slot picker's join button (R8 had merged it into MatchScreenLambda kind 1): once the
 * match and the user are known, JoinTournamentContent with the selected slots; it joins through
 * MatchJoinSlotsAction and is held while a join runs.
 */
public final class JoinButtonBar implements Function2 {
    public final byte tag;
    public final StateFlow participantsState;
    public final StateFlow joinState;
    public final MutableState selectedSlots;
    public final MatchJoinViewModel viewModel;
    public final StateFlow matchState;
    public final StateFlow userIdState;

    public JoinButtonBar(byte tag, StateFlow participantsState, StateFlow joinState, MutableState selectedSlots, MatchJoinViewModel viewModel, StateFlow matchState, StateFlow userIdState) {
        this.tag = tag;
        this.participantsState = participantsState;
        this.joinState = joinState;
        this.selectedSlots = selectedSlots;
        this.viewModel = viewModel;
        this.matchState = matchState;
        this.userIdState = userIdState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer c = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!c.shouldExecute((changed & 3) != 2, changed & 1)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Resource resource = (Resource) this.matchState.getValue();
        // Loading and Error match resources both yield null here and fall through to the empty
        // branch.
        Match match = resource instanceof Resource.Success ? (Match) resource.data : null;
        String userId = (String) this.userIdState.getValue();
        if (match != null && userId != null) {
            // Distinct group keys for the two branches let Compose replace the content cleanly
            // when the match or user id appears or disappears.
            c.startReplaceGroup(-1434372113);
            boolean loading = this.joinState.getValue() instanceof Resource.Loading;
            // Bitwise | rather than || makes both changedInstance calls run; each records its
            // argument in the slot table, and skipping one would misalign later reads.
            boolean changedAction = c.changedInstance(this.viewModel) | c.changedInstance(match);
            Object action = c.rememberedValue();
            // Example: on first composition rememberedValue is Empty, so a MatchJoinSlotsAction is
            // built and stored; a later run with the same view model and match reuses it
            // unchanged.
            if (changedAction || action == Composer.Companion.getEmpty()) {
                action = new MatchJoinSlotsAction(this.viewModel, match);
                c.updateRememberedValue(action);
            }
            JoinMatchScreenKt.JoinTournamentContent(match, (List) this.selectedSlots.getValue(), (Resource) this.participantsState.getValue(), userId, loading,
                    (MatchJoinSlotsAction) action, match.getTeamCompleteMandatory(), c, 0);
            c.endReplaceGroup();
        } else {
            c.startReplaceGroup(-1433576405);
            c.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
