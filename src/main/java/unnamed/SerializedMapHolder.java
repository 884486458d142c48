/*
 * Defines the serialized form of a map. writeExternal writes a zero flags byte, the entry count,
 * then each key and value. readExternal checks the flags, rebuilds the map through MapBuilderImpl,
 * and readResolve makes deserialization return that map instead of this holder.
 */
package unnamed;

import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidObjectException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Map;

public final class SerializedMapHolder implements Externalizable {
    private static final long serialVersionUID = 0;
    public MapBuilderImpl map;

    private final Object readResolve() {
        return map;
    }

    @Override // java.io.Externalizable
    public final void readExternal(ObjectInput objectInput) throws IOException, ClassNotFoundException {
        // Fails with NullPointerException on a null stream before anything is read.
        objectInput.getClass();
        byte flags = objectInput.readByte();
        // Only flags 0 is accepted, which is exactly what writeExternal writes. Any other byte,
        // for example 1, is rejected with its value in the message.
        if (flags != 0) {
            throw new InvalidObjectException(MessageFormatter.format(flags, "Unsupported flags value: "));
        }
        int size = objectInput.readInt();
        if (size >= 0) {
            MapBuilderImpl mapBuilderImpl = new MapBuilderImpl(size);
            for (int index = 0; index < size; index++) {
                // Reads the key before the value, in the same order writeExternal writes them.
                mapBuilderImpl.put(objectInput.readObject(), objectInput.readObject());
            }
            this.map = mapBuilderImpl.build();
            return;
        }
        ArgumentChecker.checkNonNegative(size, "Illegal size value: ");
    }

    @Override // java.io.Externalizable
    public final void writeExternal(ObjectOutput objectOutput) throws IOException {
        objectOutput.getClass();
        objectOutput.writeByte(0);
        // Writes the count first, so the reader knows how many key/value pairs follow.
        objectOutput.writeInt(this.map.size);
        for (Map.Entry entry : (Iterable<Map.Entry>) this.map.entrySet()) {
            objectOutput.writeObject(entry.getKey());
            objectOutput.writeObject(entry.getValue());
        }
    }
}
