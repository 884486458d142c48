package com.sytetec.firebattle.screen.leaderboard;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ReloadLeaderboardAction implements Function0 {
    public ReloadLeaderboardAction(LeaderboardViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        LeaderboardViewModel viewModel = this.viewModel;
        // At most one load runs at a time: loadLeaderboard cancels any previous job before it
        // starts the new one, so the next reload can cancel it in turn.
        viewModel.loadLeaderboard(true);
        return Unit.INSTANCE;
    }

    public final LeaderboardViewModel viewModel;
}
