/*
 * Holds nine composable lambdas created once, when the class is initialised, so every use shares
 * the same instances.
 */
package com.sytetec.firebattle.screen.add_coin;

import unnamed.kb0;
import unnamed.lb0;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableSingletons$PaymentScreenKt {

    public static final ComposableSingletons$PaymentScreenKt INSTANCE = new ComposableSingletons$PaymentScreenKt();

    /**
     * Each lambda pairs a fixed int key with false and an lb0 or kb0 instance chosen by a byte.
     * lb0 takes 3 to 8 and kb0 takes 5 to 7, and no pair repeats.
     */
    public static final ComposableLambdaImpl lambda1 = new ComposableLambdaImpl(-1117534155, false, new lb0((byte) 3));

    public static final ComposableLambdaImpl lambda2 = new ComposableLambdaImpl(-52653163, false, new lb0((byte) 4));

    public static final ComposableLambdaImpl lambda3 = new ComposableLambdaImpl(-1186707448, false, new lb0((byte) 5));

    public static final ComposableLambdaImpl lambda4 = new ComposableLambdaImpl(1145150746, false, new kb0((byte) 5));

    public static final ComposableLambdaImpl lambda5 = new ComposableLambdaImpl(316209692, false, new kb0((byte) 6));

    public static final ComposableLambdaImpl lambda6 = new ComposableLambdaImpl(-2138999897, false, new kb0((byte) 7));

    public static final ComposableLambdaImpl lambda7 = new ComposableLambdaImpl(1719664438, false, new lb0((byte) 6));

    public static final ComposableLambdaImpl lambda8 = new ComposableLambdaImpl(-282447304, false, new lb0((byte) 7));

    public static final ComposableLambdaImpl lambda9 = new ComposableLambdaImpl(-1283503175, false, new lb0((byte) 8));
}
