/*
 * Singleton exposing a public concurrent map as shared cache storage, plus a shared constant key.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class ResourceCache {
    public final ConcurrentHashMap cache = new ConcurrentHashMap();

    public static final StringKey EMPTY_KEY = new StringKey("");

    public static final ResourceCache INSTANCE = new ResourceCache();
}
