/*
 * Creates the fixed composable contents of the match details screen once, when the class
 * initializes, so every recomposition reuses the same instances. Each field wraps a tagged content
 * object in a ComposableLambdaImpl with a fixed key and tracking turned off, since the content
 * takes only a byte tag and captures no call-site state. Callers only read the fields, and none of
 * them can be reassigned after initialization.
 */
package com.sytetec.firebattle.screen.matches.matchinfo;

import unnamed.ScreenContentLambda;
import unnamed.ComposableScreenLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Twelve shared content objects for the match details screen, all created once at class load. Each
 * field is named for the slot it fills; the keys are the ones the compiler gave them, no two alike.
 */
public final class ComposableSingletons$MatchDetailsScreenKt {
    public static final ComposableSingletons$MatchDetailsScreenKt INSTANCE = new ComposableSingletons$MatchDetailsScreenKt();

    public static final ComposableLambdaImpl matchTitle;
    public static final ComposableLambdaImpl backIcon;
    public static final ComposableLambdaImpl fullyJoinedButtonContent;
    public static final ComposableLambdaImpl continueLabel;
    public static final ComposableLambdaImpl cancelLabel;
    public static final ComposableLambdaImpl privateMatchTitle;
    public static final ComposableLambdaImpl accessCodeLabel;
    public static final ComposableLambdaImpl addCoinsButtonContent;
    public static final ComposableLambdaImpl maybeLaterLabel;
    public static final ComposableLambdaImpl dialogIcon;
    public static final ComposableLambdaImpl dialogTitle;
    public static final ComposableLambdaImpl loadingContent;

    static {
        // The texts and icons R8 had merged into two tagged classes (ScreenContentLambda 24-29,
        // ComposableScreenLambda 1-6).
        ScreenContentLambda content = new ScreenContentLambda((byte) 24);
        // Tags do not follow field order. ScreenContentLambda tags 24, 27, 28, 29, 25 and 26 and
        // ComposableScreenLambda tags 3, 4, 5, 6, 1 and 2 fill the fields from top to bottom, so
        // renumbering a tag moves content into a different slot.
        matchTitle = new ComposableLambdaImpl(-1283527753, false, content);
        ScreenContentLambda content1 = new ScreenContentLambda((byte) 27);
        // The key given with each content is its group identity in the Compose runtime, so editing
        // a key makes Compose treat that slot as new content.
        backIcon = new ComposableLambdaImpl(-641420201, false, content1);
        ComposableScreenLambda screenContent = new ComposableScreenLambda((byte) 3);
        fullyJoinedButtonContent = new ComposableLambdaImpl(761676585, false, screenContent);
        ComposableScreenLambda screenContent1 = new ComposableScreenLambda((byte) 4);
        continueLabel = new ComposableLambdaImpl(1564802347, false, screenContent1);
        ComposableScreenLambda screenContent2 = new ComposableScreenLambda((byte) 5);
        cancelLabel = new ComposableLambdaImpl(-1105945111, false, screenContent2);
        ScreenContentLambda content2 = new ScreenContentLambda((byte) 28);
        privateMatchTitle = new ComposableLambdaImpl(529961111, false, content2);
        ScreenContentLambda content3 = new ScreenContentLambda((byte) 29);
        accessCodeLabel = new ComposableLambdaImpl(1766453020, false, content3);
        ComposableScreenLambda screenContent3 = new ComposableScreenLambda((byte) 6);
        addCoinsButtonContent = new ComposableLambdaImpl(1990738740, false, screenContent3);
        ComposableScreenLambda screenContent4 = new ComposableScreenLambda((byte) 1);
        maybeLaterLabel = new ComposableLambdaImpl(-888324029, false, screenContent4);
        ScreenContentLambda content4 = new ScreenContentLambda((byte) 25);
        dialogIcon = new ComposableLambdaImpl(1005237959, false, content4);
        ScreenContentLambda content5 = new ScreenContentLambda((byte) 26);
        dialogTitle = new ComposableLambdaImpl(1268934984, false, content5);
        // No tag or key repeats here: each of the twelve fields has its own tag within its class
        // and its own key.
        ComposableScreenLambda screenContent5 = new ComposableScreenLambda((byte) 2);
        loadingContent = new ComposableLambdaImpl(-1041400697, false, screenContent5);
    }
}
