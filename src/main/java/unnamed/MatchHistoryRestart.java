/*
 * Calls one of two composables again with the arguments captured when it was built, whenever the
 * composition asks that scope to run again. The first constructor stores a view model and a
 * navigation controller with tag 0 and leads to MyMatchHistoryScreen. The second stores a status
 * string and a modifier with a tag chosen by the caller, and only tag 24 leads to StatusLabel.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import com.sytetec.firebattle.screen.my_match_history.MyMatchHistoryScreenKt;
import com.sytetec.firebattle.screen.my_match_history.MyMatchHistoryViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged restart lambdas of MyMatchHistoryScreenKt: the screen's own (constructor without a
 * tag) and StatusLabel's (tag 24).
 */
public final class MatchHistoryRestart implements Function2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final byte tag;

    public MatchHistoryRestart(MyMatchHistoryViewModel viewModel, NavHostController navigationController, int changed) {
        this.first = viewModel;
        this.second = navigationController;
        this.changed = changed;
        this.tag = 0;
    }

    /**
     * Callers must pass 24 here. Any other tag takes the screen branch, where casting the String
     * and the Modifier to MyMatchHistoryViewModel and NavHostController fails.
     */
    public MatchHistoryRestart(String status, Modifier modifier, int changed, byte tag) {
        this.first = status;
        this.second = modifier;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (this.tag == 24) {
            MyMatchHistoryScreenKt.StatusLabel((String) this.first, (Modifier) this.second, (Composer) composer, flags);
        } else {
            MyMatchHistoryScreenKt.MyMatchHistoryScreen((MyMatchHistoryViewModel) this.first, (NavHostController) this.second, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
