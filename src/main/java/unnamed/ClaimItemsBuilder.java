/*
 * Fills a LazyListScope with one item per element of the captured list, using a null key and a
 * content-type function built from the list. Each row's content is a composable lambda that holds
 * the same list. An empty list gives zero items. The list is read at each invoke, so its size at
 * that moment sets the item count.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import com.sytetec.firebattle.screen.referalclaimhistory.ReferralClaimHistoryKt$ReferralClaimHistoryScreen$lambda$2$0$$inlined$items$default$1;
import com.sytetec.firebattle.screen.referalclaimhistory.ReferralClaimHistoryKt$ReferralClaimHistoryScreen$lambda$2$0$$inlined$items$default$3;
import com.sytetec.firebattle.screen.referalclaimhistory.ReferralClaimHistoryKt$ReferralClaimHistoryScreen$lambda$2$0$$inlined$items$default$4;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * R8-merged LazyColumn content (tag 15, ReferralClaimHistoryScreen): items(list) with one claim row
 * per element, no keys, and a null content type.
 */
public final class ClaimItemsBuilder implements Function1 {
    public final List list;
    public final byte tag;

    public ClaimItemsBuilder(List list, byte tag) {
        this.list = list;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.tag) {
            case 15:
            default: {
                LazyListScope scope = (LazyListScope) obj;
                List list = this.list;
                // The count comes from list.size(), so a list of 5 claims yields indices 0 to 4.
                // The null key lets the lazy list key items by position. The content lambda is
                // created with tracking on and holds the list, so each row looks up its own
                // element by index.
                scope.items(list.size(), null,
                        new ReferralClaimHistoryKt$ReferralClaimHistoryScreen$lambda$2$0$$inlined$items$default$3(ReferralClaimHistoryKt$ReferralClaimHistoryScreen$lambda$2$0$$inlined$items$default$1.INSTANCE, list),
                        (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new ReferralClaimHistoryKt$ReferralClaimHistoryScreen$lambda$2$0$$inlined$items$default$4(list)));
                return Unit.INSTANCE;
            }
        }
    }
}
