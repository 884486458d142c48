package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged Function1 lambdas over a Function0. Tag 4 ignores the task result and calls the
 * callback (the new user document was written).
 */
public final class CallbackAdapter implements Function1 {
    public final byte tag;
    public final Function0 callback;

    public CallbackAdapter(byte tag, Function0 callback) {
        this.tag = tag;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object result) {
        switch (this.tag) {
            case 4:
            default:
                this.callback.invoke();
                return Unit.INSTANCE;
        }
    }
}
