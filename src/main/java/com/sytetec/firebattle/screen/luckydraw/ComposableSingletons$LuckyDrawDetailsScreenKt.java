package com.sytetec.firebattle.screen.luckydraw;

import unnamed.ScreenContentLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableSingletons$LuckyDrawDetailsScreenKt {

    public static final ComposableSingletons$LuckyDrawDetailsScreenKt INSTANCE = new ComposableSingletons$LuckyDrawDetailsScreenKt();

    public static final ComposableLambdaImpl lambda$69705619;

    public static final ComposableLambdaImpl lambda$2019785459;

    static {
        // Both values are built once, at class load. Each lambda gets the number that ends its field
        // name, and false as its second argument.
        ScreenContentLambda firstContent = new ScreenContentLambda((byte) 17);
        lambda$69705619 = new ComposableLambdaImpl(69705619, false, firstContent);
        ScreenContentLambda secondContent = new ScreenContentLambda((byte) 18);
        lambda$2019785459 = new ComposableLambdaImpl(2019785459, false, secondContent);
    }
}
