/*
 * Restart lambda for the tournament banner: when Compose invalidates the banner scope, invoke
 * reruns TournamentBannerKt.TournamentBanner with the two strings captured at construction and the
 * supplied composer. Every tag value reaches the same call, since case 10 falls into default.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.sytetec.firebattle.screen.matches.matchinfo.TournamentBannerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** R8-merged restart lambdas: tag 10 re-runs TournamentBanner with the same url and title. */
public final class BannerRestartLambda implements Function2 {
    public final byte tag;
    public final int changed;
    public final String first;
    public final String second;

    public BannerRestartLambda(byte tag, int changed, String first, String second) {
        this.tag = tag;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.tag) {
            case 10:
            default:
                // Bit 0 forces the rerun even when first and second are unchanged.
                TournamentBannerKt.TournamentBanner(this.first, this.second, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
