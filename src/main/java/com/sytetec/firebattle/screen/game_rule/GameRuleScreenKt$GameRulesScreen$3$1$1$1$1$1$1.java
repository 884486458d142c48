/*
 * Click handler for one rule row: it builds the route game_rule_details/ followed by the rule's
 * id, then navigates the captured controller there.
 */
package com.sytetec.firebattle.screen.game_rule;

import com.sytetec.firebattle.data.model.GameRule;
import com.sytetec.firebattle.navigation.Routes;

import androidx.navigation.NavController;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

final class GameRuleScreenKt$GameRulesScreen$3$1$1$1$1$1$1 implements Function0 {
    public final GameRule $rule;
    public final NavController $navController;

    public GameRuleScreenKt$GameRulesScreen$3$1$1$1$1$1$1(NavController navController, GameRule gameRule) {
        $navController = navController;
        $rule = gameRule;
    }

    @Override
    public final Object invoke() {
        Routes routes = Routes.INSTANCE;
        String id = $rule.getId();
        routes.getClass();
        // getClass on a null id throws NullPointerException before any navigation happens; an id
        // of r7 yields game_rule_details/r7.
        id.getClass();
        String route = "game_rule_details/".concat(id);
        $navController.navigate(route);
        return Unit.INSTANCE;
    }
}
