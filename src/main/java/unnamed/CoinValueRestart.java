/*
 * Calls MyMatchHistoryScreenKt.CoinValue again with the amount and modifier captured at
 * construction. The Composer comes from the first invoke argument, and the second argument is
 * ignored. The stored changed flags, with the lowest bit set, pass through updateChangedFlags so
 * the call runs as a restart.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import com.sytetec.firebattle.screen.my_match_history.MyMatchHistoryScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of MyMatchHistoryScreenKt.CoinValue. */
public final class CoinValueRestart implements Function2 {
    public final double amount;
    public final Modifier modifier;
    public final int changed;

    public CoinValueRestart(double amount, Modifier modifier, int changed) {
        this.amount = amount;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        MyMatchHistoryScreenKt.CoinValue(this.amount, this.modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
