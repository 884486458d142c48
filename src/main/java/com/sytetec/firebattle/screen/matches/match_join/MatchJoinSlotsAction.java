package com.sytetec.firebattle.screen.matches.match_join;

import com.sytetec.firebattle.data.model.Match;

import java.util.List;

import unnamed.Action1;
import unnamed.CoroutineLauncher;
import unnamed.UnitInstance;
import unnamed.ViewModelScopes;

// Joins the match with the slots the user selected.
public final class MatchJoinSlotsAction implements Action1 {
    public final MatchJoinViewModel viewModel;
    public final Match match;

    public MatchJoinSlotsAction(MatchJoinViewModel viewModel, Match match) {
        this.viewModel = viewModel;
        this.match = match;
    }

    @Override
    public final Object invoke(Object p1) {
        // The argument must be the List of selected slots. Any other type throws
        // ClassCastException.
        List slots = (List) p1;
        String matchId = match.getId();
        MatchJoinViewModel vm = viewModel;
        // The match id is read when the action fires, not when it is created, and the join then
        // runs asynchronously in the view model's scope.
        CoroutineLauncher.launch(ViewModelScopes.scopeOf(vm), null,
                new MatchJoinViewModel$joinWithSelectedSlots$1(vm, slots, matchId, null), 3);
        return UnitInstance.INSTANCE;
    }
}
