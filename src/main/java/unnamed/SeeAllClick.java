package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Capture-free click of HelpSupportScreen's "See All" label (tag 21): it holds nothing to act on
 * and does nothing.
 */
public final class SeeAllClick implements Function0 {
    public final byte tag;

    public SeeAllClick(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
