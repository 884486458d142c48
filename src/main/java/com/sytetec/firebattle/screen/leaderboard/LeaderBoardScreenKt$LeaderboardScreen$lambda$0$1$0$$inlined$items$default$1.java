/*
 * A stateless function that ignores its argument and always returns null. The single shared
 * INSTANCE is enough because it holds no state.
 */
package com.sytetec.firebattle.screen.leaderboard;

import kotlin.jvm.functions.Function1;

public final class LeaderBoardScreenKt$LeaderboardScreen$lambda$0$1$0$$inlined$items$default$1 implements Function1 {
    public static final LeaderBoardScreenKt$LeaderboardScreen$lambda$0$1$0$$inlined$items$default$1 INSTANCE = new LeaderBoardScreenKt$LeaderboardScreen$lambda$0$1$0$$inlined$items$default$1();

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
