package com.sytetec.firebattle.ui_component.dialog;

import unnamed.ComposeLambdaPanel;
import unnamed.ComposeScreenContent;
import unnamed.ua0;

/**
 * Each field pairs a fixed int with a content lambda and is created exactly once. The static block
 * finishes before another class can read any field, so readers never see null.
 */
public final class ComposableSingletons$WithdrawalDetailsDialogKt {
    public static final ua0 withdrawalContentFour;
    public static final ua0 withdrawalContentOne;
    public static final ua0 withdrawalContentThree;
    public static final ua0 withdrawalContentTwo;
    public static final ComposableSingletons$WithdrawalDetailsDialogKt instance = new ComposableSingletons$WithdrawalDetailsDialogKt();

    static {
        ComposeScreenContent screenLambda = new ComposeScreenContent((byte) 27);
        withdrawalContentOne = new ua0(868618445, false, screenLambda);
        ComposeScreenContent screenLambdaTwo = new ComposeScreenContent((byte) 28);
        withdrawalContentTwo = new ua0(1542922066, false, screenLambdaTwo);
        ComposeLambdaPanel panelLambda = new ComposeLambdaPanel((byte) 11);
        withdrawalContentThree = new ua0(-827472909, false, panelLambda);
        ComposeScreenContent screenLambdaThree = new ComposeScreenContent((byte) 29);
        withdrawalContentFour = new ua0(-339824230, false, screenLambdaThree);
    }
}
