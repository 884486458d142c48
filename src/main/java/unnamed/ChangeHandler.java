package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged onValueChange lambdas of the auth forms' text fields: the typed text goes into the
 * field's state (tag 2 e-mail, tag 3 password).
 */
public final class ChangeHandler implements Function1 {
    public final MutableState state;
    public final byte tag;

    public ChangeHandler(MutableState state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.tag) {
            case 2:
            case 3:
            default:
                this.state.setValue((String) value);
                return Unit.INSTANCE;
        }
    }
}
