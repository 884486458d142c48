/*
 * Text slot of the blocked-user dialog: invoke renders the captured reason string through
 * TextKt.render. Tag 5 and every other tag run this one branch.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged composable lambdas over one string. Tag 5 is the text slot of BlockedUserDialog: the
 * ban reason.
 */
public final class BlockedUserReason implements Function2 {
    public final String reason;
    public final byte tag;

    public BlockedUserReason(String reason, byte tag) {
        this.reason = reason;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        switch (this.tag) {
            case 5:
            default:
                // Skips when Compose reports the reason unchanged and skipping is allowed, keeping
                // the previous text.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    TextKt.render(this.reason, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
