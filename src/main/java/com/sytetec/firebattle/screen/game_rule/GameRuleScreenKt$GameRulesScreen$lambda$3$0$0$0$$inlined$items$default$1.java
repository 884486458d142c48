/*
 * Stateless Function1 that returns null for any argument; one shared INSTANCE is enough because it
 * holds no fields.
 */
package com.sytetec.firebattle.screen.game_rule;

import kotlin.jvm.functions.Function1;

public final class GameRuleScreenKt$GameRulesScreen$lambda$3$0$0$0$$inlined$items$default$1 implements Function1 {
    public static final GameRuleScreenKt$GameRulesScreen$lambda$3$0$0$0$$inlined$items$default$1 INSTANCE = new GameRuleScreenKt$GameRulesScreen$lambda$3$0$0$0$$inlined$items$default$1();

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
