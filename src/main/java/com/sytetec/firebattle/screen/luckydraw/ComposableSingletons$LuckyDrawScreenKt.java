/*
 * Builds three composable lambdas once, when the class loads, and keeps them in static fields next
 * to a shared INSTANCE. Each one wraps a content object made from a byte code. Each carries the
 * number that ends its field name, with false as its second argument.
 */
package com.sytetec.firebattle.screen.luckydraw;

import unnamed.ComposableScreenLambda;
import unnamed.ScreenContentLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableSingletons$LuckyDrawScreenKt {

    public static final ComposableSingletons$LuckyDrawScreenKt INSTANCE = new ComposableSingletons$LuckyDrawScreenKt();

    public static final ComposableLambdaImpl lambda$1221096790;

    public static final ComposableLambdaImpl lambda$2137858230;

    public static final ComposableLambdaImpl lambda$843887624;

    static {
        ScreenContentLambda firstContent = new ScreenContentLambda((byte) 19);
        lambda$1221096790 = new ComposableLambdaImpl(1221096790, false, firstContent);
        ScreenContentLambda secondContent = new ScreenContentLambda((byte) 20);
        lambda$2137858230 = new ComposableLambdaImpl(2137858230, false, secondContent);
        // Unlike the other two, this value wraps a ComposableScreenLambda instead of a
        // ScreenContentLambda.
        ComposableScreenLambda screenContent = new ComposableScreenLambda((byte) 0);
        lambda$843887624 = new ComposableLambdaImpl(843887624, false, screenContent);
    }
}
