package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable singletons of the leaderboard screen: 13 the title "Leaderboard" and 14 the back arrow
 * (cases of ScreenContentLambda, whose other cases belong to screens not built with this one). The
 * retry button's label is case 27 of LeaderboardScreenContent.
 */
public final class LeaderboardLabels implements Function2 {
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
}
