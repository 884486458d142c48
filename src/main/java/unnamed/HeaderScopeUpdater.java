/*
 * Replays VideosScreenKt.showHeader with the captured int, the captured object and the changed
 * flags whenever the recompose scope restarts; the second argument of invoke is not read.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.sytetec.firebattle.screen.home.screens.VideosScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged restart lambda: tag 2 re-runs VideosScreenKt.showHeader.
 */
public final class HeaderScopeUpdater implements Function2 {
    public final int a;
    public final Object b;
    public final int changed;
    public final byte tag;

    public HeaderScopeUpdater(int a, Object b, int changed, byte tag) {
        this.a = a;
        this.b = b;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // showHeader takes the flags before the composer and the string last; b must be a String
        // or the cast throws ClassCastException.
        VideosScreenKt.showHeader(this.a, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (Composer) composer, (String) this.b);
        return Unit.INSTANCE;
    }
}
