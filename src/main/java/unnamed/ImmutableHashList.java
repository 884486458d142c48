/*
 * Holds an immutable collection as a packed elements array plus a separate open-addressing table
 * for lookups, with a precomputed hash code. contains probes the table, while size and c use the
 * element count, and iteration goes through the list view returned by o(). EMPTY uses one
 * zero-length array for both arrays.
 */
package unnamed;

import java.util.Iterator;

public final class ImmutableHashList extends am6 {

    public static final Object[] EMPTY_ARRAY = new Object[0];
    public static final ImmutableHashList EMPTY =
            new ImmutableHashList(0, 0, 0, EMPTY_ARRAY, EMPTY_ARRAY);

    public final transient Object[] elements;
    public final transient int hash;
    public final transient Object[] table;
    public final transient int mask;
    public final transient int size;

    public ImmutableHashList(int hash, int mask, int size, Object[] elements, Object[] table) {
        super((byte) 2);
        this.elements = elements;
        this.hash = hash;
        this.table = table;
        this.mask = mask;
        this.size = size;
    }

    @Override
    public final int c(Object[] dst) {
        Object[] src = elements;
        int n = size;
        System.arraycopy(src, 0, dst, 0, n);
        return n;
    }

    // Open-addressing lookup with linear probing over the hash table.
    @Override
    public final boolean contains(Object object) {
        if (object == null || table.length == 0) {
            return false;
        }
        // Mixes the element's hashCode before masking, so the first probe slot depends on all of
        // its bits.
        int hash = Integer.rotateLeft((int) (-862048943 * object.hashCode()), 15) * 461845907;
        while (true) {
            int i = hash & mask;
            Object obj = table[i];
            // An empty slot ends the probe as a miss; otherwise the next slot i + 1 is tried and
            // wrapped by mask. For example, with mask 7, slot 7 moves on to 8 & 7 = 0.
            if (obj == null) {
                return false;
            }
            if (obj.equals(object)) {
                return true;
            }
            hash = i + 1;
        }
    }

    @Override
    public final int d() {
        return size;
    }

    @Override
    public final int hashCode() {
        // Returns the stored hash, which is given to the constructor and not recomputed from the
        // elements.
        return hash;
    }

    @Override
    public final int j() {
        return 0;
    }

    @Override
    public final Iterator iterator() {
        return o().listIterator(0);
    }

    @Override
    public final nz l() {
        return o().listIterator(0);
    }

    @Override
    public final int size() {
        return size;
    }

    @Override
    public final Object[] m() {
        // Returns the backing array itself, so any write through it would change this collection.
        return elements;
    }

    @Override
    public final fk6 p() {
        return fk6.q(elements, size);
    }
}
