package com.sytetec.firebattle.screen.matches.matchinfo;

import unnamed.ScreenContentLambda2;
import unnamed.ComposableContentSwitch;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Three shared content objects, created at class load. The last uses ComposableContentSwitch with
 * tag 0. The other two use ScreenContentLambda2 tags 28 and 29.
 */
public final class ComposableSingletons$ParticipantScreenKt {
    public static final ComposableSingletons$ParticipantScreenKt INSTANCE = new ComposableSingletons$ParticipantScreenKt();

    public static final ComposableLambdaImpl lambda281139754;
    public static final ComposableLambdaImpl lambdaMinus27092717;
    public static final ComposableLambdaImpl lambdaMinus915130254;

    static {
        ScreenContentLambda2 content = new ScreenContentLambda2((byte) 28);
        lambda281139754 = new ComposableLambdaImpl(281139754, false, content);
        ScreenContentLambda2 content1 = new ScreenContentLambda2((byte) 29);
        lambdaMinus27092717 = new ComposableLambdaImpl(-27092717, false, content1);
        ComposableContentSwitch contentSwitch = new ComposableContentSwitch((byte) 0);
        lambdaMinus915130254 = new ComposableLambdaImpl(-915130254, false, contentSwitch);
    }
}
