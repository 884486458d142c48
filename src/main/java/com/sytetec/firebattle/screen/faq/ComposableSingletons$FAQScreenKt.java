/*
 * Caches the composable content of the FAQ screen as static lambda objects built once when the
 * class loads, so Compose gets the same instances on every recomposition. The seven fields use
 * three shared lambda types, each told apart by the byte it is given, and the int passed first is
 * the key Compose uses for that lambda.
 */
package com.sytetec.firebattle.screen.faq;

import unnamed.ComposableSwitchLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import unnamed.ContentSwitchLambda;
import unnamed.ScreenContentLambda;

public final class ComposableSingletons$FAQScreenKt {
    public static final ComposableSingletons$FAQScreenKt INSTANCE = new ComposableSingletons$FAQScreenKt();

    public static final ComposableLambdaImpl faqScreenLambda1 = new ComposableLambdaImpl(-806466786, false, new ComposableSwitchLambda((byte) 27));
    public static final ComposableLambdaImpl faqScreenLambda2 = new ComposableLambdaImpl(120488894, false, new ComposableSwitchLambda((byte) 28));
    public static final ComposableLambdaImpl faqScreenLambda3 = new ComposableLambdaImpl(387888703, false, new ComposableSwitchLambda((byte) 29));
    /**
     * Byte values start again at 0 here because ScreenContentLambda is a separate type from the
     * ComposableSwitchLambda used above.
     */
    public static final ComposableLambdaImpl faqScreenLambda4 = new ComposableLambdaImpl(-1269219554, false, new ScreenContentLambda((byte) 0));
    public static final ComposableLambdaImpl faqScreenLambda5 = new ComposableLambdaImpl(1368639485, false, new ScreenContentLambda((byte) 1));
    public static final ComposableLambdaImpl faqScreenLambda6 = new ComposableLambdaImpl(-1890498283, false, new ContentSwitchLambda((byte) 21));
    public static final ComposableLambdaImpl faqScreenLambda7 = new ComposableLambdaImpl(810342293, false, new ContentSwitchLambda((byte) 22));
}
