package unnamed;

import androidx.compose.runtime.Composer;
import com.sytetec.firebattle.ui_component.shimmer.ShimmerTransactionHistoryKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * R8-merged LazyColumn item contents of the shimmer lists (LazyItemScope, index, composer,
 * changed): tag 2 is one placeholder transaction row of the transaction history.
 */
public final class ComposeSectionLambda implements Function4 {
    public final byte tag;

    public ComposeSectionLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (this.tag) {
            case 2:
            default:
                ShimmerTransactionHistoryKt.shimmerTransactionCard(0, composer);
                return Unit.INSTANCE;
        }
    }
}
