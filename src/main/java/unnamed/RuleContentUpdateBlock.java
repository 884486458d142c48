/*
 * Restart lambda that holds every argument of RuleContentRenderer, including the two packed colour
 * values, and passes them back unchanged when the Compose runtime re-runs that scope.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import com.sytetec.firebattle.ui_component.RuleContentRendererKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of RuleContentRenderer: re-runs it with the same arguments. */
public final class RuleContentUpdateBlock implements Function2 {
    public final String content;
    public final String ruleId;
    public final NavHostController navController;
    public final Modifier modifier;
    public final long textColor;
    public final long linkColor;
    public final int changed;

    public RuleContentUpdateBlock(String content, String ruleId, NavHostController navController, Modifier modifier, long textColor, long linkColor, int changed) {
        this.content = content;
        this.ruleId = ruleId;
        this.navController = navController;
        this.modifier = modifier;
        this.textColor = textColor;
        this.linkColor = linkColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only the flags differ from the first call: OR-ing 1 sets the force bit, so a stored
        // changed of 6 becomes 7 before updateChangedFlags and the renderer runs instead of
        // skipping.
        RuleContentRendererKt.RuleContentRenderer(this.content, this.ruleId, this.navController, this.modifier, this.textColor, this.linkColor, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
