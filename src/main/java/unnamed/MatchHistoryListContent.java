/*
 * Builds the rows of the match history's lazy list each time the list scope runs. A fixed header
 * item comes first, then one item per entry of the current visibleMatches list, then one extra
 * trailing item only while hasMore is true. This class reads only visibleMatches and hasMore;
 * selectedMatch and the view model are just handed on to the item content lambdas.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import com.sytetec.firebattle.screen.my_match_history.ComposableSingletons$MyMatchHistoryScreenKt;
import com.sytetec.firebattle.screen.my_match_history.MatchItemContent;
import com.sytetec.firebattle.screen.my_match_history.MatchItemIndexedFunction;
import com.sytetec.firebattle.screen.my_match_history.MatchItemKeyFunction;
import com.sytetec.firebattle.screen.my_match_history.MyMatchHistoryViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * LazyColumn content of the match history (HistoryListContent of ScreenSectionRenderer case 2):
 * the header row, one card per visible match, and "Load 20 More" while more are left.
 */
public final class MatchHistoryListContent implements Function1 {
    public final State visibleMatches;
    public final MutableState selectedMatch;
    public final State hasMore;
    public final MyMatchHistoryViewModel viewModel;

    public MatchHistoryListContent(State visibleMatches, MutableState selectedMatch, State hasMore, MyMatchHistoryViewModel viewModel) {
        this.visibleMatches = visibleMatches;
        this.selectedMatch = selectedMatch;
        this.hasMore = hasMore;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        LazyListScope scope = (LazyListScope) value;
        ComposableSingletons$MyMatchHistoryScreenKt.INSTANCE.getClass();
        scope.item(null, null, (Function3) ComposableSingletons$MyMatchHistoryScreenKt.lambda3);
        // The list is read once, and the same reference feeds the item count, the key function and
        // the item content, so all three index the same list. An empty list adds no match rows but
        // still keeps the header.
        List items = (List) this.visibleMatches.getValue();
        scope.items(items.size(), null, new MatchItemIndexedFunction(MatchItemKeyFunction.INSTANCE, items),
                (Function4) ComposableLambdaKt.composableLambdaInstance(-1091073711, true, new MatchItemContent(items, this.selectedMatch)));
        // For example, with 20 visible matches and hasMore true the list holds 22 items: the
        // header, 20 match rows and the trailing item.
        if ((Boolean) this.hasMore.getValue()) {
            scope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1380104354, true,
                    new MatchHistoryCardContent((byte) 13, this.viewModel)));
        }
        return Unit.INSTANCE;
    }
}
