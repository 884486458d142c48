/*
 * Looks up the Item held at a given position.
 */
package unnamed;

public interface ItemProvider {
    Item get(int position);
}
