/*
 * Stateless function giving null for any argument. One shared INSTANCE serves every caller, so no
 * new object is allocated per use.
 */
package com.sytetec.firebattle.screen.luckydraw;

import kotlin.jvm.functions.Function1;

public final class LuckyDrawDetailsScreenKt$LuckyDrawDetailsScreen$lambda$3$3$0$$inlined$items$default$5 implements Function1 {
    public static final LuckyDrawDetailsScreenKt$LuckyDrawDetailsScreen$lambda$3$3$0$$inlined$items$default$5 INSTANCE = new LuckyDrawDetailsScreenKt$LuckyDrawDetailsScreen$lambda$3$3$0$$inlined$items$default$5();

    @Override
    public final Object invoke(Object item) {
        return null;
    }
}
