/*
 * Calls MatchListItem again with its three captured arguments when its scope is recomposed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.sytetec.firebattle.data.model.MyMatch;
import com.sytetec.firebattle.screen.my_match_history.MyMatchHistoryScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of MyMatchHistoryScreenKt.MatchListItem (tag 11). */
public final class MatchListItemRestart implements Function2 {
    public final byte tag;
    public final int changed;
    public final Object a;
    public final Object b;
    public final Object c;

    /**
     * The fields are untyped, so the constructor accepts any values. invoke casts a to MyMatch and
     * b and c to Function0, so values of other types fail with a ClassCastException only when the
     * scope runs again.
     */
    public MatchListItemRestart(byte tag, int changed, Object a, Object b, Object c) {
        this.tag = tag;
        this.changed = changed;
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        MyMatchHistoryScreenKt.MatchListItem((MyMatch) this.a, (Function0) this.b, (Function0) this.c, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
