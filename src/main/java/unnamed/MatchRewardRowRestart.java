/*
 * Calls MatchRewardRow again with the title, value, modifier and coin flag captured when it was
 * built, whenever its scope is recomposed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import com.sytetec.firebattle.screen.my_match_history.MyMatchHistoryScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of MyMatchHistoryScreenKt.MatchRewardRow. */
public final class MatchRewardRowRestart implements Function2 {
    public final String title;
    public final String value;
    public final Modifier modifier;
    public final boolean showCoin;
    public final int changed;
    public final int defaults;

    public MatchRewardRowRestart(String title, String value, Modifier modifier, boolean showCoin, int changed, int defaults) {
        this.title = title;
        this.value = value;
        this.modifier = modifier;
        this.showCoin = showCoin;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only changed gets bit 0 added. defaults is passed through as it is, so any parameter
        // that took its default value on the first call takes it again instead of using the stored
        // value.
        MyMatchHistoryScreenKt.MatchRewardRow(this.title, this.value, this.modifier, this.showCoin, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
