/*
 * Repeats one of two shimmer placeholders from ShimmerTransactionHistoryKt when its scope
 * recomposes. The tag fixed at construction picks which one.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.sytetec.firebattle.ui_component.shimmer.ShimmerTransactionHistoryKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of the shimmer placeholders (tags 16/17 the match list's, 18/19 the transaction
 * history's): 18 re-runs ShimmerTransactionHistoryKt.shimmerDivider, 19 shimmerTransactionCard.
 */
public final class RecomposeUpdate implements Function2 {
    public final int changed;
    public final byte tag;

    public RecomposeUpdate(int changed, byte tag) {
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Tag 18 selects shimmerDivider; 19 and every other value fall through to
        // shimmerTransactionCard.
        switch (this.tag) {
            case 18:
                // These functions take the flags first and the composer second, the reverse of the
                // other restart calls; the second invoke argument is ignored.
                ShimmerTransactionHistoryKt.shimmerDivider(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer);
                return Unit.INSTANCE;
            case 19:
            default:
                ShimmerTransactionHistoryKt.shimmerTransactionCard(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer);
                return Unit.INSTANCE;
        }
    }
}
