/*
 * Reads the key from argument 0 and removes its cache entry when that entry holds a non-null
 * value. In that case it first pops the last element off the session stack and makes it the
 * session's current entry. Nothing happens when the cache is absent or holds no value for the key.
 */
package unnamed;

import java.util.ArrayList;

public final class RemoveLastEntryAction extends BaseAction {

    public static final RemoveLastEntryAction DEFAULT =
            new RemoveLastEntryAction(0, 1, 1);

    public RemoveLastEntryAction(final int index, final int minArgs, final int maxArgs) {
        super(index, minArgs, maxArgs);
    }

    @Override
    public final void execute(final Frame state,
                              final Registry reg,
                              final Scope bindings,
                              final Session session,
                              final Output out) {
        final Key key = (Key) state.getArg(0);
        final Cache cache = (Cache) session.cache;
        if (cache != null) {
            final Value value = (Value) cache.get(key);
            if (value != null) {
                final ArrayList stack = (ArrayList) session.stack;
                if (stack != null) {
                    // An empty stack makes size() - 1 equal -1, so remove throws
                    // IndexOutOfBoundsException before the cache entry is removed.
                    final Entry entry = (Entry) stack.remove(stack.size() - 1);
                    if (entry != null) {
                        // A null popped element leaves the current entry unchanged.
                        session.current = entry;
                    }
                }
                cache.remove(key);
            }
        }
    }
}
