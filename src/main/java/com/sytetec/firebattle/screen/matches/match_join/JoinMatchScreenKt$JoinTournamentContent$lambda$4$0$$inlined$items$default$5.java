/*
 * Shared default content-type function for a second lazy items block. It ignores its argument and
 * returns null, giving all rows one content type.
 */
package com.sytetec.firebattle.screen.matches.match_join;

import kotlin.jvm.functions.Function1;

public final class JoinMatchScreenKt$JoinTournamentContent$lambda$4$0$$inlined$items$default$5 implements Function1 {
    public static final JoinMatchScreenKt$JoinTournamentContent$lambda$4$0$$inlined$items$default$5 INSTANCE = new JoinMatchScreenKt$JoinTournamentContent$lambda$4$0$$inlined$items$default$5();

    @Override
    public final Object invoke(Object o) {
        return null;
    }
}
