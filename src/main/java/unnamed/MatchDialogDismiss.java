/*
 * Function0 callback that clears a shared MutableState holding the selected match.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Dismisses MyMatchHistoryScreen's match dialog (tag 29): clears the selected match. */
public final class MatchDialogDismiss implements Function0 {
    public final MutableState selectedMatch;
    public final byte tag;

    public MatchDialogDismiss(MutableState selectedMatch, byte tag) {
        this.selectedMatch = selectedMatch;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        // Writing null makes every composable that reads this state recompose with no match
        // selected.
        this.selectedMatch.setValue(null);
        return Unit.INSTANCE;
    }
}
