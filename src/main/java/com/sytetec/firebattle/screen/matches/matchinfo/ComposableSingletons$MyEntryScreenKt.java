/*
 * Creates the fixed composable contents of the entry screen once, at class initialization, and
 * holds them in static final fields that callers read but cannot replace. Four come from
 * ScreenContentLambda2, one from ComposableScreenLambda and one from a MatchLabel that holds its
 * own text.
 */
package com.sytetec.firebattle.screen.matches.matchinfo;

import unnamed.ScreenContentLambda2;
import unnamed.ComposableScreenLambda;
import unnamed.MatchLabel;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Six shared content objects for the entry screen, created once at class load, each named for the
 * slot it fills.
 */
public final class ComposableSingletons$MyEntryScreenKt {
    public static final ComposableSingletons$MyEntryScreenKt INSTANCE = new ComposableSingletons$MyEntryScreenKt();

    public static final ComposableLambdaImpl titleText;
    public static final ComposableLambdaImpl backIcon;
    public static final ComposableLambdaImpl noEntryText;
    public static final ComposableLambdaImpl editIcon;
    public static final ComposableLambdaImpl hintText;
    public static final ComposableLambdaImpl autoAwesomeIcon;

    static {
        // Texts and icons R8 had merged into ScreenContentLambda2 (tags 1 to 5) and
        // ComposableScreenLambda (tag 10).
        ScreenContentLambda2 content = new ScreenContentLambda2((byte) 1);
        titleText = new ComposableLambdaImpl(-1009596407, false, content);
        ScreenContentLambda2 content1 = new ScreenContentLambda2((byte) 2);
        backIcon = new ComposableLambdaImpl(101241705, false, content1);
        // noEntryText is the only field here built from ComposableScreenLambda, so its tag 10 is
        // numbered independently of the ScreenContentLambda2 tags around it.
        ComposableScreenLambda screenContent = new ComposableScreenLambda((byte) 10);
        noEntryText = new ComposableLambdaImpl(-325989401, false, screenContent);
        ScreenContentLambda2 content2 = new ScreenContentLambda2((byte) 3);
        editIcon = new ComposableLambdaImpl(744770048, false, content2);
        // The hint string lives in this file, so changing the instruction text needs no change to
        // any tagged content class.
        MatchLabel content3 = new MatchLabel("Please enter your correct in-game name and level", (byte) 0);
        hintText = new ComposableLambdaImpl(-1372193793, false, content3);
        ScreenContentLambda2 content4 = new ScreenContentLambda2((byte) 5);
        autoAwesomeIcon = new ComposableLambdaImpl(81716700, false, content4);
    }
}
