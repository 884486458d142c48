/*
 * Lets Compose recompose WalletContentScreenKt.AmountLabel on its own. The label, amount, modifier
 * and change flags of the last call are captured, and invoking this with a composer replays that
 * call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import com.sytetec.firebattle.screen.home.screens.WalletContentScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of WalletContentScreenKt.AmountLabel.
 */
public final class AmountLabelUpdate implements Function2 {
    public final String label;
    public final double amount;
    public final Modifier modifier;
    public final int changed;

    public AmountLabelUpdate(String label, double amount, Modifier modifier, int changed) {
        this.label = label;
        this.amount = amount;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the force bit so the replay is not skipped. updateChangedFlags adapts
        // the remaining bits for a call that comes from a restart rather than from the parent.
        WalletContentScreenKt.AmountLabel(this.label, this.amount, this.modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
