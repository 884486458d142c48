package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable singletons of the leaderboard screen: 13 the title "Leaderboard" and 14 the back arrow
 * (cases of ScreenContentLambda), 27 the retry button's label (case of ScreenContentLambda6, a
 * RowScope content); those classes' other cases belong to screens not built with this one.
 */
public final class LeaderboardLabels implements Function2, Function3 {
    public final byte id;

    public LeaderboardLabels(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (this.id == 13) {
                TextKt.b("Leaderboard", null, 0L, 0L, FontWeight.Companion.getBold(), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
            } else {
                IconDisplay.a(ComposeListFactory.x(), "Back", null, 0L, composer, 48, 12);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            TextKt.b("Retry", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
