/*
 * Builds seven composable contents once, in the static initializer, and exposes them as static
 * final fields. The in-game name dialog can then pass the same instances on every recomposition
 * instead of allocating new lambdas. Six come from ComposeLambdaSwitch tags 21 to 26, and one from
 * a MatchLabel that carries literal text.
 */
package com.sytetec.firebattle.screen.matches.matchinfo;

import unnamed.ComposeLambdaSwitch;
import unnamed.MatchLabel;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableSingletons$EditInGameNameDialogKt {
    public static final ComposableSingletons$EditInGameNameDialogKt INSTANCE = new ComposableSingletons$EditInGameNameDialogKt();

    public static final ComposableLambdaImpl lambdaMinus644600920;
    public static final ComposableLambdaImpl lambdaMinus514736342;
    public static final ComposableLambdaImpl lambdaMinus384871764;
    public static final ComposableLambdaImpl lambdaMinus1886142785;
    public static final ComposableLambdaImpl lambda822311286;
    public static final ComposableLambdaImpl lambda12641859;
    public static final ComposableLambdaImpl lambda1509651147;

    static {
        // The two empty button slots, the title, the field labels, the level hint and the Cancel
        // label, which R8 had merged into ComposeLambdaSwitch (21-26) and ScreenContentLambda6 (20).
        ComposeLambdaSwitch content = new ComposeLambdaSwitch((byte) 21);
        // EditInGameNameDialog passes this field, lambdaMinus514736342 and lambdaMinus384871764 as
        // the second, fourth and sixth AlertDialog arguments. Each numeric key is fixed, so
        // Compose sees the same group identity in every composition.
        lambdaMinus644600920 = new ComposableLambdaImpl(-644600920, false, content);
        ComposeLambdaSwitch content1 = new ComposeLambdaSwitch((byte) 22);
        lambdaMinus514736342 = new ComposableLambdaImpl(-514736342, false, content1);
        ComposeLambdaSwitch content2 = new ComposeLambdaSwitch((byte) 23);
        lambdaMinus384871764 = new ComposableLambdaImpl(-384871764, false, content2);
        ComposeLambdaSwitch content3 = new ComposeLambdaSwitch((byte) 24);
        lambdaMinus1886142785 = new ComposableLambdaImpl(-1886142785, false, content3);
        ComposeLambdaSwitch content4 = new ComposeLambdaSwitch((byte) 25);
        lambda822311286 = new ComposableLambdaImpl(822311286, false, content4);
        ComposeLambdaSwitch content5 = new ComposeLambdaSwitch((byte) 26);
        lambda12641859 = new ComposableLambdaImpl(12641859, false, content5);
        // Unlike the tagged contents, this one holds its text directly, so changing the string
        // changes the label without touching any tag.
        MatchLabel content6 = new MatchLabel("Cancel", (byte) 0);
        lambda1509651147 = new ComposableLambdaImpl(1509651147, false, content6);
    }
}
