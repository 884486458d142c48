/*
 * When invoked with a Composer, calls TitleSubtitleRow again with the captured title and value,
 * and the second argument is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.sytetec.firebattle.screen.payment_order_history.PaymentOrderHistoryScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged restart lambdas: tag 6 re-runs PaymentOrderHistoryScreenKt.TitleSubtitleRow.
 */
public final class ComposeTextRow implements Function2 {
    /**
     * Selects the branch, but tag 6 and every other value end in the same call.
     */
    public final byte tag;
    /**
     * The flags of the original call, reused on each re-run.
     */
    public final int changed;
    public final String title;
    public final String value;

    public ComposeTextRow(byte tag, int changed, String title, String value) {
        this.tag = tag;
        this.changed = changed;
        this.title = title;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.tag) {
            case 6:
            default:
                // Bit 0 is set on the stored flags, and the result goes through updateChangedFlags
                // before the row is called again.
                PaymentOrderHistoryScreenKt.TitleSubtitleRow(this.title, this.value, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
