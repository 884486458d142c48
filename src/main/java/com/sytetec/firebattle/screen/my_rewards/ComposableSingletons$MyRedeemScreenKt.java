/*
 * Builds three composable lambda wrappers once, during class initialization, and keeps them in
 * static fields so every reader gets the same instances.
 */
package com.sytetec.firebattle.screen.my_rewards;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import unnamed.ComposableScreenLambda;
import unnamed.ScreenContentLambda2;

public final class ComposableSingletons$MyRedeemScreenKt {
    public static final ComposableSingletons$MyRedeemScreenKt INSTANCE = new ComposableSingletons$MyRedeemScreenKt();
    public static final ComposableLambdaImpl lambda$1735905921;
    public static final ComposableLambdaImpl lambda$1336376863;
    public static final ComposableLambdaImpl lambda$1997830916;

    static {
        ScreenContentLambda2 lambda1 = new ScreenContentLambda2((byte) 14);
        // The first argument is the lambda's key; here it is negative, -1735905921, although the
        // field name carries no sign.
        lambda$1735905921 = new ComposableLambdaImpl(-1735905921, false, lambda1);
        ScreenContentLambda2 lambda2 = new ScreenContentLambda2((byte) 15);
        lambda$1336376863 = new ComposableLambdaImpl(1336376863, false, lambda2);
        ComposableScreenLambda lambda3 = new ComposableScreenLambda((byte) 18);
        lambda$1997830916 = new ComposableLambdaImpl(1997830916, false, lambda3);
    }

}
