package com.sytetec.firebattle.screen.auth;

import unnamed.ComposableSwitchLambda;
import unnamed.ComposeLambda;
import unnamed.ContentSwitchLambda;

/**
 * Lambdas for the auth screen, each built once when this class loads and shared by every use. The
 * int keys here all differ from one another.
 */
public final class ComposableSingletons$AuthScreenKt {
    public static final ComposableSingletons$AuthScreenKt INSTANCE = new ComposableSingletons$AuthScreenKt();

    public static final ComposeLambda authScreenLambda1 = new ComposeLambda(1956407270, false, new ContentSwitchLambda((byte) 7));
    public static final ComposeLambda authScreenLambda2 = new ComposeLambda(328273103, false, new ContentSwitchLambda((byte) 8));
    public static final ComposeLambda authScreenLambda3 = new ComposeLambda(-1105530975, false, new ContentSwitchLambda((byte) 9));
    public static final ComposeLambda authScreenLambda4 = new ComposeLambda(1979167336, false, new ContentSwitchLambda((byte) 10));
    /**
     * The same byte tag, 11 or 12, appears with both ContentSwitchLambda and
     * ComposableSwitchLambda. A tag only identifies a body together with its lambda class.
     */
    public static final ComposeLambda authScreenLambda5 = new ComposeLambda(-205856767, false, new ComposableSwitchLambda((byte) 11));
    public static final ComposeLambda authScreenLambda6 = new ComposeLambda(1025749637, false, new ComposableSwitchLambda((byte) 12));
    public static final ComposeLambda authScreenLambda7 = new ComposeLambda(-723591394, false, new ComposableSwitchLambda((byte) 13));
    public static final ComposeLambda authScreenLambda8 = new ComposeLambda(2136168824, false, new ComposableSwitchLambda((byte) 14));
    public static final ComposeLambda authScreenLambda9 = new ComposeLambda(558835735, false, new ContentSwitchLambda((byte) 11));
    public static final ComposeLambda authScreenLambda10 = new ComposeLambda(-715813870, false, new ContentSwitchLambda((byte) 12));
}
