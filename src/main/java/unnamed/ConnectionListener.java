/*
 * Callbacks a connection reports to: received data with a close flag, state changes with an error
 * flag and reason code, and setting updates.
 */
package unnamed;

public interface ConnectionListener {
    public abstract void onDataReceived(ConnectionEvent event, ConnectionSpec connection, boolean close);

    public abstract void onStateChanged(ConnectionSpec connection, boolean error, int reason);

    public abstract void onUpdated(ConnectionSpec connection, boolean setting);
}
