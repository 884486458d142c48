/*
 * Builds two shared defaults once in a static initializer: a composition-local key wrapping a
 * default provider, and a default option set.
 */
package unnamed;

public abstract class Defaults2 {
    public static final CompositionLocalKey DEFAULT_CONFIG;
    public static final DefaultOptionSet DEFAULT_OPTIONS;

    static {
        DefaultProvider defaultFactory = new DefaultProvider((byte) 22);
        DEFAULT_CONFIG = new CompositionLocalKey(defaultFactory, (byte) 1);
        DEFAULT_OPTIONS = new DefaultOptionSet((byte) 3);
    }
}
