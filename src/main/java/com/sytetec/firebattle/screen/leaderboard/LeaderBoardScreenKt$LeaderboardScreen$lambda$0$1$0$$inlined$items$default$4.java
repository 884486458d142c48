/*
 * Draws one row of a lazy leaderboard list. Given the item scope, index, composer and change
 * flags, it takes the Player at that index from $items, renders it with PlayerItem and adds a
 * 10-unit spacer below it. When nothing reported a change, it skips the group instead.
 */
package com.sytetec.firebattle.screen.leaderboard;

import com.sytetec.firebattle.data.model.Player;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import unnamed.PaddingFactory;
import unnamed.ComposeSpacer;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.functions.Function4;

public final class LeaderBoardScreenKt$LeaderboardScreen$lambda$0$1$0$$inlined$items$default$4 implements Function4 {
    public final List $items;

    public LeaderBoardScreenKt$LeaderboardScreen$lambda$0$1$0$$inlined$items$default$4(List list) {
        this.$items = list;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer2 = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // If the caller left the scope's bits (mask 6) open, asks the composer whether itemScope
        // changed and records 4 or 2.
        if ((changed & 6) == 0) {
            dirty = changed | (((Composer) composer2).changed(itemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Same check for index in the 48 bits: records 32 if it changed, 16 if not.
        if ((changed & 48) == 0) {
            dirty |= ((Composer) composer2).changed(index) ? 32 : 16;
        }
        // When shouldExecute refuses, skipToGroupEnd keeps the previously emitted row as it was.
        if (((Composer) composer2).shouldExecute((dirty & 147) != 146, dirty & 1)) {
            // The index comes from the list, so it must be within $items. Every element must be a
            // Player, or the cast throws.
            Player player = (Player) this.$items.get(index);
            ((Composer) composer2).startReplaceGroup(976915512);
            LeaderBoardScreenKt.PlayerItem(player, composer2, Player.$stable);
            // Spacer height 10 separates consecutive cards; the last row also gets one.
            ComposeSpacer.spacer((Composer) composer2, PaddingFactory.height(Modifier.Companion, 10.0f));
            ((Composer) composer2).endReplaceGroup();
        } else {
            ((Composer) composer2).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
