/*
 * Holds every argument of MatchDetailsScreenKt.MatchDetailsContent so that Compose can call it
 * again with the composer it supplies. invoke forwards the fields in their original order and
 * always returns Unit.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavHostController;
import com.sytetec.firebattle.data.model.Match;
import com.sytetec.firebattle.screen.matches.matchinfo.MatchDetailsScreenKt;
import com.sytetec.firebattle.screen.matches.matchinfo.MatchDetailsViewModel;
import com.sytetec.firebattle.utils.Resource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of MatchDetailsScreenKt.MatchDetailsContent. */
public final class MatchDetailsContentRestart implements Function2 {
    public final Match match;
    public final Resource resource;
    public final PaddingValues contentPadding;
    public final Function0 onDismiss;
    public final Function1 onSelect;
    public final boolean enabled;
    public final MatchDetailsViewModel viewModel;
    public final NavHostController navController;
    /**
     * Changed flags of the original call. invoke ORs in 1 so the restart is forced rather than
     * skipped, whatever the captured bits were.
     */
    public final int changed;

    /**
     * Fields are stored as given, with no null checks or copies, so the restart sees the same
     * lambdas, view model and controller instances as the first call.
     */
    public MatchDetailsContentRestart(Match match, Resource resource, PaddingValues contentPadding, Function0 onDismiss, Function1 onSelect, boolean enabled, MatchDetailsViewModel viewModel, NavHostController navController, int changed) {
        this.match = match;
        this.resource = resource;
        this.contentPadding = contentPadding;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.navController = navController;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second argument of invoke is ignored. The flags come only from the captured value,
        // passed through updateChangedFlags, and the Composer cast fails if anything other than a
        // composer is passed.
        MatchDetailsScreenKt.MatchDetailsContent(this.match, this.resource, this.contentPadding, this.onDismiss, this.onSelect, this.enabled, this.viewModel, this.navController, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
