/*
 * Calls XYZKt.CoinIcon again with only restart flags: the stored changed value with its lowest bit
 * set, run through updateChangedFlags. Unlike the other restart lambdas here, the flags come
 * before the Composer in the argument list.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.sytetec.firebattle.screen.matches.matchinfo.XYZKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of XYZKt.CoinIcon (tag 1). */
public final class CoinIconUpdate implements Function2 {
    public final int changed;
    public final byte tag;

    public CoinIconUpdate(int changed, byte tag) {
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        XYZKt.CoinIcon(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
