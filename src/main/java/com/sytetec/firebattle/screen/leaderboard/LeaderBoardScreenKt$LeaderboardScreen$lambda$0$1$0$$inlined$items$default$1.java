package com.sytetec.firebattle.screen.leaderboard;

import unnamed.FlowConsumer;

/**
 * Implements FlowConsumer.
 */
public final class LeaderBoardScreenKt$LeaderboardScreen$lambda$0$1$0$$inlined$items$default$1 implements FlowConsumer {
    public static final LeaderBoardScreenKt$LeaderboardScreen$lambda$0$1$0$$inlined$items$default$1 INSTANCE = new LeaderBoardScreenKt$LeaderboardScreen$lambda$0$1$0$$inlined$items$default$1();

    @Override
    public final Object invoke(Object obj) {
        // Returns null for every item it is given.
        return null;
    }
}
