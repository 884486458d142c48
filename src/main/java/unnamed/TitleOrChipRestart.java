/*
 * Replays one of two single-string composables when Compose restarts its scope, choosing by tag.
 * Tag 10 re-runs StatusChip, and tag 7 or any other value re-runs SectionTitle. Both paths pass
 * the stored string and the stored flags with bit 0 set, and the second invoke argument is
 * ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.sytetec.firebattle.screen.home.screens.HomeScreenKt;
import com.sytetec.firebattle.screen.my_match_history.MyMatchHistoryScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged restart lambda over one string: tag 7 re-runs HomeScreen's SectionTitle, tag 10
 * MyMatchHistoryScreen's StatusChip.
 */
public final class TitleOrChipRestart implements Function2 {
    public final String s;
    public final int changed;
    public final byte tag;

    public TitleOrChipRestart(String s, int changed, byte tag) {
        this.s = s;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // An unlisted tag is not rejected: tag 3, for example, falls to the default branch and
        // re-runs SectionTitle.
        switch (this.tag) {
            case 10:
                MyMatchHistoryScreenKt.StatusChip(this.s, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 7:
            default:
                HomeScreenKt.SectionTitle(this.s, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
