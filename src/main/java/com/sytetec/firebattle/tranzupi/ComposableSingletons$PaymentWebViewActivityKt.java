/*
 * Creates six composable lambda singletons once, when the class loads. Each pairs a fixed integer
 * key with a block from PaymentLambdas or PaymentComposableLambdas and the flag false. The fields
 * are public static final, so callers share these instances instead of building new lambdas.
 */
package com.sytetec.firebattle.tranzupi;

import paymentui.PaymentComposableLambdas;
import paymentui.PaymentLambdas;

import composition.KeyedComposableLambda;

public final class ComposableSingletons$PaymentWebViewActivityKt {
    public static final ComposableSingletons$PaymentWebViewActivityKt INSTANCE = new ComposableSingletons$PaymentWebViewActivityKt();
    public static final KeyedComposableLambda firstRowContent;
    public static final KeyedComposableLambda firstPaddedContent;
    public static final KeyedComposableLambda firstContent;
    public static final KeyedComposableLambda secondRowContent;
    public static final KeyedComposableLambda secondContent;
    public static final KeyedComposableLambda secondPaddedContent;

    static {
        // Each final field must be assigned exactly once in this block. Class initialization
        // finishes these assignments before any other class can read the fields.
        PaymentLambdas firstRowBlock = new PaymentLambdas(25);
        firstRowContent = new KeyedComposableLambda(884723842, firstRowBlock, false);
        PaymentLambdas firstPaddedBlock = new PaymentLambdas(26);
        firstPaddedContent = new KeyedComposableLambda(1516092386, firstPaddedBlock, false);
        // The first and second-row blocks come from PaymentComposableLambdas, while the other four
        // use PaymentLambdas.
        PaymentComposableLambdas firstBlock = new PaymentComposableLambdas(9);
        firstContent = new KeyedComposableLambda(638948437, firstBlock, false);
        PaymentComposableLambdas secondRowBlock = new PaymentComposableLambdas(10);
        secondRowContent = new KeyedComposableLambda(-1568442921, secondRowBlock, false);
        PaymentLambdas secondBlock = new PaymentLambdas(27);
        secondContent = new KeyedComposableLambda(1630991900, secondBlock, false);
        // The block numbers run in order within each lambda class, from 25 to 28 and from 9 to 10.
        PaymentLambdas secondPaddedBlock = new PaymentLambdas(28);
        secondPaddedContent = new KeyedComposableLambda(-1620187427, secondPaddedBlock, false);
    }
}
