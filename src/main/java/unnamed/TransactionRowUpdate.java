/*
 * Replays TransactionRow with the stored record when Compose restarts its scope; every tag value
 * makes the same call. The flags passed on are the stored ones with bit 0 set, so 0 becomes 1. The
 * second invoke argument is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.sytetec.firebattle.data.model.TransactionRecord;
import com.sytetec.firebattle.screen.home.screens.WalletContentScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of WalletContentScreenKt.TransactionRow (tags 0 and 1, one per branch).
 */
public final class TransactionRowUpdate implements Function2 {
    public final TransactionRecord record;
    public final int changed;
    public final byte tag;

    public TransactionRowUpdate(TransactionRecord record, int changed, byte tag) {
        this.record = record;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        WalletContentScreenKt.TransactionRow(this.record, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
