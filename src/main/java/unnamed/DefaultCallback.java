package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** R8-merged no-op callbacks: tag 6 is ParticipantCard's default onClick. */
public final class DefaultCallback implements Function1 {
    public final byte tag;

    public DefaultCallback(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object argument) {
        return Unit.INSTANCE;
    }
}
