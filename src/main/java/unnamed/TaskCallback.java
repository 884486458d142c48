/*
 * Builder-style wrapper whose setters call ensureMutable before writing max items or expiry millis
 * into the wrapped TaskLogger.
 */
package unnamed;

public final class TaskCallback extends TaskLock {

    public TaskCallback(ai8 message) {
        super(message);
    }

    public final void setMaxItems(int maxItems) {
        ensureMutable();
        ((TaskLogger) instance).setMaxItems(maxItems);
    }

    public final void setExpiryMillis(long expiryMillis) {
        ensureMutable();
        ((TaskLogger) instance).setExpiryMillis(expiryMillis);
    }
}
