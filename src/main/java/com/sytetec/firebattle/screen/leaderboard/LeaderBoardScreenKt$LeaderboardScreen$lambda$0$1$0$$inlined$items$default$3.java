package com.sytetec.firebattle.screen.leaderboard;

import java.util.List;

import unnamed.FlowConsumer;

public final class LeaderBoardScreenKt$LeaderboardScreen$lambda$0$1$0$$inlined$items$default$3 implements FlowConsumer {
    public final FlowConsumer $itemContent;
    public final List $items;

    /**
     * Holds the per-element function and the list it indexes.
     */
    public LeaderBoardScreenKt$LeaderboardScreen$lambda$0$1$0$$inlined$items$default$3(FlowConsumer itemContent, List list) {
        this.$itemContent = itemContent;
        this.$items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // The index must lie in 0 to size-1, or List.get throws IndexOutOfBoundsException.
        int index = ((Number) obj).intValue();
        return this.$itemContent.invoke(this.$items.get(index));
    }
}
