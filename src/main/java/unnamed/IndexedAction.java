package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * R8-merged Function0 lambdas without captures. Tag 15 is the wallet card's "BONUS DETAILS"
 * click, an empty lambda in this build: nothing.
 */
public final class IndexedAction implements Function0 {
    public final byte tag;

    public IndexedAction(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 15:
            default:
                return Unit.INSTANCE;
        }
    }
}
