/*
 * Checked exception whose message comes from ErrorDetails.describe and whose cause is the details'
 * cause. During the Throwable constructor, skipStackTrace is still false, so the inherited
 * fillInStackTrace call records nothing. The explicit call after setting the flag to true captures
 * the trace.
 */
package unnamed;

public final class TraceFreeException extends Exception {
    public final ErrorDetails errorInfo;
    public final boolean skipStackTrace;

    public TraceFreeException(ErrorDetails errorInfo) {
        super(ErrorDetails.describe(errorInfo), errorInfo.cause);

        this.errorInfo = errorInfo;
        this.skipStackTrace = true;
        fillInStackTrace();
    }

    @Override
    public final synchronized Throwable fillInStackTrace() {
        if (skipStackTrace) {
            return super.fillInStackTrace();
        } else {
            return this;
        }
    }

    private static final long serialVersionUID = -660954903976144640L;
}
