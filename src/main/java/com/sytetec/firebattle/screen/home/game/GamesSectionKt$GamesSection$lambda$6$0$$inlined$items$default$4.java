/*
 * Turns a list position into a key. invoke unboxes its argument as an index, fetches that element
 * from the captured list and returns what the captured key function yields for it; for index 2 the
 * result is key(items.get(2)). An index outside the list makes List.get throw.
 */
package com.sytetec.firebattle.screen.home.game;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class GamesSectionKt$GamesSection$lambda$6$0$$inlined$items$default$4 implements Function1 {
    public final Function1 $key$inlined;
    public final List $items$inlined;

    public GamesSectionKt$GamesSection$lambda$6$0$$inlined$items$default$4(Function1 composeBooleanLambda, List list) {
        this.$key$inlined = composeBooleanLambda;
        this.$items$inlined = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        return this.$key$inlined.invoke(this.$items$inlined.get(index));
    }
}
