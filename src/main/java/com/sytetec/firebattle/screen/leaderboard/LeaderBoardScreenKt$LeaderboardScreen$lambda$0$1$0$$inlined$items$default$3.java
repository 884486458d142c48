/*
 * Adapts a callback that takes an element into one that takes an index. invoke looks the index up
 * in $items and returns whatever $itemContent gives for that element.
 */
package com.sytetec.firebattle.screen.leaderboard;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class LeaderBoardScreenKt$LeaderboardScreen$lambda$0$1$0$$inlined$items$default$3 implements Function1 {
    public final Function1 $itemContent;
    public final List $items;

    public LeaderBoardScreenKt$LeaderboardScreen$lambda$0$1$0$$inlined$items$default$3(Function1 itemContent, List list) {
        this.$itemContent = itemContent;
        this.$items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Number. An index outside $items makes List.get throw.
        int index = ((Number) obj).intValue();
        return this.$itemContent.invoke(this.$items.get(index));
    }
}
