/*
 * Parcelable result carrying a version code, a je0 and a td5; writeToParcel lays them out as
 * fields 1 to 3 inside one header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class VersionedResult extends n1 {
    public static final Parcelable.Creator<VersionedResult> CREATOR = new cp3((byte) 11);
    public final je0 connectionResult;
    public final td5 extra;
    public final int versionCode;

    public VersionedResult(int versionCode, je0 connectionResult, td5 extra) {
        this.versionCode = versionCode;
        this.connectionResult = connectionResult;
        this.extra = extra;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned here is handed to b0 after the last field, so every field write
        // must come between these two calls.
        int headerPosition = qv4.Z(parcel, 20293);
        qv4.Y(parcel, 1, 4);
        parcel.writeInt(this.versionCode);
        qv4.R(parcel, 2, this.connectionResult, i);
        qv4.R(parcel, 3, this.extra, i);
        qv4.b0(parcel, headerPosition);
    }
}
