/*
 * Stateless function that returns null for every argument. The single INSTANCE field lets all
 * callers share one object instead of allocating a new one.
 */
package com.sytetec.firebattle.screen.luckydraw;

import kotlin.jvm.functions.Function1;

public final class LuckyDrawDetailsScreenKt$LuckyDrawDetailsScreen$lambda$3$3$0$$inlined$items$default$1 implements Function1 {
    public static final LuckyDrawDetailsScreenKt$LuckyDrawDetailsScreen$lambda$3$3$0$$inlined$items$default$1 INSTANCE = new LuckyDrawDetailsScreenKt$LuckyDrawDetailsScreen$lambda$3$3$0$$inlined$items$default$1();

    @Override
    public final Object invoke(Object item) {
        return null;
    }
}
