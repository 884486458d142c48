/*
 * Holds a channel listener together with the pending list and options copied by reference from a
 * session config.
 */
package unnamed;

import java.util.List;

public final class ChannelSnapshot {

    public final List pending;
    public final ChannelListener listener;
    public final ChannelOptions options;
    public boolean initialized;

    public ChannelSnapshot(SessionConfig sessionConfig, ChannelListener listener) {
        this.pending = sessionConfig.pending;
        this.listener = listener;
        this.options = sessionConfig.options;
    }
}
