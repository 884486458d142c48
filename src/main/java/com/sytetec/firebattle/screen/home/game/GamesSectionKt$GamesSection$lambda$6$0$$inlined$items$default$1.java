/*
 * Supplies one shared, stateless Function1 through the static INSTANCE field, which is created
 * when the class loads. Its invoke ignores the argument and returns null, so every input, null
 * included, maps to the same null result.
 */
package com.sytetec.firebattle.screen.home.game;

import kotlin.jvm.functions.Function1;

public final class GamesSectionKt$GamesSection$lambda$6$0$$inlined$items$default$1 implements Function1 {
    public static final GamesSectionKt$GamesSection$lambda$6$0$$inlined$items$default$1 INSTANCE;

    static {
        GamesSectionKt$GamesSection$lambda$6$0$$inlined$items$default$1 gamesSectionKt$GamesSection$lambda$6$0$$inlined$items$default$1 = new GamesSectionKt$GamesSection$lambda$6$0$$inlined$items$default$1();
        INSTANCE = gamesSectionKt$GamesSection$lambda$6$0$$inlined$items$default$1;
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
