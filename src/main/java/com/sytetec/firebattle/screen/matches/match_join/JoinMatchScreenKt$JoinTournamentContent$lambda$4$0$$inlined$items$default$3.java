/*
 * Maps a list position to a content type by looking up the captured item at that position and
 * passing it to the content-type function. An out-of-range index throws from List.get.
 */
package com.sytetec.firebattle.screen.matches.match_join;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class JoinMatchScreenKt$JoinTournamentContent$lambda$4$0$$inlined$items$default$3 implements Function1 {
    public final Function1 $contentType;
    public final List $items$inlined;

    public JoinMatchScreenKt$JoinTournamentContent$lambda$4$0$$inlined$items$default$3(Function1 contentType,
            List items) {
        this.$contentType = contentType;
        this.$items$inlined = items;
    }

    @Override
    public final Object invoke(Object o) {
        int index = ((Number) o).intValue();
        Object item = this.$items$inlined.get(index);
        return this.$contentType.invoke(item);
    }
}
