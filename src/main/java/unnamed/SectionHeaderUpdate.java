/*
 * Replays SectionHeader when composition restarts it, using the captured number and title and the
 * saved flags with bit 1 set, so it runs instead of skipping.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.sytetec.firebattle.screen.matches.matchinfo.XYZKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** R8-merged restart lambdas: tag 3 re-runs XYZKt.SectionHeader. */
public final class SectionHeaderUpdate implements Function2 {
    public final int number;
    public final String title;
    public final int changed;
    public final byte tag;

    public SectionHeaderUpdate(int number, String title, int changed, byte tag) {
        this.number = number;
        this.title = title;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // SectionHeader takes number, flags, composer, then title; the tag and the second argument
        // are not read.
        XYZKt.SectionHeader(this.number, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (Composer) composer, this.title);
        return Unit.INSTANCE;
    }
}
