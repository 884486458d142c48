/*
 * Re-runs one of four GameRuleScreenKt composables when a recompose scope restarts. The tag
 * chooses the function, and a, b and c are cast to that function's parameters. The flags are
 * computed once, before the switch, so every branch receives the same value.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavController;
import com.sytetec.firebattle.data.model.GameRule;
import com.sytetec.firebattle.screen.game_rule.GameRuleScreenKt;
import com.sytetec.firebattle.screen.game_rule.GameRuleViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of GameRuleScreenKt, re-running the function with the caller's flags: tag 3
 * GameRuleDetailsScreen (copy of ScreenContentLambda7 kind 3), 6 GameRuleItem, 7 GameRuleContent
 * (both written there as "new ComposableLambda(...)"), 14 GameRulesScreen (copy of
 * ComposeScreenLambda2 kind 14).
 */
public final class GameRuleRestartLambda implements Function2 {
    /**
     * What a, b and c hold depends on tag. For tag 3 they are a NavController, a String and a view
     * model. For 6, a rule and a click action. For 7, a rule and a NavController. For 14, a
     * NavController and a view model.
     */
    public final Object a;
    public final Object b;
    public final Object c;
    public final int changed;
    public final byte tag;

    public GameRuleRestartLambda(Object a, Object b, Object c, int changed, byte tag) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composerObj, Object ignored) {
        Composer composer = (Composer) composerObj;
        // Bit 0 is Compose's force flag; setting it makes the re-run execute. For example, changed
        // 16 becomes 17 before updateChangedFlags adjusts the rest.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.tag) {
            case 3:
                GameRuleScreenKt.GameRuleDetailsScreen((NavController) this.a, (String) this.b, (GameRuleViewModel) this.c, composer, flags);
                break;
            case 6:
                GameRuleScreenKt.GameRuleItem((GameRule) this.a, (Function0) this.b, composer, flags);
                break;
            case 7:
                GameRuleScreenKt.GameRuleContent((GameRule) this.a, (NavController) this.b, composer, flags);
                break;
            case 14:
            // Any tag not listed runs GameRulesScreen, so an unknown tag with other captures fails
            // with ClassCastException at the casts.
            default:
                GameRuleScreenKt.GameRulesScreen((NavController) this.a, (GameRuleViewModel) this.b, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
