/*
 * Parcelable record of key, version, payload, flags and enabled. Equality and hashing use only
 * key, version and payload, so items that differ only in flags or enabled compare equal.
 * writeToParcel frames the five fields as numbered entries 1 to 5 inside one object.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class ParcelItem extends ParcelableBase {
    public final boolean enabled;
    public final String key;
    public final ParcelPayload payload;
    public final int version;
    public final int flags;

    public ParcelItem(String key, int version, ParcelPayload payload, int flags, boolean enabled) {
        this.key = key;
        this.version = version;
        this.payload = payload;
        this.flags = flags;
        this.enabled = enabled;
    }

    /**
     * Reading back is handed to the shared ParcelableCreator, built with its own selector byte.
     */
    public static final Parcelable.Creator<ParcelItem> CREATOR = new ParcelableCreator((byte) 27);

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ParcelItem)) return false;
        ParcelItem that = (ParcelItem) o;
        return this.key.equals(that.key) && this.version == that.version && this.payload.matches(that.payload);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.key, Integer.valueOf(this.version), this.payload);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObject(dest, 20293);
        ParcelWriter.writeString(dest, 1, this.key);
        // Each int field is written as a header with its id and size 4, followed by the raw value;
        // enabled is written as 1 or 0.
        ParcelWriter.writeHeader(dest, 2, 4);
        dest.writeInt(this.version);
        ParcelWriter.writeParcelable(dest, 3, this.payload, flags);
        ParcelWriter.writeHeader(dest, 4, 4);
        dest.writeInt(this.flags);
        ParcelWriter.writeHeader(dest, 5, 4);
        dest.writeInt(this.enabled ? 1 : 0);
        // Closes the frame opened by beginObject, using the start position it returned.
        ParcelWriter.finishObject(dest, start);
    }
}
