package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * R8-merged Function0 lambdas without captures. Tags 7 (BlockedUserDialog) and 15
 * (DeviceMismatchDialog) are the onDismissRequest of dialogs that cannot be dismissed, and tag 19 that
 * of the connection-issue dialog (NetworkUtilsKt): nothing.
 */
public final class NoOpAction implements Function0 {
    public final byte tag;

    public NoOpAction(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 7:
            case 15:
            case 19:
            default:
                return Unit.INSTANCE;
        }
    }
}
