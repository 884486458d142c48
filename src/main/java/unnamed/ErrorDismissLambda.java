/*
 * Composable text slot that shows the String currently held in the message state.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Tag 3: text slot of the slot picker's insufficient-coin dialog: the join error. */
public final class ErrorDismissLambda implements Function2 {
    public final MutableState message;
    public final byte tag;

    public ErrorDismissLambda(MutableState message, byte tag) {
        this.message = message;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Mask 3 equal to 2 means the flags report no change; unless bit 0 forces a run, the text
        // is left as it was.
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Reading the state during composition subscribes this scope, so the text is redrawn
        // whenever the message value changes.
        TextKt.Text((String) this.message.getValue(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
