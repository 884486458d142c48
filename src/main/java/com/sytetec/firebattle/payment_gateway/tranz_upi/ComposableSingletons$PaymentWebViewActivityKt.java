/*
 * Creates eight composable lambda singletons once, in the static initializer, so every use shares
 * one instance instead of allocating a lambda on each composition. Each ComposableLambdaImpl pairs
 * a fixed integer key with a wrapper object built from a byte argument. The keys are distinct, and
 * changing one changes the group identity the composer sees for that lambda. The fields are final
 * and assigned only here, so nothing can swap a lambda after class initialization.
 */
package com.sytetec.firebattle.payment_gateway.tranz_upi;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import unnamed.ComposableContentLambda;
import unnamed.ScopedComposableLambda;

public final class ComposableSingletons$PaymentWebViewActivityKt {
    public static final ComposableSingletons$PaymentWebViewActivityKt INSTANCE = new ComposableSingletons$PaymentWebViewActivityKt();
    public static final ComposableLambdaImpl lambda1;
    public static final ComposableLambdaImpl lambda2;
    public static final ComposableLambdaImpl lambda3;
    public static final ComposableLambdaImpl lambda4;
    public static final ComposableLambdaImpl lambda5;
    public static final ComposableLambdaImpl lambda6;
    public static final ComposableLambdaImpl lambda7;
    public static final ComposableLambdaImpl lambda8;

    static {
        ComposableContentLambda content1 = new ComposableContentLambda((byte) 9);
        lambda1 = new ComposableLambdaImpl(-1287928697, false, content1);
        ComposableContentLambda content2 = new ComposableContentLambda((byte) 10);
        lambda2 = new ComposableLambdaImpl(1085322535, false, content2);
        ScopedComposableLambda scoped1 = new ScopedComposableLambda((byte) 8);
        lambda3 = new ComposableLambdaImpl(-971903361, false, scoped1);
        ScopedComposableLambda scoped2 = new ScopedComposableLambda((byte) 9);
        lambda4 = new ComposableLambdaImpl(-1843718785, false, scoped2);
        ComposableContentLambda content3 = new ComposableContentLambda((byte) 11);
        lambda5 = new ComposableLambdaImpl(1220231502, false, content3);
        ComposableContentLambda content4 = new ComposableContentLambda((byte) 12);
        lambda6 = new ComposableLambdaImpl(-234093779, false, content4);
        ComposableContentLambda content5 = new ComposableContentLambda((byte) 13);
        lambda7 = new ComposableLambdaImpl(-1688419060, false, content5);
        ScopedComposableLambda scoped3 = new ScopedComposableLambda((byte) 10);
        lambda8 = new ComposableLambdaImpl(-1322898879, false, scoped3);
    }
}
