/*
 * Forwards a chosen list of slots, together with the id of the match captured at construction, to
 * the view model's joinWithSelectedSlots.
 */
package com.sytetec.firebattle.screen.matches.match_join;

import com.sytetec.firebattle.data.model.Match;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlin.Unit;
import androidx.lifecycle.ViewModelKt;

// Joins the match with the slots the user selected.
public final class MatchJoinSlotsAction implements Function1 {
    public final MatchJoinViewModel viewModel;
    public final Match match;

    public MatchJoinSlotsAction(MatchJoinViewModel viewModel, Match match) {
        this.viewModel = viewModel;
        this.match = match;
    }

    @Override
    public final Object invoke(Object p1) {
        // The argument must be a List or the cast throws ClassCastException. The match id is read
        // fresh on every call.
        List slots = (List) p1;
        String matchId = match.getId();
        MatchJoinViewModel vm = viewModel;
        vm.joinWithSelectedSlots(
                slots, matchId);
        return Unit.INSTANCE;
    }
}
