/*
 * Composes one entry of a lazy list of MyMatch items. invoke receives the item scope, the index,
 * the composer and the changed flags. It reads items at that index and renders the match with
 * MyMatchHistoryScreenKt.MatchCard. The click action it passes is a SelectMatchAction, which
 * writes the match into the shared selectedMatch state; MyMatchHistoryScreen reads that state to
 * compose MatchListItem.
 */
package com.sytetec.firebattle.screen.my_match_history;

import com.sytetec.firebattle.data.model.MyMatch;

import java.util.List;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class MatchItemContent implements Function4 {
    public final List items;
    public final MutableState selectedMatch;

    public MatchItemContent(List items, MutableState selectedMatch) {
        this.items = items;
        this.selectedMatch = selectedMatch;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // The scope is compared only when the caller left its slot empty (changed & 6 == 0); bits
        // the caller already set are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Skipping needs dirty & 147 to equal 146. An unchanged scope gives 2 and an unchanged
        // index gives 16, so bit 128 must come from changed and bit 0 must be clear.
        boolean shouldCompose = (dirty & 147) != 146;
        int skipFlag = dirty & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(shouldCompose, skipFlag)) {
            MyMatch match = (MyMatch) items.get(index);
            composerImpl.startReplaceGroup(303921378);
            boolean matchChanged = composerImpl.changedInstance(match);
            Object selectAction = composerImpl.rememberedValue();
            // The remembered action is rebuilt only when the match at this index is a different
            // instance, so recomposing with the same match keeps the same lambda.
            if (matchChanged || selectAction == Composer.Companion.getEmpty()) {
                selectAction = new SelectMatchAction(match, selectedMatch);
                composerImpl.updateRememberedValue(selectAction);
            }
            MyMatchHistoryScreenKt.MatchCard(match, (Function0) selectAction, composerImpl, MyMatch.$stable);
            composerImpl.endReplaceGroup();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
