/*
 * Creates two composable contents for the join-tournament dialog once at class load, from
 * ScreenContentLambda6 tags 25 and 26, and keeps them in static final fields.
 */
package com.sytetec.firebattle.screen.matches.matchinfo;

import unnamed.ScreenContentLambda6;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableSingletons$JoinTournamentDialogKt {
    public static final ComposableSingletons$JoinTournamentDialogKt INSTANCE = new ComposableSingletons$JoinTournamentDialogKt();

    public static final ComposableLambdaImpl lambdaMinus579712398;
    public static final ComposableLambdaImpl lambdaMinus120445161;

    static {
        ScreenContentLambda6 content = new ScreenContentLambda6((byte) 25);
        // The tag, not the field name, selects the content, so swapping 25 and 26 swaps what each
        // field shows.
        lambdaMinus579712398 = new ComposableLambdaImpl(-579712398, false, content);
        ScreenContentLambda6 content1 = new ScreenContentLambda6((byte) 26);
        lambdaMinus120445161 = new ComposableLambdaImpl(-120445161, false, content1);
    }
}
