/*
 * Replays SearchField when composition restarts it, reusing the query, callback and modifier
 * captured at the last call, so the restart sees exactly those arguments rather than newer ones
 * from the caller.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import com.sytetec.firebattle.screen.home.screens.VideosScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of VideosScreenKt.SearchField (tag 23 of ScreenContentLambda, which cannot be
 * built before the other screens it serves).
 */
public final class SearchFieldUpdate implements Function2 {
    public final String query;
    public final Function1 onQueryChange;
    public final Modifier modifier;
    public final int changed;
    public final byte tag;

    public SearchFieldUpdate(String query, Function1 onQueryChange, Modifier modifier, int changed, byte tag) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.modifier = modifier;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The saved flags get bit 1, which makes SearchField run instead of skipping; neither the
        // tag nor the second argument is read.
        VideosScreenKt.SearchField(this.query, this.onQueryChange, this.modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
