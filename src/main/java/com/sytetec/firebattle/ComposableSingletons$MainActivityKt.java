package com.sytetec.firebattle;

import unnamed.ComposeLambda;
import unnamed.ComposeLambdaSwitch;
import unnamed.ScreenContentLambda;

/**
 * The lambdas are held in static fields, so each is created once per process and shared rather
 * than rebuilt at every use.
 */
public final class ComposableSingletons$MainActivityKt {

    public static final ComposableSingletons$MainActivityKt INSTANCE = new ComposableSingletons$MainActivityKt();

    public static final ComposeLambda lambda1 = new ComposeLambda(-15837030, false, new ComposeLambdaSwitch((byte) 21));

    public static final ComposeLambda lambda2 = new ComposeLambda(432113660, false, new ComposeLambdaSwitch((byte) 22));

    public static final ComposeLambda lambda3 = new ComposeLambda(-743356319, false, new ScreenContentLambda((byte) 0));

    public static final ComposeLambda lambda4 = new ComposeLambda(-1186107779, false, new ComposeLambdaSwitch((byte) 23));
}
