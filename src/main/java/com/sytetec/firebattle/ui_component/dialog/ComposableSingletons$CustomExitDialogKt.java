package com.sytetec.firebattle.ui_component.dialog;

import unnamed.ScreenContentLambda6;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Both pieces are created once when the class loads, and the same instances are handed out on
 * every use.
 */
public final class ComposableSingletons$CustomExitDialogKt {
    public static final ComposableLambdaImpl customExitContentOne;
    public static final ComposableLambdaImpl customExitContentTwo;
    public static final ComposableSingletons$CustomExitDialogKt instance = new ComposableSingletons$CustomExitDialogKt();

    static {
        ScreenContentLambda6 selectorLambda = new ScreenContentLambda6((byte) 16);
        customExitContentOne = new ComposableLambdaImpl(1677828441, false, selectorLambda);
        ScreenContentLambda6 selectorLambdaTwo = new ScreenContentLambda6((byte) 17);
        customExitContentTwo = new ComposableLambdaImpl(-772628080, false, selectorLambdaTwo);
    }
}
