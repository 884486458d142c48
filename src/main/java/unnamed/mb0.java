package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.sytetec.firebattle.screen.my_match_history.MyMatchHistoryScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of MyMatchHistoryScreenKt.MatchDivider (tag 24). */
public final class mb0 implements Function2 {
    public final int changed;
    public final byte tag;

    public mb0(int changed, byte tag) {
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        MyMatchHistoryScreenKt.MatchDivider(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
