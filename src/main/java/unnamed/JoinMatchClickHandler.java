package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;
import com.sytetec.firebattle.data.model.Match;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click on the details screen's join button: while the user may still take slots, it records the
 * match and asks the screen to open the join dialog. NONE is the disabled button's no-op.
 */
public final class JoinMatchClickHandler implements Function0 {
    public static final JoinMatchClickHandler NONE = new JoinMatchClickHandler(false, null, null, null, null);

    public final boolean canBuyMore;
    public final Match match;
    public final NavHostController navController;
    public final MutableState pendingJoinMatchId;
    public final MutableState joinRequested;

    public JoinMatchClickHandler(boolean canBuyMore, Match match, NavHostController navController, MutableState pendingJoinMatchId, MutableState joinRequested) {
        this.canBuyMore = canBuyMore;
        this.match = match;
        this.navController = navController;
        this.pendingJoinMatchId = pendingJoinMatchId;
        this.joinRequested = joinRequested;
    }

    @Override
    public final Object invoke() {
        if (this.canBuyMore) {
            this.pendingJoinMatchId.setValue(this.match.getId());
            this.joinRequested.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
