/*
 * Holds a sorted map as a binary tree of TreeNode values, ordered by a stored comparator. Lookups
 * walk the tree through findNode. Insert and remove build a new root and return a new map with the
 * same comparator, instead of reassigning this instance's final fields. Iteration, first and last
 * keys, emptiness and size are answered by the root node.
 */
package unnamed;

import java.util.Comparator;
import java.util.Iterator;

public final class ImmutableTreeMap extends AbstractSortedMap {

    public final TreeNode root;
    public final Comparator comparator;

    @Override
    public final boolean containsValue(Object key) {
        // Searches by key: findNode compares the argument against node keys, not stored values.
        return this.findNode(key) != null;
    }

    @Override
    public final Object lookup(SearchKey searchKey) {
        TreeNode searchNode = this.findNode(searchKey);
        // A present key mapped to null and an absent key both give null.
        return searchNode != null ? searchNode.getValue() : null;
    }

    @Override
    public final Comparator comparator() {
        return this.comparator;
    }


    @Override
    public final Object firstKey() {
        return this.root.min().getKey();
    }

    @Override
    public final boolean isEmpty() {
        return this.root.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new TreeIterator(this.root, null, this.comparator);
    }


    @Override
    public final Object lastKey() {
        return this.root.max().getKey();
    }


    @Override
    public final AbstractSortedMap insert(Object key, Object value) {
        TreeNode currentRoot = this.root;
        Comparator currentComparator = this.comparator;
        // The node returned by insert is copied with fixed arguments before it becomes the new
        // root, and this map keeps its own root field.
        return new ImmutableTreeMap(((TreeNodeBuilder) currentRoot.insert(key, value, currentComparator)).copy(2, null, null), currentComparator);
    }


    @Override
    public final Iterator iteratorFrom(Object start) {
        return new TreeIterator(this.root, start, this.comparator);
    }

    @Override
    public final AbstractSortedMap remove(Object key) {
        // An absent key returns this same instance without touching the tree.
        if (!this.containsValue(key)) {
            return this;
        }

        TreeNode newRoot = this.root.remove(key, this.comparator).copy(2, null, null);
        return new ImmutableTreeMap(newRoot, this.comparator);
    }

    public final TreeNode findNode(Object key) {
        TreeNode node = this.root;
        while (!node.isEmpty()) {
            // The search key is the first argument to compare, so the sign of the result picks the
            // direction. With 5 at the root and 9 to its right, searching for 9 compares greater
            // than 5, moves right and matches.
            int compare = this.comparator.compare(key, node.getKey());
            if (compare < 0) {
                node = node.left();
            } else if (compare == 0) {
                return node;
            } else {
                node = node.right();
            }
        }
        // Reaching an empty node means the key is absent.
        return null;
    }

    @Override
    public final int size() {
        return this.root.size();
    }

    public ImmutableTreeMap(TreeNode root, Comparator comparator) {
        this.root = root;
        this.comparator = comparator;
    }
}
