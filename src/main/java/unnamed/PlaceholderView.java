/*
 * Empty subclass of BaseComponent that adds no members or behaviour.
 */
package unnamed;

public final class PlaceholderView extends BaseComponent {
}
