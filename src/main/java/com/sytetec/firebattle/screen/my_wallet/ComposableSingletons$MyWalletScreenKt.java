/*
 * Creates twelve composable lambda wrappers once, during class initialization, and keeps them in
 * static fields shared by every reader. Five wrap a ScreenContentLambda2 and seven wrap a
 * ComposableScreenLambda. Each of these is built with a byte that selects its variant, and each
 * wrapper also gets a numeric key and a false flag.
 */
package com.sytetec.firebattle.screen.my_wallet;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import unnamed.ComposableScreenLambda;
import unnamed.ScreenContentLambda2;

public final class ComposableSingletons$MyWalletScreenKt {
    /**
     * INSTANCE is created before the static block runs, so the lambda fields are still unset while
     * its constructor executes.
     */
    public static final ComposableSingletons$MyWalletScreenKt INSTANCE = new ComposableSingletons$MyWalletScreenKt();
    public static final ComposableLambdaImpl lambda$1975562574;
    public static final ComposableLambdaImpl lambda$1261535284;
    public static final ComposableLambdaImpl lambda$1713726199;
    public static final ComposableLambdaImpl lambda$790089983;
    public static final ComposableLambdaImpl lambda$946088313;
    public static final ComposableLambdaImpl lambda$1078220306;
    public static final ComposableLambdaImpl lambda$1148817139;
    public static final ComposableLambdaImpl lambda$1857639624;
    public static final ComposableLambdaImpl lambda$2066824448;
    public static final ComposableLambdaImpl lambda$457080195;
    public static final ComposableLambdaImpl lambda$541889666;
    public static final ComposableLambdaImpl lambda$600979971;

    static {
        ScreenContentLambda2 lambda1 = new ScreenContentLambda2((byte) 16);
        lambda$1078220306 = new ComposableLambdaImpl(1078220306, false, lambda1);
        ScreenContentLambda2 lambda2 = new ScreenContentLambda2((byte) 17);
        // Where a key is negative, the field name still carries only digits: lambda$1975562574
        // gets key -1975562574, so match fields to keys by digits, not by sign.
        lambda$1975562574 = new ComposableLambdaImpl(-1975562574, false, lambda2);
        ComposableScreenLambda lambda3 = new ComposableScreenLambda((byte) 23);
        lambda$600979971 = new ComposableLambdaImpl(600979971, false, lambda3);
        ScreenContentLambda2 lambda4 = new ScreenContentLambda2((byte) 18);
        lambda$1148817139 = new ComposableLambdaImpl(1148817139, false, lambda4);
        ScreenContentLambda2 lambda5 = new ScreenContentLambda2((byte) 19);
        lambda$541889666 = new ComposableLambdaImpl(541889666, false, lambda5);
        ScreenContentLambda2 lambda6 = new ScreenContentLambda2((byte) 20);
        lambda$457080195 = new ComposableLambdaImpl(457080195, false, lambda6);
        ComposableScreenLambda lambda7 = new ComposableScreenLambda((byte) 24);
        lambda$946088313 = new ComposableLambdaImpl(-946088313, false, lambda7);
        ComposableScreenLambda lambda8 = new ComposableScreenLambda((byte) 25);
        lambda$1857639624 = new ComposableLambdaImpl(1857639624, false, lambda8);
        // Variant bytes do not follow field order; this ComposableScreenLambda uses 19, while the
        // first one built in this block used 23.
        ComposableScreenLambda lambda9 = new ComposableScreenLambda((byte) 19);
        lambda$1261535284 = new ComposableLambdaImpl(-1261535284, false, lambda9);
        ComposableScreenLambda lambda10 = new ComposableScreenLambda((byte) 20);
        lambda$1713726199 = new ComposableLambdaImpl(-1713726199, false, lambda10);
        ComposableScreenLambda lambda11 = new ComposableScreenLambda((byte) 21);
        lambda$2066824448 = new ComposableLambdaImpl(2066824448, false, lambda11);
        ComposableScreenLambda lambda12 = new ComposableScreenLambda((byte) 22);
        lambda$790089983 = new ComposableLambdaImpl(-790089983, false, lambda12);
    }

}
