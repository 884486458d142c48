/*
 * Re-runs one of three NotificationScreenKt composables when Compose restarts its scope. Each
 * instance keeps the arguments of the original call, the caller's changed value and a tag. invoke
 * forwards them unchanged along with the composer it is given. second is read only for tags other
 * than 0 and 1.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.sytetec.firebattle.data.model.NotificationData;
import com.sytetec.firebattle.screen.notification.NotificationScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of NotificationScreenKt's parts: 0 LoadingIndicator, 1 EmptyState,
 * 2 NotificationItem; each calls its function again with the caller's changed value.
 */
public final class NotificationRestart implements Function2 {
    public final Object first;
    public final Object second;
    /**
     * The caller's original changed flags, combined below rather than the flags that invoke
     * receives.
     */
    public final int changed;
    public final byte tag;

    public NotificationRestart(Object first, Object second, int changed, byte tag) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) flagsObj).getClass();
        // OR-ing 1 sets bit 0, the value the callees pass to shouldExecute as changed & 1, so the
        // restarted call runs as forced. The incoming flagsObj is only null-checked.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // Every tag other than 0 and 1 reaches NotificationItem, so first must then be a
        // NotificationData and second a Function0, or the casts throw.
        switch (this.tag) {
            case 0:
                NotificationScreenKt.LoadingIndicator((PaddingValues) this.first, composer, flags);
                break;
            case 1:
                NotificationScreenKt.EmptyState((PaddingValues) this.first, composer, flags);
                break;
            default:
                NotificationScreenKt.NotificationItem((NotificationData) this.first, (Function0) this.second, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
