/*
 * Calls LuckyDrawDetailsScreenKt.CoinAmount again with the name and coin value captured at
 * construction, under the Composer given as the first argument. The second argument is ignored.
 * Instead, the stored changed flags, with the lowest bit set, pass through updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.sytetec.firebattle.screen.luckydraw.LuckyDrawDetailsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of LuckyDrawDetailsScreenKt.CoinAmount (tag 0). */
public final class CoinAmountUpdater implements Function2 {
    public final String name;
    public final double coinValue;
    public final int changed;
    public final byte tag;

    public CoinAmountUpdater(String name, double coinValue, int changed, byte tag) {
        this.name = name;
        this.coinValue = coinValue;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        LuckyDrawDetailsScreenKt.CoinAmount(this.name, this.coinValue, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
