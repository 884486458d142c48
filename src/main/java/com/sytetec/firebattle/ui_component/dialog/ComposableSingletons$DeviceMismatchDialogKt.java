package com.sytetec.firebattle.ui_component.dialog;

import unnamed.ComposeLambdaSwitch;
import unnamed.ScreenContentLambda6;
import unnamed.ua0;

/**
 * All four pieces are built once at class load. DeviceMismatchDialog passes Three and Four as the
 * sixth and seventh arguments of rd4.a, so swapping these fields changes what the dialog shows.
 */
public final class ComposableSingletons$DeviceMismatchDialogKt {
    public static final ua0 deviceMismatchContentFour;
    public static final ua0 deviceMismatchContentOne;
    public static final ua0 deviceMismatchContentThree;
    public static final ua0 deviceMismatchContentTwo;
    public static final ComposableSingletons$DeviceMismatchDialogKt instance = new ComposableSingletons$DeviceMismatchDialogKt();

    static {
        ScreenContentLambda6 selectorLambda = new ScreenContentLambda6((byte) 18);
        deviceMismatchContentOne = new ua0(-605419299, false, selectorLambda);
        ScreenContentLambda6 selectorLambdaTwo = new ScreenContentLambda6((byte) 19);
        deviceMismatchContentTwo = new ua0(1288914587, false, selectorLambdaTwo);
        ComposeLambdaSwitch kindLambda = new ComposeLambdaSwitch((byte) 19);
        deviceMismatchContentThree = new ua0(741195337, false, kindLambda);
        ComposeLambdaSwitch kindLambdaTwo = new ComposeLambdaSwitch((byte) 20);
        deviceMismatchContentFour = new ua0(1688362280, false, kindLambdaTwo);
    }
}
