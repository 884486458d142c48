/*
 * Computes a result object from a text context menu state and a context menu request.
 */
package unnamed;

public interface ResultResolver {
    Object resolve(TextContextMenuState state, ContextMenuRequest request);
}
