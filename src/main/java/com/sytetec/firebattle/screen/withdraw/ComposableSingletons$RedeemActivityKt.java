/*
 * Holds twenty-three composable lambdas for the redeem screens in static fields, each built once
 * when the class loads and reused by every composition. Each field wraps an lb0, kb0 or
 * DividerOrBackArrowLambda object made with a byte argument, under a fixed integer key. The key
 * also appears in the field name, with an underscore for a minus sign.
 */
package com.sytetec.firebattle.screen.withdraw;

import unnamed.kb0;
import unnamed.lb0;
import unnamed.DividerOrBackArrowLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableSingletons$RedeemActivityKt {
    public static final ComposableSingletons$RedeemActivityKt INSTANCE = new ComposableSingletons$RedeemActivityKt();

    /**
     * The false second argument builds each lambda without tracking; these are fixed static values
     * shared by every caller.
     */
    public static final ComposableLambdaImpl lambda$1844802407 = new ComposableLambdaImpl(1844802407, false, new lb0((byte) 14));

    public static final ComposableLambdaImpl lambda$_186258425 = new ComposableLambdaImpl(-186258425, false, new lb0((byte) 15));

    public static final ComposableLambdaImpl lambda$_1739358676 = new ComposableLambdaImpl(-1739358676, false, new lb0((byte) 19));

    public static final ComposableLambdaImpl lambda$1644662196 = new ComposableLambdaImpl(1644662196, false, new lb0((byte) 20));

    public static final ComposableLambdaImpl lambda$153745876 = new ComposableLambdaImpl(153745876, false, new lb0((byte) 21));

    /**
     * lb0 and kb0 fields are interleaved in no sorted order, so find a field by its key rather
     * than by its position in the list.
     */
    public static final ComposableLambdaImpl lambda$_1477252522 = new ComposableLambdaImpl(-1477252522, false, new kb0((byte) 12));

    public static final ComposableLambdaImpl lambda$1707637531 = new ComposableLambdaImpl(1707637531, false, new lb0((byte) 22));

    public static final ComposableLambdaImpl lambda$_681255700 = new ComposableLambdaImpl(-681255700, false, new lb0((byte) 24));

    public static final ComposableLambdaImpl lambda$1414579851 = new ComposableLambdaImpl(1414579851, false, new lb0((byte) 25));

    public static final ComposableLambdaImpl lambda$1444673187 = new ComposableLambdaImpl(1444673187, false, new lb0((byte) 26));

    public static final ComposableLambdaImpl lambda$1202975874 = new ComposableLambdaImpl(1202975874, false, new lb0((byte) 23));

    public static final ComposableLambdaImpl lambda$1916346196 = new ComposableLambdaImpl(1916346196, false, new kb0((byte) 13));

    /**
     * Within each lambda class the byte arguments never repeat: lb0 takes each value from 14 to 29
     * once, and kb0 each value from 11 to 15.
     */
    public static final ComposableLambdaImpl lambda$1863690031 = new ComposableLambdaImpl(1863690031, false, new lb0((byte) 27));

    public static final ComposableLambdaImpl lambda$822443902 = new ComposableLambdaImpl(822443902, false, new lb0((byte) 28));

    public static final ComposableLambdaImpl lambda$_1993237337 = new ComposableLambdaImpl(-1993237337, false, new lb0((byte) 29));

    /**
     * These two DividerOrBackArrowLambda fields use bytes 0 and 1, while the web screen's
     * singleton wraps the same class with byte 10.
     */
    public static final ComposableLambdaImpl lambda$_195786874 = new ComposableLambdaImpl(-195786874, false, new DividerOrBackArrowLambda((byte) 0));

    public static final ComposableLambdaImpl lambda$1601663589 = new ComposableLambdaImpl(1601663589, false, new DividerOrBackArrowLambda((byte) 1));

    public static final ComposableLambdaImpl lambda$_735624223 = new ComposableLambdaImpl(-735624223, false, new kb0((byte) 14));

    public static final ComposableLambdaImpl lambda$1776858112 = new ComposableLambdaImpl(1776858112, false, new kb0((byte) 15));

    public static final ComposableLambdaImpl lambda$_1997045467 = new ComposableLambdaImpl(-1997045467, false, new kb0((byte) 11));

    public static final ComposableLambdaImpl lambda$518147407 = new ComposableLambdaImpl(518147407, false, new lb0((byte) 16));

    public static final ComposableLambdaImpl lambda$_1832847984 = new ComposableLambdaImpl(-1832847984, false, new lb0((byte) 17));

    public static final ComposableLambdaImpl lambda$_932644744 = new ComposableLambdaImpl(-932644744, false, new lb0((byte) 18));
}
