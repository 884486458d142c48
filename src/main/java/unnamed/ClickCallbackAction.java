package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * R8-merged Function0 wrapping a click callback: tag 0 (AccountItem's clickable) and tag 9
 * (MyMatchHistoryScreenKt.MatchCard's clickable) call it.
 */
public final class ClickCallbackAction implements Function0 {
    public final Function0 fn;
    public final byte tag;

    public ClickCallbackAction(Function0 fn, byte tag) {
        this.fn = fn;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 0:
            case 9:
            default:
                this.fn.invoke();
                return Unit.INSTANCE;
        }
    }
}
