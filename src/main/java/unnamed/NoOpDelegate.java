/*
 * A DelegateBase subclass that adds no members and overrides nothing.
 */
package unnamed;

public final class NoOpDelegate extends DelegateBase {}
