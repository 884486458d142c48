package com.sytetec.firebattle.screen.leaderboard;

import unnamed.gj1;
import unnamed.q22;
import unnamed.ut3;
import unnamed.wp0;
import unnamed.wx4;

public final class ReloadLeaderboardAction implements gj1 {
    public ReloadLeaderboardAction(LeaderboardViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        LeaderboardViewModel viewModel = this.viewModel;
        // At most one load runs at a time: any previous job is cancelled before the new one is
        // stored here, so the next reload can cancel it in turn.
        q22 job = viewModel.loadJob;
        if (job != null) {
            job.cancel(null);
        }
        viewModel.loadJob = ut3.I(wp0.w(viewModel), null, new LeaderboardViewModel$loadLeaderboard$1(viewModel, true, null), 3);
        return wx4.a;
    }

    public final LeaderboardViewModel viewModel;
}
