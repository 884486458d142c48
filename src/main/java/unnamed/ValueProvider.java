/*
 * Supplies an object on demand through a single no-argument provide call.
 */
package unnamed;

public interface ValueProvider {
    Object provide();
}
