/*
 * Describes a Node that exposes its child nodes as an array.
 */
package unnamed;

public interface NodeWithChildren extends Node {
    public Node[] getChildren();
}
