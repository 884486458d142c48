package com.sytetec.firebattle.screen.add_coin;

import unnamed.kb0;
import unnamed.lb0;
import unnamed.ua0;

/**
 * Each ua0 is built once when the class loads and is then shared by every caller. The lb0 and kb0
 * bodies are picked by their byte argument.
 */
public final class ComposableSingletons$PaymentScreenKt {

    public static final ComposableSingletons$PaymentScreenKt INSTANCE = new ComposableSingletons$PaymentScreenKt();

    public static final ua0 lambda1 = new ua0(-1117534155, false, new lb0((byte) 3));

    public static final ua0 lambda2 = new ua0(-52653163, false, new lb0((byte) 4));

    public static final ua0 lambda3 = new ua0(-1186707448, false, new lb0((byte) 5));

    public static final ua0 lambda4 = new ua0(1145150746, false, new kb0((byte) 5));

    public static final ua0 lambda5 = new ua0(316209692, false, new kb0((byte) 6));

    public static final ua0 lambda6 = new ua0(-2138999897, false, new kb0((byte) 7));

    public static final ua0 lambda7 = new ua0(1719664438, false, new lb0((byte) 6));

    public static final ua0 lambda8 = new ua0(-282447304, false, new lb0((byte) 7));

    public static final ua0 lambda9 = new ua0(-1283503175, false, new lb0((byte) 8));
}
