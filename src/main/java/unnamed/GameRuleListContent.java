/*
 * Fills a LazyColumn with the rules held by the current GameRuleListState. When invoked with the
 * LazyListScope, it reads the rules list once from the state. It then registers one item per rule,
 * with a content-type function over the list and an item-content lambda that captures the list and
 * navController.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.navigation.NavController;
import com.sytetec.firebattle.screen.game_rule.GameRuleListState;
import com.sytetec.firebattle.screen.game_rule.GameRuleScreenKt$GameRulesScreen$lambda$3$0$0$0$$inlined$items$default$1;
import com.sytetec.firebattle.screen.game_rule.GameRuleScreenKt$GameRulesScreen$lambda$3$0$0$0$$inlined$items$default$3;
import com.sytetec.firebattle.screen.game_rule.GameRuleScreenKt$GameRulesScreen$lambda$3$0$0$0$$inlined$items$default$4;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * LazyColumn content of GameRulesScreen (tag 16): one GameRuleItem per loaded rule. Copy of
 * BoundLambda case 16, which serves screens of other issues.
 */
public final class GameRuleListContent implements Function1 {
    /**
     * Its value must be a GameRuleListState; invoke casts it without checking.
     */
    public final State state;
    public final NavController navController;
    public final byte tag;

    public GameRuleListContent(State state, NavController navController, byte tag) {
        this.state = state;
        this.navController = navController;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object input) {
        LazyListScope builder = (LazyListScope) input;
        // Reads the rules field directly. An empty list registers no items, and a null one throws
        // at size().
        List rules = ((GameRuleListState) this.state.getValue()).rules;
        GameRuleScreenKt$GameRulesScreen$lambda$3$0$0$0$$inlined$items$default$1 typeFactory = GameRuleScreenKt$GameRulesScreen$lambda$3$0$0$0$$inlined$items$default$1.INSTANCE;
        GameRuleScreenKt$GameRulesScreen$lambda$3$0$0$0$$inlined$items$default$3 contentType = new GameRuleScreenKt$GameRulesScreen$lambda$3$0$0$0$$inlined$items$default$3(typeFactory, rules);
        GameRuleScreenKt$GameRulesScreen$lambda$3$0$0$0$$inlined$items$default$4 itemContent = new GameRuleScreenKt$GameRulesScreen$lambda$3$0$0$0$$inlined$items$default$4(rules, this.navController);
        // A null key makes each rule's position its key. The item content is wrapped directly in a
        // ComposableLambdaImpl with tracking enabled.
        builder.items(rules.size(), null, contentType, (Function4) new ComposableLambdaImpl(802480018, true, itemContent));
        return Unit.INSTANCE;
    }
}
