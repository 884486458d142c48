/*
 * Caches the composable content used by the authentication screen as static lambda objects built
 * once when the class loads, so Compose gets the same instance on every recomposition. Each field
 * wraps one of two shared lambda types, told apart only by the byte passed in, inside Compose's
 * ComposableLambdaImpl.
 */
package com.sytetec.firebattle.screen.auth;

import unnamed.ComposableSwitchLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import unnamed.ContentSwitchLambda;

public final class ComposableSingletons$AuthScreenKt {
    public static final ComposableSingletons$AuthScreenKt INSTANCE = new ComposableSingletons$AuthScreenKt();

    /**
     * The first ComposableLambdaImpl argument is the key Compose uses to identify this lambda, and
     * each field here has its own key.
     */
    public static final ComposableLambdaImpl forgotPasswordButtonContent = new ComposableLambdaImpl(1956407270, false, new ContentSwitchLambda((byte) 7));
    public static final ComposableLambdaImpl signUpButtonContent = new ComposableLambdaImpl(328273103, false, new ContentSwitchLambda((byte) 8));
    public static final ComposableLambdaImpl loginHereButtonContent = new ComposableLambdaImpl(-1105530975, false, new ContentSwitchLambda((byte) 9));
    public static final ComposableLambdaImpl okButtonContent = new ComposableLambdaImpl(1979167336, false, new ContentSwitchLambda((byte) 10));
    public static final ComposableLambdaImpl errorTitle = new ComposableLambdaImpl(-205856767, false, new ComposableSwitchLambda((byte) 11));
    public static final ComposableLambdaImpl passwordShownIcon = new ComposableLambdaImpl(1025749637, false, new ComposableSwitchLambda((byte) 12));
    public static final ComposableLambdaImpl passwordHiddenIcon = new ComposableLambdaImpl(-723591394, false, new ComposableSwitchLambda((byte) 13));
    public static final ComposableLambdaImpl resetTitle = new ComposableLambdaImpl(2136168824, false, new ComposableSwitchLambda((byte) 14));
    /**
     * Bytes 11 and 12 also appear above, but there they go to ComposableSwitchLambda; here they go
     * to ContentSwitchLambda, a different type, so the values don't clash.
     */
    public static final ComposableLambdaImpl backToLoginButtonContent = new ComposableLambdaImpl(558835735, false, new ContentSwitchLambda((byte) 11));
    public static final ComposableLambdaImpl backToLoginLabel = new ComposableLambdaImpl(-715813870, false, new ContentSwitchLambda((byte) 12));
}
