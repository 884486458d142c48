/*
 * Turns a function over items into a function over indices: invoke unboxes the index, takes that
 * element of items and returns whatever content gives back for it.
 */
package com.sytetec.firebattle.screen.matches.matchinfo;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ParticipantScreenKt$WinnersFilterSection$lambda$7$1$0$$inlined$items$default$3
        implements Function1 {
    public final Function1 content;
    public final List items;

    public ParticipantScreenKt$WinnersFilterSection$lambda$7$1$0$$inlined$items$default$3(
            Function1 content, List items) {
        this.content = content;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        int intValue = ((Number) index).intValue();
        // An index outside 0..items.size()-1 makes List.get throw IndexOutOfBoundsException, so
        // callers must stay within the list the object was built with.
        Object item = items.get(intValue);
        return content.invoke(item);
    }
}
