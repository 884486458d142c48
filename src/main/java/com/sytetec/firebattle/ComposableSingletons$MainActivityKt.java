/*
 * Keeps four composable lambdas as static singletons, created once when the class loads, so each
 * use shares one instance instead of allocating a new lambda per composition. Each one pairs a
 * fixed integer key, which Compose uses to identify the lambda's group, with the block object it
 * runs.
 */
package com.sytetec.firebattle;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import unnamed.ComposeLambdaSwitch;
import unnamed.ScreenContentLambda;

public final class ComposableSingletons$MainActivityKt {

    public static final ComposableSingletons$MainActivityKt INSTANCE = new ComposableSingletons$MainActivityKt();

    public static final ComposableLambdaImpl lambda1 = new ComposableLambdaImpl(-15837030, false, new ComposeLambdaSwitch((byte) 21));

    public static final ComposableLambdaImpl lambda2 = new ComposableLambdaImpl(432113660, false, new ComposeLambdaSwitch((byte) 22));

    public static final ComposableLambdaImpl lambda3 = new ComposableLambdaImpl(-743356319, false, new ScreenContentLambda((byte) 0));

    public static final ComposableLambdaImpl lambda4 = new ComposableLambdaImpl(-1186107779, false, new ComposeLambdaSwitch((byte) 23));
}
