/*
 * Index-to-key adapter for a lazy items block. It unboxes the index, takes that element of the
 * captured list and returns what the key function computes for it.
 */
package com.sytetec.firebattle.screen.matches.match_join;

import java.util.List;

import kotlin.jvm.functions.Function1;
import unnamed.ComposeKeyedLambda;

public final class JoinMatchScreenKt$JoinTournamentContent$lambda$4$0$$inlined$items$default$6 implements Function1 {
    public final ComposeKeyedLambda $key;
    public final List $items$inlined;

    public JoinMatchScreenKt$JoinTournamentContent$lambda$4$0$$inlined$items$default$6(ComposeKeyedLambda key, List items) {
        this.$key = key;
        this.$items$inlined = items;
    }

    @Override
    public final Object invoke(Object o) {
        int index = ((Number) o).intValue();
        Object item = this.$items$inlined.get(index);
        return this.$key.invoke(item);
    }
}
