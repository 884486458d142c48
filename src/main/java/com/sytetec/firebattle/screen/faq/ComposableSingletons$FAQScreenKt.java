package com.sytetec.firebattle.screen.faq;

import unnamed.ComposableSwitchLambda;
import unnamed.ComposeLambda;
import unnamed.ContentSwitchLambda;
import unnamed.ScreenContentLambda;

/**
 * Lambdas for the FAQ screen, built once when this class loads and then shared.
 */
public final class ComposableSingletons$FAQScreenKt {
    public static final ComposableSingletons$FAQScreenKt INSTANCE = new ComposableSingletons$FAQScreenKt();

    public static final ComposeLambda faqScreenLambda1 = new ComposeLambda(-806466786, false, new ComposableSwitchLambda((byte) 27));
    public static final ComposeLambda faqScreenLambda2 = new ComposeLambda(120488894, false, new ComposableSwitchLambda((byte) 28));
    public static final ComposeLambda faqScreenLambda3 = new ComposeLambda(387888703, false, new ComposableSwitchLambda((byte) 29));
    /**
     * ScreenContentLambda tags 0 and 1 are used here, and the game-rule screen uses 2 to 5. Tags
     * are shared across screens, so a new tag must not collide with either set.
     */
    public static final ComposeLambda faqScreenLambda4 = new ComposeLambda(-1269219554, false, new ScreenContentLambda((byte) 0));
    public static final ComposeLambda faqScreenLambda5 = new ComposeLambda(1368639485, false, new ScreenContentLambda((byte) 1));
    public static final ComposeLambda faqScreenLambda6 = new ComposeLambda(-1890498283, false, new ContentSwitchLambda((byte) 21));
    public static final ComposeLambda faqScreenLambda7 = new ComposeLambda(810342293, false, new ContentSwitchLambda((byte) 22));
}
