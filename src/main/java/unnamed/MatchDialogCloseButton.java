/*
 * Composable content lambda that passes the stored onClick and the screen's singleton lambda8 to
 * rd4.i, or skips the group when Compose allows it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.sytetec.firebattle.screen.my_match_history.ComposableSingletons$MyMatchHistoryScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Dismiss button of MyMatchHistoryScreenKt.MatchListItem's dialog (tag 7): a "Close" TextButton. */
public final class MatchDialogCloseButton implements Function2 {
    public final Function0 onClick;
    public final byte tag;

    public MatchDialogCloseButton(Function0 onClick, byte tag) {
        this.onClick = onClick;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Integer) changedObj).intValue();
        // When (changed & 3) == 2 the input is unchanged and the body may be skipped. Bit 0, the
        // force bit, makes it run anyway: changed 2 may skip, changed 3 runs.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            ComposableSingletons$MyMatchHistoryScreenKt.INSTANCE.getClass();
            rd4.i(this.onClick, null, false, null, null, null, null, ComposableSingletons$MyMatchHistoryScreenKt.lambda8, composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
