package com.sytetec.firebattle.screen.my_match_history;

import com.sytetec.firebattle.data.model.MyMatch;

import unnamed.ct2;
import unnamed.gj1;
import unnamed.wx4;

/**
 * Click action for one card. Storing the match in selectedMatch makes the screen open the detail
 * dialog for it.
 */
final class SelectMatchAction implements gj1 {
    public final MyMatch match;
    public final ct2 selectedMatch;

    public SelectMatchAction(MyMatch match, ct2 selectedMatch) {
        this.match = match;
        this.selectedMatch = selectedMatch;
    }

    @Override
    public final Object invoke() {
        selectedMatch.setValue(match);
        return wx4.a;
    }
}
