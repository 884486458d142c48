/*
 * Replays one of two wrapper composables when their recompose scope restarts, handing back the
 * captured content lambda and change flags with the composer passed in. The tag, fixed at
 * construction, chooses the target, and every tag other than 2 replays the theme wrapper.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.sytetec.firebattle.ui.theme.ThemeKt;
import com.sytetec.firebattle.utils.NetworkUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged restart lambda: tag 3 re-runs ThemeKt.AppTheme, tag 2 NetworkUtilsKt.baseComposeScreen,
 * with the same content when its scope is invalidated.
 */
public final class AppThemeUpdateBlock implements Function2 {
    public final Function2 content;
    public final int changed;
    public final byte tag;

    public AppThemeUpdateBlock(Function2 content, int changed, byte tag) {
        this.content = content;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.tag) {
            case 2:
                // changed | 1 sets the force bit, so the replay runs even though content is the
                // same instance as last time.
                NetworkUtilsKt.baseComposeScreen(this.content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 3:
            default:
                ThemeKt.AppTheme(this.content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
