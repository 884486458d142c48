/*
 * Supplies a DrawNode for a modifier chain whose draw method ignores its scope and makes no calls.
 */
package unnamed;

public final class EmptyDrawListener extends BaseModifierNode implements DrawNode {
    // Draws nothing
    @Override
    public final void draw(DrawContentScope scope) {}
}
