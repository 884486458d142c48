package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** R8-merged Function0 lambdas over one MutableState: tag 25 closes the insufficient-coin dialog. */
public final class StateLambda implements Function0 {
    public final MutableState state;
    public final byte tag;

    public StateLambda(MutableState state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
