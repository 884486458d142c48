/*
 * Composable RowScope lambda that passes the fixed string "Cancel" to TextKt.b, or skips its group
 * when the composer allows skipping.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Dismiss-button label of the logout dialog (ComposableSingletons$LogoutConfirmationDialogKt,
 * tag 1): "Cancel".
 */
public final class LogoutCancelLabel implements Function3 {
    public final byte tag;

    public LogoutCancelLabel(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ((RowScope) obj).getClass();
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        // The first argument is false only when changed & 17 equals 16: changed 16 lets the
        // composer skip, while 0 or 17 runs the body. changed & 1 passes the lowest bit on.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            TextKt.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
