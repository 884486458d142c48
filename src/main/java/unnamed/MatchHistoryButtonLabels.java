package unnamed;

import androidx.compose.runtime.Composer;
import com.sytetec.firebattle.screen.my_match_history.MyMatchHistoryScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Composable singletons of MyMatchHistoryScreen that take a RowScope or item scope (cases 11-15 of
 * ComposableScreenLambda, whose other cases belong to screens not built with this one): 11 the
 * header divider item, 12 "Load 20 More", 13 "Copy ID", 14 "View Details", 15 "Close".
 */
public final class MatchHistoryButtonLabels implements Function3 {
    public final byte tag;

    public MatchHistoryButtonLabels(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composerImpl = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composerImpl.shouldExecute((changed & 17) != 16, changed & 1)) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.tag) {
            case 11:
                MyMatchHistoryScreenKt.MatchDivider(0, composerImpl);
                break;
            case 12:
                TextKt.b("Load 20 More", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                break;
            case 13:
                TextKt.b("Copy ID", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                break;
            case 14:
                TextKt.b("View Details", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                break;
            case 15:
            default:
                TextKt.b("Close", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                break;
        }
        return Unit.INSTANCE;
    }
}
