package com.sytetec.firebattle.screen.leaderboard;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Job;
import unnamed.CoroutineBuilders;
import unnamed.wp0;
import kotlin.Unit;

public final class ReloadLeaderboardAction implements Function0 {
    public ReloadLeaderboardAction(LeaderboardViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        LeaderboardViewModel viewModel = this.viewModel;
        // At most one load runs at a time: any previous job is cancelled before the new one is
        // stored here, so the next reload can cancel it in turn.
        Job job = viewModel.loadJob;
        if (job != null) {
            job.cancel(null);
        }
        viewModel.loadJob = CoroutineBuilders.I(wp0.w(viewModel), null, new LeaderboardViewModel$loadLeaderboard$1(viewModel, true, null), 3);
        return Unit.a;
    }

    public final LeaderboardViewModel viewModel;
}
