package com.sytetec.firebattle.screen.transaction_history;

import unnamed.ComposableLambdaBlock;
import unnamed.ComposeLambdaSwitch;
import unnamed.HistoryContentLambda;

/**
 * Seven lambda blocks built once when the class loads and then shared. Each pairs a distinct int
 * key with a byte that tells apart instances of the same lambda class.
 */
public final class ComposableSingletons$AccountHistoryKt {
    public static final ComposableSingletons$AccountHistoryKt INSTANCE = new ComposableSingletons$AccountHistoryKt();
    public static final ComposableLambdaBlock lambda1 = new ComposableLambdaBlock(1888750310, false, new ComposeLambdaSwitch((byte) 6));
    public static final ComposableLambdaBlock lambda2 = new ComposableLambdaBlock(117207942, false, new ComposeLambdaSwitch((byte) 7));
    public static final ComposableLambdaBlock lambda3 = new ComposableLambdaBlock(2064535137, false, new ComposeLambdaSwitch((byte) 8));
    public static final ComposableLambdaBlock lambda4 = new ComposableLambdaBlock(516449894, false, new HistoryContentLambda((byte) 4));
    public static final ComposableLambdaBlock lambda5 = new ComposableLambdaBlock(-1186347311, false, new HistoryContentLambda((byte) 5));
    public static final ComposableLambdaBlock lambda6 = new ComposableLambdaBlock(1145774799, false, new HistoryContentLambda((byte) 6));
    public static final ComposableLambdaBlock lambda7 = new ComposableLambdaBlock(1047971711, false, new ComposeLambdaSwitch((byte) 9));
}
