/*
 * Dismiss callback wrapper: invoke calls onDismiss only when isLoading, captured at construction,
 * is false, so an instance built during loading never dismisses; tag is carried but does not
 * change the behaviour.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Tag 1: onDismissRequest of EditInGameNameDialog: dismisses unless an update is running. */
public final class ComposeDismissLambda implements Function0 {
    public final boolean isLoading;
    public final Function0 onDismiss;
    public final byte tag;

    public ComposeDismissLambda(boolean isLoading, Function0 onDismiss, byte tag) {
        this.isLoading = isLoading;
        this.onDismiss = onDismiss;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        if (!this.isLoading) {
            this.onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }
}
