package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * R8-merged Function0 lambdas over one MutableState. Tags 4-9 are AuthScreenKt's: 4 leaves
 * forgot-password, 5 opens sign-up, 6 opens forgot-password, 7 returns to login, 8 and 9 dismiss
 * the error; tag 10 flips a flag (the password visibility toggles of the auth forms). Tags 16 and
 * 17 are HomeRootKt's: 16 shows the exit dialog (back press), 17 hides it (dismiss).
 */
public final class StateToggleLambda implements Function0 {
    public final MutableState state;
    public final byte tag;

    public StateToggleLambda(MutableState state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        MutableState state = this.state;
        switch (this.tag) {
            case 4:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 7:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 8:
            case 9:
                state.setValue(null);
                return Unit.INSTANCE;
            case 16:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 17:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
            default:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return Unit.INSTANCE;
        }
    }
}
