/*
 * Calls TournamentHeaderKt.TournamentHeader again with the two captured strings and the number
 * when its scope recomposes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.sytetec.firebattle.screen.matches.matchinfo.TournamentHeaderKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** R8-merged restart lambdas: tag 21 re-runs TournamentHeader with the same arguments. */
public final class RecomposeLambda implements Function2 {
    public final String first;
    public final int number;
    public final String second;
    public final int changed;
    public final byte tag;

    public RecomposeLambda(String first, int number, String second, int changed, byte tag) {
        this.first = first;
        this.number = number;
        this.second = second;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Tag 21 and default share one branch, so every tag value reaches TournamentHeader, with
        // first, number and second passed in that order.
        switch (this.tag) {
            case 21:
            default:
                // Setting bit 0 on the stored flags makes the repeated call execute;
                // updateChangedFlags adjusts the remaining bits.
                TournamentHeaderKt.TournamentHeader(this.first, this.number, this.second, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
