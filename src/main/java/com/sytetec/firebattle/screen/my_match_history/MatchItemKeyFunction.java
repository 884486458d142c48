/*
 * Stateless one-argument function; because it holds no fields, the single shared INSTANCE can
 * serve every call.
 */
package com.sytetec.firebattle.screen.my_match_history;

import kotlin.jvm.functions.Function1;

public final class MatchItemKeyFunction implements Function1 {
    public static final MatchItemKeyFunction INSTANCE = new MatchItemKeyFunction();

    // Supplies no value for any item.
    @Override
    public final Object invoke(Object item) {
        return null;
    }
}
