/*
 * CancellationException whose fillInStackTrace installs the shared StackTraceHolder.TRACE array
 * instead of capturing the current call stack.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class SilentCancellationException
        extends CancellationException {
    @Override
    public final Throwable fillInStackTrace() {
        this.setStackTrace(StackTraceHolder.TRACE);
        return this;
    }

    public SilentCancellationException(String string) {
        super(string);
    }
}
