/*
 * Reads and writes double, float and boolean values at raw offsets inside an object, through the
 * ty4 base built on sun.misc.Unsafe. Doubles and floats are stored as their raw bit patterns in
 * 8-byte and 4-byte slots. Booleans are read from the aligned 4-byte word that contains them and
 * written through ys5. Each method switches on opcode, which is set once in the constructor.
 */
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccessor extends ty4 {

    // Selects the variant; every variant currently behaves the same.
    public final byte opcode;

    public UnsafeMemoryAccessor(Unsafe unsafe, byte opcode) {
        super(unsafe, (byte) 2);
        this.opcode = opcode;
    }

    @Override
    public final double m(Object target, long offset) {
        switch (opcode) {
            case 0:
                // The 8 bytes at offset are reinterpreted as a double bit for bit, with no numeric
                // conversion.
                return Double.longBitsToDouble(b.getLong(target, offset));
            default:
                return Double.longBitsToDouble(b.getLong(target, offset));
        }
    }

    @Override
    public final void n(Object target, long offset, double value) {
        switch (opcode) {
            case 0:
                {
                    // doubleToLongBits collapses every NaN to one canonical pattern before the
                    // 8-byte store.
                    long bits = Double.doubleToLongBits(value);
                    b.putLong(target, offset, bits);
                    return;
                }
            default:
                {
                    long bits = Double.doubleToLongBits(value);
                    b.putLong(target, offset, bits);
                    return;
                }
        }
    }

    @Override
    public final void o(Object target, long offset, float value) {
        switch (opcode) {
            case 0:
                {
                    // floatToIntBits likewise collapses every NaN to one canonical pattern before
                    // the 4-byte store.
                    int bits = Float.floatToIntBits(value);
                    b.putInt(target, offset, bits);
                    return;
                }
            default:
                {
                    int bits = Float.floatToIntBits(value);
                    b.putInt(target, offset, bits);
                    return;
                }
        }
    }

    // Reads the boolean as one byte of the aligned int that holds it, honouring byte order.
    @Override
    public final boolean u(long offset, Object target) {
        switch (opcode) {
            case 0:
                // offset & ~3 rounds down to the start of the word, and the byte index times 8
                // gives the shift. For offset 5, the word is at 4 and the shift is 8, or 16 when
                // ys5.e mirrors the index as 3 minus it; the low byte after shifting is non-zero
                // for true.
                return ys5.e ? (byte) (ys5.h(target, ~3L & offset) >>> (int) ((~offset & 3L) << 3)) != 0
                        : (byte) (ys5.h(target, ~3L & offset) >>> (int) ((offset & 3L) << 3)) != 0;
            default:
                return ys5.e ? (byte) (ys5.h(target, ~3L & offset) >>> (int) ((~offset & 3L) << 3)) != 0
                        : (byte) (ys5.h(target, ~3L & offset) >>> (int) ((offset & 3L) << 3)) != 0;
        }
    }

    @Override
    public final void p(Object target, long offset, boolean value) {
        switch (opcode) {
            case 0:
                // Picks ys5.d or ys5.g using the same ys5.e flag that the read checks.
                if (ys5.e) {
                    ys5.d(target, offset, value);
                } else {
                    ys5.g(target, offset, value);
                }
                return;
            default:
                if (ys5.e) {
                    ys5.d(target, offset, value);
                } else {
                    ys5.g(target, offset, value);
                }
                return;
        }
    }

    @Override
    public final float r(Object target, long offset) {
        switch (opcode) {
            case 0:
                // Reads 4 bytes and reinterprets them as a float bit for bit.
                return Float.intBitsToFloat(b.getInt(target, offset));
            default:
                return Float.intBitsToFloat(b.getInt(target, offset));
        }
    }
}
