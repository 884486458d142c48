/*
 * Composable row body for the rule list. Given a LazyItemScope, an index, the composer and change
 * flags, it draws the rule at that index through GameRuleItem, with a remembered click handler
 * that opens that rule's details.
 */
package com.sytetec.firebattle.screen.game_rule;

import com.sytetec.firebattle.data.model.GameRule;

import java.util.List;

import androidx.navigation.NavController;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;

public final class GameRuleScreenKt$GameRulesScreen$lambda$3$0$0$0$$inlined$items$default$4 implements Function4 {
    public final List $items$inlined;
    public final NavController $navController$inlined;

    public GameRuleScreenKt$GameRulesScreen$lambda$3$0$0$0$$inlined$items$default$4(List list, NavController navController) {
        $items$inlined = list;
        $navController$inlined = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int i = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int i2 = ((Number) obj4).intValue();
        int i3;
        // Each parameter has its own bit slot in the flags, with 2 meaning unchanged and 4 meaning
        // changed for the scope, and 16 or 32 for the index. These bits are computed here only
        // when the caller left that slot empty.
        if ((i2 & 6) == 0) {
            i3 = (composer.changed(lazyItemScope) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.changed(i) ? 32 : 16;
        }
        Composer composerImpl = (Composer) composer;
        // 147 is 128|16|2|1. The body is skipped only when the flags equal 146, meaning both slots
        // report unchanged, bit 128 is set and bit 1 is clear.
        if (composerImpl.shouldExecute((i3 & 147) != 146, i3 & 1)) {
            GameRule rule = (GameRule) $items$inlined.get(i);
            composerImpl.startReplaceGroup(1562653185);
            NavController navController = $navController$inlined;
            boolean z = composerImpl.changedInstance(navController) | composerImpl.changedInstance(rule);
            Object rememberedValue = composerImpl.rememberedValue();
            // The handler is rebuilt only when the controller or the rule instance changed, or
            // when the slot is still empty. Otherwise GameRuleItem gets the same Function0 as
            // before.
            if (z || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new GameRuleScreenKt$GameRulesScreen$3$1$1$1$1$1$1(navController, rule);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            GameRuleScreenKt.GameRuleItem(rule, (Function0) rememberedValue, composerImpl, GameRule.$stable);
            composerImpl.endReplaceGroup();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
