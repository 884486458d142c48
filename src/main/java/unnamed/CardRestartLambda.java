/*
 * Restart lambda for two rule-screen cards: tag 4 reruns RulesLoadingCard and tag 5, like any
 * other tag, reruns NoRulesCard, each with the stored changed flags plus the force bit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.sytetec.firebattle.screen.matches.matchinfo.RuleScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** R8-merged restart lambdas of RuleScreenKt's cards: tag 4 RulesLoadingCard, tag 5 NoRulesCard. */
public final class CardRestartLambda implements Function2 {
    public final int changed;
    public final byte tag;

    public CardRestartLambda(int changed, byte tag) {
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.tag) {
            case 4:
                // These cards take the flags before the composer, the reverse of the other restart
                // calls in this package.
                RuleScreenKt.RulesLoadingCard(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (Composer) composer);
                return Unit.INSTANCE;
            case 5:
            default:
                RuleScreenKt.NoRulesCard(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (Composer) composer);
                return Unit.INSTANCE;
        }
    }
}
