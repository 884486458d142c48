/*
 * Presents another el5 in reverse without copying it, mapping index i to size - 1 - i on the
 * backing list.
 */
package unnamed;

// Read-only view of a list in reverse order
public final class ReversedList extends el5 {
    public final transient el5 list;

    public ReversedList(el5 list) {
        super((byte) 0);
        this.list = list;
    }

    @Override
    public final int size() {
        return this.list.size();
    }

    @Override
    public final el5 o() {
        return this.list;
    }

    @Override
    public final boolean contains(Object obj) {
        return this.list.contains(obj);
    }

    @Override
    public final int indexOf(Object obj) {
        el5 original = this.list;
        int lastIndexOf = original.lastIndexOf(obj);
        // The last match in the original is the first one in reverse: with size 5 and the last
        // match at 3, the result is 5 - 1 - 3 = 1. A missing value stays -1.
        return lastIndexOf >= 0 ? (original.size() - 1) - lastIndexOf : -1;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        el5 original = this.list;
        int indexOf = original.indexOf(obj);
        return indexOf >= 0 ? (original.size() - 1) - indexOf : -1;
    }

    @Override
    public final el5 subList(int i, int i2) {
        el5 original = this.list;
        k45.k(i, i2, original.size());
        // The reversed range [i, i2) is the original range [size - i2, size - i) passed through
        // o(); for example, with size 5, i = 1 and i2 = 3 the original range is [2, 4).
        return original.subList(original.size() - i2, original.size() - i).o();
    }

    @Override
    public final Object get(int i) {
        el5 original = this.list;
        k45.h(i, original.size());
        // With size 4, index 0 reads original index 3 and index 3 reads original index 0.
        return original.get((original.size() - 1) - i);
    }
}
