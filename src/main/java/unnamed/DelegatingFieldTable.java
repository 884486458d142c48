/*
 * Field table that leaves all index arithmetic to another table and maps the resulting indices
 * into its own descriptor's entries array. entryAt and defaultEntry take an index from the
 * delegate and use it to pick from descriptor.entries, so the delegate's indices must fall within
 * that array. Equality needs both an equal delegate and an equal descriptor, and hashCode combines
 * the same two fields.
 */
package unnamed;

public final class DelegatingFieldTable implements FieldTable {
    public final FieldTable delegate;
    public final FieldDescriptorSet descriptor;

    public DelegatingFieldTable(FieldTable delegate, FieldDescriptorSet descriptor) {
        this.delegate = delegate;
        this.descriptor = descriptor;
    }

    /**
     * True for the same object, or for another DelegatingFieldTable with an equal delegate; the
     * descriptor is not compared here.
     */
    public final boolean matchesDelegate(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DelegatingFieldTable)) {
            return false;
        }
        DelegatingFieldTable other = (DelegatingFieldTable) object;
        return delegate.equals(other.delegate);
    }

    @Override
    public final int delegateIndex(int index) {
        return delegate.delegateIndex(index);
    }

    @Override
    public final boolean equals(Object object) {
        // The instanceof test guards the cast, and descriptor equality completes the check begun
        // by matchesDelegate.
        return matchesDelegate(object)
                && object instanceof DelegatingFieldTable
                && descriptor.equals(((DelegatingFieldTable)object).descriptor);
    }

    @Override
    public final FieldEntry entryAt(int index) {
        // If the delegate maps index 3 to 7, the result is descriptor.entries[7]; a mapped index
        // past the array's end throws ArrayIndexOutOfBoundsException.
        return descriptor.entries[delegate.delegateIndex(index)];
    }

    @Override
    public final int hashCode() {
        return delegate.hashCode() * 31 + descriptor.hashCode();
    }

    @Override
    public final FieldDescriptorSet descriptorSet() {
        return descriptor;
    }

    @Override
    public final FieldEntry defaultEntry() {
        return descriptor.entries[delegate.defaultIndex()];
    }

    @Override
    public final int entryCount() {
        return delegate.entryCount();
    }

    @Override
    public final int indexFor(int index) {
        return delegate.indexFor(index);
    }

    @Override
    public final int defaultIndex() {
        return delegate.defaultIndex();
    }
}
