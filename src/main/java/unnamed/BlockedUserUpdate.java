/*
 * Restart lambda of the blocked-user dialog: when Compose invalidates that scope, invoke calls
 * BlockedUserDialogKt.BlockedUserDialog again with the string and dismiss callback captured at
 * construction. Tag 1 and every other tag take the same path.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.sytetec.firebattle.ui_component.dialog.BlockedUserDialogKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged restart lambda: tag 1 re-runs BlockedUserDialog with the same note and callback.
 */
public final class BlockedUserUpdate implements Function2 {
    public final String str;
    public final Function0 onDismiss;
    public final int changed;
    public final byte tag;

    public BlockedUserUpdate(String str, Function0 onDismiss, int changed, byte tag) {
        this.str = str;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.tag) {
            case 1:
            default:
                // Bit 0 forces the rerun, so the dialog redraws even though its captured arguments
                // never change.
                BlockedUserDialogKt.BlockedUserDialog(this.str, this.onDismiss, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
