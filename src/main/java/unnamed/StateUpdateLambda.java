package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** R8-merged Function1 lambdas storing their argument in a MutableState: tag 14 the name input, 15 the level input. */
public final class StateUpdateLambda implements Function1 {
    public final MutableState state;
    public final byte tag;

    public StateUpdateLambda(MutableState state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue((String) value);
        return Unit.INSTANCE;
    }
}
