/*
 * Reads a ByteSequence front to back, one byte per nextByte call, up to the size captured at
 * construction.
 */
package unnamed;

public final class ByteIterator extends ByteIteratorBase {
    public final ByteSequence source;
    public int index;
    public final int size;

    public ByteIterator(ByteSequence source) {
        super((byte) 6);
        this.source = source;
        this.index = 0;
        this.size = source.size();
    }

    @Override
    public final boolean hasNext() {
        return index < size;
    }

    @Override
    public final byte nextByte() {
        if (index < size) {
            return source.byteAt(index++);
        } else {
            // Past the end, ErrorLogger.fail reports it, and 0 is returned if that call returns.
            ErrorLogger.fail();
            return 0;
        }
    }

}
