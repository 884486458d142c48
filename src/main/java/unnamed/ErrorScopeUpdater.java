/*
 * Re-runs showError when Compose restarts that scope, casting a to the message String and b to the
 * retry callback.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.sytetec.firebattle.screen.home.screens.VideosScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged restart lambda: tag 3 re-runs VideosScreenKt.showError.
 */
public final class ErrorScopeUpdater implements Function2 {
    public final Object a;
    public final Object b;
    public final int changed;
    public final byte tag;

    public ErrorScopeUpdater(Object a, Object b, int changed, byte tag) {
        this.a = a;
        this.b = b;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The low bit forces the restarted call to run rather than skip, and updateChangedFlags
        // adapts the saved flags for the new pass.
        VideosScreenKt.showError((String) this.a, (Function0) this.b, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
