/*
 * Checked exception that only wraps a cause.
 */
package unnamed;

public final class ForwardingException extends Exception {
    public ForwardingException(Throwable cause) {
        super(cause);
    }
}
