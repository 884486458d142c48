/*
 * Creates three composable lambda wrappers once, when the class loads, so every composition shares
 * the same instances instead of allocating new ones. Each wraps a content object with a fixed key
 * and a false flag.
 */
package com.sytetec.firebattle.screen.leaderboard;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import unnamed.ScreenContentLambda;
import unnamed.LeaderboardScreenContent;

public final class ComposableSingletons$LeaderBoardScreenKt {
    public static final ComposableSingletons$LeaderBoardScreenKt INSTANCE = new ComposableSingletons$LeaderBoardScreenKt();

    public static final ComposableLambdaImpl leaderBoardLambda1 = new ComposableLambdaImpl(78942914, false, new ScreenContentLambda((byte) 13));
    
    public static final ComposableLambdaImpl leaderBoardLambda2 = new ComposableLambdaImpl(-600445406, false, new ScreenContentLambda((byte) 14));
    
    public static final ComposableLambdaImpl leaderBoardLambda3 = new ComposableLambdaImpl(791735396, false, new LeaderboardScreenContent(null, null, (byte) 27));
}
