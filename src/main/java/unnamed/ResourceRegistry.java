/*
 * Holds an insertion-ordered entry map, an ordered key set, a lock holder and a volatile closed
 * flag. It also offers a helper that closes a non-null resource and logs any failure instead of
 * throwing it.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class ResourceRegistry {
    public final LockHolder lock = new LockHolder((byte) 8);
    public final LinkedHashMap entries = new LinkedHashMap();
    public final LinkedHashSet keys = new LinkedHashSet();
    public volatile boolean closed;

    public static void closeQuietly(AutoCloseable autoCloseable) {
        if (autoCloseable != null) {
            try {
                ResourceCloser.close(autoCloseable);
            } catch (Exception e) {
                ErrorLogger.log(e);
            }
        }
    }
}
