package com.sytetec.firebattle.screen.withdraw;

import unnamed.kb0;
import unnamed.lb0;
import unnamed.mb0;
import unnamed.ua0;

/**
 * Shared holders for the redeem screens, each built once at class load. Each field name repeats
 * its int key, and a leading underscore marks a negative key. All keys in this class are distinct.
 */
public final class ComposableSingletons$RedeemActivityKt {
    public static final ComposableSingletons$RedeemActivityKt INSTANCE = new ComposableSingletons$RedeemActivityKt();

    public static final ua0 lambda$1844802407 = new ua0(1844802407, false, new lb0((byte) 14));

    public static final ua0 lambda$_186258425 = new ua0(-186258425, false, new lb0((byte) 15));

    public static final ua0 lambda$_1739358676 = new ua0(-1739358676, false, new lb0((byte) 19));

    public static final ua0 lambda$1644662196 = new ua0(1644662196, false, new lb0((byte) 20));

    public static final ua0 lambda$153745876 = new ua0(153745876, false, new lb0((byte) 21));

    public static final ua0 lambda$_1477252522 = new ua0(-1477252522, false, new kb0((byte) 12));

    public static final ua0 lambda$1707637531 = new ua0(1707637531, false, new lb0((byte) 22));

    public static final ua0 lambda$_681255700 = new ua0(-681255700, false, new lb0((byte) 24));

    public static final ua0 lambda$1414579851 = new ua0(1414579851, false, new lb0((byte) 25));

    public static final ua0 lambda$1444673187 = new ua0(1444673187, false, new lb0((byte) 26));

    public static final ua0 lambda$1202975874 = new ua0(1202975874, false, new lb0((byte) 23));

    public static final ua0 lambda$1916346196 = new ua0(1916346196, false, new kb0((byte) 13));

    public static final ua0 lambda$1863690031 = new ua0(1863690031, false, new lb0((byte) 27));

    public static final ua0 lambda$822443902 = new ua0(822443902, false, new lb0((byte) 28));

    public static final ua0 lambda$_1993237337 = new ua0(-1993237337, false, new lb0((byte) 29));

    public static final ua0 lambda$_195786874 = new ua0(-195786874, false, new mb0((byte) 0));

    public static final ua0 lambda$1601663589 = new ua0(1601663589, false, new mb0((byte) 1));

    public static final ua0 lambda$_735624223 = new ua0(-735624223, false, new kb0((byte) 14));

    public static final ua0 lambda$1776858112 = new ua0(1776858112, false, new kb0((byte) 15));

    public static final ua0 lambda$_1997045467 = new ua0(-1997045467, false, new kb0((byte) 11));

    public static final ua0 lambda$518147407 = new ua0(518147407, false, new lb0((byte) 16));

    public static final ua0 lambda$_1832847984 = new ua0(-1832847984, false, new lb0((byte) 17));

    public static final ua0 lambda$_932644744 = new ua0(-932644744, false, new lb0((byte) 18));
}
