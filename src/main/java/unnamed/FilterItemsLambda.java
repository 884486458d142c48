/*
 * Fills a LazyColumn with one item per element of the captured sorted list. When invoked with the
 * LazyListScope, it builds a content-type function over the list and an item-content lambda that
 * captures the list and selectedFilter. It then registers both with a single items call. The item
 * count is the list size at the moment of the call.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import com.sytetec.firebattle.screen.matches.matchinfo.ParticipantScreenKt$WinnersFilterSection$lambda$7$1$0$$inlined$items$default$1;
import com.sytetec.firebattle.screen.matches.matchinfo.ParticipantScreenKt$WinnersFilterSection$lambda$7$1$0$$inlined$items$default$3;
import com.sytetec.firebattle.screen.matches.matchinfo.ParticipantScreenKt$WinnersFilterSection$lambda$7$1$0$$inlined$items$default$4;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** LazyColumn content of WinnersFilterSection (tag 1): one ParticipantRow per sorted participant. */
public final class FilterItemsLambda implements Function1 {
    /**
     * The list behind the item count and behind both helpers built in invoke, so all three see the
     * same elements.
     */
    public final List sorted;
    public final MutableState selectedFilter;
    public final byte tag;

    public FilterItemsLambda(List sorted, MutableState selectedFilter, byte tag) {
        this.sorted = sorted;
        this.selectedFilter = selectedFilter;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope listScope = (LazyListScope) scope;
        List items = this.sorted;
        // The singleton from the inlined items helper is handed, with the list, to the $3 wrapper,
        // which items receives as its contentType.
        ParticipantScreenKt$WinnersFilterSection$lambda$7$1$0$$inlined$items$default$1 defaultContentType = ParticipantScreenKt$WinnersFilterSection$lambda$7$1$0$$inlined$items$default$1.INSTANCE;
        ParticipantScreenKt$WinnersFilterSection$lambda$7$1$0$$inlined$items$default$3 contentType = new ParticipantScreenKt$WinnersFilterSection$lambda$7$1$0$$inlined$items$default$3(defaultContentType, items);
        ParticipantScreenKt$WinnersFilterSection$lambda$7$1$0$$inlined$items$default$4 itemContent = new ParticipantScreenKt$WinnersFilterSection$lambda$7$1$0$$inlined$items$default$4(items, this.selectedFilter);
        // A null key makes each item's position in the list its key. An empty list registers no
        // items. The content is wrapped by composableLambdaInstance with tracking enabled.
        listScope.items(items.size(), null, contentType, (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, itemContent));
        return Unit.INSTANCE;
    }
}
