/*
 * Creates four composable lambdas at class load, three built from ComposeScreenContent and one
 * from ComposeLambdaPanel, so every reader of these static fields shares one instance of each.
 */
package com.sytetec.firebattle.ui_component.dialog;

import unnamed.ComposeLambdaPanel;
import unnamed.ComposeScreenContent;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableSingletons$WithdrawalDetailsDialogKt {
    public static final ComposableLambdaImpl withdrawalContentFour;
    public static final ComposableLambdaImpl withdrawalContentOne;
    public static final ComposableLambdaImpl withdrawalContentThree;
    public static final ComposableLambdaImpl withdrawalContentTwo;
    public static final ComposableSingletons$WithdrawalDetailsDialogKt instance = new ComposableSingletons$WithdrawalDetailsDialogKt();

    static {
        ComposeScreenContent screenLambda = new ComposeScreenContent((byte) 27);
        // The byte given to each builder and the integer key passed with false differ per field,
        // which keeps the four lambdas distinct.
        withdrawalContentOne = new ComposableLambdaImpl(868618445, false, screenLambda);
        ComposeScreenContent screenLambdaTwo = new ComposeScreenContent((byte) 28);
        withdrawalContentTwo = new ComposableLambdaImpl(1542922066, false, screenLambdaTwo);
        ComposeLambdaPanel panelLambda = new ComposeLambdaPanel((byte) 11);
        // Unlike the other three fields, this one wraps a ComposeLambdaPanel rather than a
        // ComposeScreenContent.
        withdrawalContentThree = new ComposableLambdaImpl(-827472909, false, panelLambda);
        ComposeScreenContent screenLambdaThree = new ComposeScreenContent((byte) 29);
        withdrawalContentFour = new ComposableLambdaImpl(-339824230, false, screenLambdaThree);
    }
}
