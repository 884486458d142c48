/*
 * Handles a Throwable by accepting any q30 instance outright and passing every other throwable to
 * o for the decision.
 */
package unnamed;

public final class ExceptionRelay extends jy3 {
    @Override
    public final boolean t(Throwable th) {
        if (th instanceof q30) {
            return true;
        }
        return o(th);
    }

    public ExceptionRelay(qg0 context, rh0 continuation) {
        super(context, continuation);
    }
}
