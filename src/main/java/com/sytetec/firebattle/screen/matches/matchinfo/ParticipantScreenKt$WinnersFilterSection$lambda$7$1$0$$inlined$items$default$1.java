/*
 * A function that returns null for any item it is given; its single shared INSTANCE can be passed
 * wherever such a function is needed, with no new object per call.
 */
package com.sytetec.firebattle.screen.matches.matchinfo;

import kotlin.jvm.functions.Function1;

public final class ParticipantScreenKt$WinnersFilterSection$lambda$7$1$0$$inlined$items$default$1
        implements Function1 {
    public static final ParticipantScreenKt$WinnersFilterSection$lambda$7$1$0$$inlined$items$default$1 INSTANCE =
            new ParticipantScreenKt$WinnersFilterSection$lambda$7$1$0$$inlined$items$default$1();

    @Override
    public final Object invoke(Object item) {
        return null;
    }
}
