/*
 * Process-wide singleton holding a copy-on-write listener list, whose iterators see a snapshot
 * while other threads add or remove.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerRegistry {
    public static final ListenerRegistry INSTANCE = new ListenerRegistry();
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList<>();
}
