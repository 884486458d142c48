package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import com.sytetec.firebattle.ui_component.shimmer.ComposableSingletons$ShimmerTransactionHistoryKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * R8-merged LazyColumn contents of the shimmer lists (tag 2 the match list, tag 3 the transaction
 * history): tag 3 lays out six placeholder transaction rows.
 */
public final class ShimmerBooleanLambda implements Function1 {
    public final byte tag;

    public ShimmerBooleanLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        switch (this.tag) {
            case 3:
            default:
                scope.items(6, null, index -> null, (Function4) ComposableSingletons$ShimmerTransactionHistoryKt.transactionHistorySection);
                return Unit.INSTANCE;
        }
    }
}
