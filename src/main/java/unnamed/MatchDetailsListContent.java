/*
 * Fills a LazyListScope with the match details items. Each list.item call gets a null key and
 * content type, and a composable lambda instance created under a fixed integer key. Items appear
 * in call order. Two items depend on the match (its status and its notes), and one depends on the
 * entries resource.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavHostController;
import com.sytetec.firebattle.data.model.Match;
import com.sytetec.firebattle.utils.Resource;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.StateFlow;

/**
 * LazyColumn content of MatchDetailsContent: banner, header, the countdown while upcoming, the
 * summary, prize pool and fill bar, the user's entries (resource; onSelect edits one), the
 * participants (or winners), the rules and the special note.
 */
public final class MatchDetailsListContent implements Function1 {
    public final Match match;
    public final Resource resource;
    public final boolean hasParticipants;
    public final Function1 onSelect;
    public final StateFlow participantsState;
    public final NavHostController navController;
    public final StateFlow detailsState;

    public MatchDetailsListContent(Match match, Resource resource, boolean hasParticipants, Function1 onSelect, StateFlow participantsState, NavHostController navController, StateFlow detailsState) {
        this.match = match;
        this.resource = resource;
        this.hasParticipants = hasParticipants;
        this.onSelect = onSelect;
        this.participantsState = participantsState;
        this.navController = navController;
        this.detailsState = detailsState;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        Match match = this.match;
        // MatchInfoComposable tags 2 and 3 come first and tags 4 to 6 follow after the optional
        // upcoming item, so the order of these calls sets the on-screen order.
        list.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1457329510, true, new MatchInfoComposable(match, (byte) 2)));
        list.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(1021340181, true, new MatchInfoComposable(match, (byte) 3)));
        // The comparison is exact and case sensitive: a status of "Upcoming" or " upcoming" adds
        // no item.
        if (match.getMatchStatus().equals("upcoming")) {
            // DetailsListItem is handed this instance rather than single fields, with tag 2 here
            // and tags 0 and 1 further down.
            list.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-795049036, true, new DetailsListItem(match, this, (byte) 2)));
        }
        list.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(1683620555, true, new MatchInfoComposable(match, (byte) 4)));
        list.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-132768062, true, new MatchInfoComposable(match, (byte) 5)));
        list.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1949156679, true, new MatchInfoComposable(match, (byte) 6)));
        // The user's own entries (resource), with an edit button each.
        java.util.List entries = this.resource instanceof Resource.Success ? (java.util.List) this.resource.data : null;
        // Any resource other than Resource.Success, a null data list or an empty list adds no
        // entries item. The user id is read from the first entry only: entries [p1, p2] pass p1's
        // userId together with both entries.
        if (entries != null && !entries.isEmpty()) {
            String userId = ((com.sytetec.firebattle.data.model.Participant) entries.get(0)).getUserId();
            list.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1905317219, true, new EntriesCardContentLambda(entries, userId, this.onSelect, (byte) 6)));
        }
        // Added unconditionally, after the entries item when there is one.
        list.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(529512946, true, new DetailsListItem(match, this, (byte) 0)));
        list.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1286875791, true, new DetailsListItem(match, this, (byte) 1)));
        // Notes of length zero skip the last item. A note made only of spaces still has a length
        // above zero and is shown.
        if (match.getNotes().length() > 0) {
            list.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(1191793784, true, new MatchInfoComposable(match, (byte) 7)));
        }
        return Unit.INSTANCE;
    }
}
