/*
 * Re-runs NotificationCardKt.NotificationCard for a restarted recompose scope, using only the
 * flags captured when the scope was created.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.sytetec.firebattle.screen.home.NotificationCardKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged restart lambda over the changed flags alone: tag 26 re-runs NotificationCard.
 */
public final class IntRestartLambda implements Function2 {
    public final int changed;
    public final byte tag;

    public IntRestartLambda(int changed, byte tag) {
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.tag) {
            case 26:
            default:
                // Here the flags come before the composer in NotificationCard's argument order;
                // ORing 1 forces a fresh run, and the runtime's own second argument is discarded.
                NotificationCardKt.NotificationCard(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (Composer) composer);
                return Unit.INSTANCE;
        }
    }
}
