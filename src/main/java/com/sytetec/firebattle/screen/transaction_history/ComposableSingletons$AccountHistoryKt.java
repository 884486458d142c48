/*
 * Keeps seven ComposableLambdaImpl instances for the account history screen in static fields, so
 * each one is created once and shared. Four wrap ComposeLambdaSwitch with byte tags 6 to 9, and
 * three wrap HistoryContentLambda with tags 4 to 6. The tag is the only argument telling apart
 * instances of the same wrapper, and each lambda has its own fixed integer key.
 */
package com.sytetec.firebattle.screen.transaction_history;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import unnamed.ComposeLambdaSwitch;
import unnamed.HistoryContentLambda;

public final class ComposableSingletons$AccountHistoryKt {
    public static final ComposableSingletons$AccountHistoryKt INSTANCE = new ComposableSingletons$AccountHistoryKt();
    public static final ComposableLambdaImpl lambda1 = new ComposableLambdaImpl(1888750310, false, new ComposeLambdaSwitch((byte) 6));
    public static final ComposableLambdaImpl lambda2 = new ComposableLambdaImpl(117207942, false, new ComposeLambdaSwitch((byte) 7));
    public static final ComposableLambdaImpl lambda3 = new ComposableLambdaImpl(2064535137, false, new ComposeLambdaSwitch((byte) 8));
    public static final ComposableLambdaImpl lambda4 = new ComposableLambdaImpl(516449894, false, new HistoryContentLambda((byte) 4));
    public static final ComposableLambdaImpl lambda5 = new ComposableLambdaImpl(-1186347311, false, new HistoryContentLambda((byte) 5));
    public static final ComposableLambdaImpl lambda6 = new ComposableLambdaImpl(1145774799, false, new HistoryContentLambda((byte) 6));
    public static final ComposableLambdaImpl lambda7 = new ComposableLambdaImpl(1047971711, false, new ComposeLambdaSwitch((byte) 9));
}
