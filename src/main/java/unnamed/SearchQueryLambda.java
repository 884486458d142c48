/*
 * Writes each new search text into the captured MutableState, so composables that read that state
 * recompose with it.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * onQueryChange of TutorialVideoScreen's search field (tag 3): stores the typed text.
 */
public final class SearchQueryLambda implements Function1 {
    public final MutableState searchQuery;
    public final byte tag;

    public SearchQueryLambda(MutableState searchQuery, byte tag) {
        this.searchQuery = searchQuery;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object text) {
        ((String) text).getClass();
        // The getClass call above throws on null text before this write, so the state only ever
        // gets a String from here.
        this.searchQuery.setValue(text);
        return Unit.INSTANCE;
    }
}
