/*
 * Click action for one list entry. invoke stores its match into the shared selectedMatch state,
 * which MyMatchHistoryScreen reads to show that match; MatchItemContent creates one per displayed
 * match.
 */
package com.sytetec.firebattle.screen.my_match_history;

import com.sytetec.firebattle.data.model.MyMatch;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

final class SelectMatchAction implements Function0 {
    public final MyMatch match;
    public final MutableState selectedMatch;

    public SelectMatchAction(MyMatch match, MutableState selectedMatch) {
        this.match = match;
        this.selectedMatch = selectedMatch;
    }

    @Override
    public final Object invoke() {
        selectedMatch.setValue(match);
        return Unit.INSTANCE;
    }
}
