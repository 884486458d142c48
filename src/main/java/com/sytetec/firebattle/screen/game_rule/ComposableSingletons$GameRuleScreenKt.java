/*
 * Caches the composable content of the game rule screen as four static lambda objects, created
 * once when the class loads and reused on every recomposition. All four share one lambda type,
 * told apart by the bytes 2 to 5, and each is wrapped with its own Compose key.
 */
package com.sytetec.firebattle.screen.game_rule;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import unnamed.ScreenContentLambda;

public final class ComposableSingletons$GameRuleScreenKt {
    public static final ComposableSingletons$GameRuleScreenKt INSTANCE = new ComposableSingletons$GameRuleScreenKt();

    public static final ComposableLambdaImpl gameRuleScreenLambda1 = new ComposableLambdaImpl(1354892186, false, new ScreenContentLambda((byte) 2));
    public static final ComposableLambdaImpl gameRuleScreenLambda2 = new ComposableLambdaImpl(1297745658, false, new ScreenContentLambda((byte) 3));
    public static final ComposableLambdaImpl gameRuleScreenLambda3 = new ComposableLambdaImpl(1049486564, false, new ScreenContentLambda((byte) 4));
    public static final ComposableLambdaImpl gameRuleScreenLambda4 = new ComposableLambdaImpl(-981574268, false, new ScreenContentLambda((byte) 5));
}
