/*
 * Draws one cell of a lazy grid of games. The generic four-argument invoke unboxes the index and
 * the change flags, hands off to the typed invoke, then returns Unit. The typed invoke records
 * whether the item scope and the index changed. It then either looks up the GameData at that index
 * and composes GameItem with the four captured strings and the navigation controller held in
 * $modifier$inlined, or skips the group when nothing it depends on changed.
 */
package com.sytetec.firebattle.screen.home.game;

import com.sytetec.firebattle.data.model.GameData;

import java.util.List;

import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import kotlin.Unit;

public final class GamesSectionKt$GamesSection$lambda$6$0$$inlined$items$default$5 implements Function4 {
    public final String $firstText$inlined;
    public final String $fourthText$inlined;
    public final List $items$inlined;
    public final NavHostController $modifier$inlined;
    public final String $secondText$inlined;
    public final String $thirdText$inlined;

    public GamesSectionKt$GamesSection$lambda$6$0$$inlined$items$default$5(List list, String str, String str2, String str3, String str4, NavHostController navigationController) {
        this.$items$inlined = list;
        this.$firstText$inlined = str;
        this.$secondText$inlined = str2;
        this.$thirdText$inlined = str3;
        this.$fourthText$inlined = str4;
        this.$modifier$inlined = navigationController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((LazyGridItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyGridItemScope composeLazyItemScope, int i, Composer composer2, int i2) {
        int changed;
        // Bits under mask 6 describe the scope: only when the caller left them unset does the
        // composer compare, recording 4 for a different scope and 2 for the same one. Bits under
        // mask 48 do the same for the index, with 32 and 16.
        if ((i2 & 6) == 0) {
            changed = ((composer2).changed(composeLazyItemScope) ? 4 : 2) | i2;
        } else {
            changed = i2;
        }
        if ((i2 & 48) == 0) {
            changed |= (composer2).changed(i) ? 32 : 16;
        }

        // 147 keeps bits 1, 2, 16 and 128, and 146 is that set without bit 1. For example, i2 =
        // 128 with an unchanged scope and index gives 128|2|16 = 146, so the cell may be skipped.
        // A changed index gives 128|2|32 = 162, and 162 & 147 = 130, so the cell is drawn.
        if (composer2.shouldExecute((changed & 147) != 146, changed & 1)) {
            GameData gameData = (GameData) this.$items$inlined.get(i);
            composer2.startReplaceGroup(-437243360);
            NavHostController navigationController = this.$modifier$inlined;
            // GameItem receives GameData.$stable as its change-flag argument rather than flags
            // derived from this cell's own comparisons.
            int stable = GameData.$stable;
            GamesSectionKt.GameItem(gameData, this.$firstText$inlined, this.$secondText$inlined, this.$thirdText$inlined, this.$fourthText$inlined, navigationController, composer2, stable);
            composer2.endReplaceGroup();
        } else {
            composer2.skipToGroupEnd();
        }
    }
}
