/*
 * Maps a list position to a result: it fetches the item at that index from $items and passes it to
 * $key$inlined. For example, index 2 gives the key of items.get(2), and an index outside the list
 * fails in List.get.
 */
package com.sytetec.firebattle.screen.game_rule;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class GameRuleScreenKt$GameRulesScreen$lambda$3$0$0$0$$inlined$items$default$3 implements Function1 {
    public final List $items;
    public final Function1 $key$inlined;

    public GameRuleScreenKt$GameRulesScreen$lambda$3$0$0$0$$inlined$items$default$3(Function1 composeBooleanLambda, List list) {
        $key$inlined = composeBooleanLambda;
        $items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        Object item = $items.get(index);
        return $key$inlined.invoke(item);
    }
}
