/*
 * A Function0 that runs the wrapped action only while the boolean read from the MutableState is
 * false, then returns Unit. The variant byte picks a branch, but both branches do the same check
 * and call, so every variant behaves the same.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import com.sytetec.firebattle.screen.withdraw.RedeemActivityKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RedeemGuardAction implements Function0 {

    public final byte variant;

    public final Function0 action;

    public final MutableState state;

    public RedeemGuardAction(Function0 action, MutableState state, byte variant) {
        this.variant = variant;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        Function0 action = this.action;
        switch (variant) {
            case 0:
                // When the state reads true the action is skipped, and nothing is queued to run
                // later.
                if (!RedeemActivityKt.getBooleanValue(state)) {
                    action.invoke();
                }
                return unit;
            default:
                if (!RedeemActivityKt.getBooleanValue(state)) {
                    action.invoke();
                }
                return unit;
        }
    }
}
