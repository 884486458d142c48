/*
 * Restart lambda for two composables of RuleScreenKt, picked by tag. Tag 18 re-runs RuleScreen
 * with a stored rule, and tag 19 re-runs RuleItem with a stored index and line text. The value
 * field holds a TournamentRule or a String depending on the constructor used.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavHostController;
import com.sytetec.firebattle.data.model.TournamentRule;
import com.sytetec.firebattle.screen.matches.matchinfo.RuleScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** R8-merged restart lambdas of RuleScreenKt: tag 18 RuleScreen, tag 19 RuleItem. */
public final class RuleRestartLambda implements Function2 {
    public final int index;
    public final Object value;
    public final NavHostController navController;
    public final int changed;
    public final byte tag;

    public RuleRestartLambda(int index, String text, NavHostController navController, int changed, byte tag) {
        this.index = index;
        this.value = text;
        this.navController = navController;
        this.changed = changed;
        this.tag = tag;
    }

    public RuleRestartLambda(TournamentRule rule, NavHostController navController, int changed, byte tag) {
        // The rule form has no index; 0 fills the slot, and the RuleScreen branch never reads it.
        this.index = 0;
        this.value = rule;
        this.navController = navController;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // Any tag other than 18 takes the RuleItem path, so a rule stored with tag 19 would fail
        // the String cast; tag and constructor must match.
        switch (this.tag) {
            case 18:
                RuleScreenKt.RuleScreen((TournamentRule) this.value, this.navController, (Composer) composer, flags);
                return Unit.INSTANCE;
            case 19:
            default:
                RuleScreenKt.RuleItem(this.index, (String) this.value, this.navController, (Composer) composer, flags);
                return Unit.INSTANCE;
        }
    }
}
