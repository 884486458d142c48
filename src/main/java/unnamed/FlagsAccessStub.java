/*
 * Binder stub that handles only transaction code 1: it reports, through a wa1 error, that flags
 * were read before initialization, and then writes a no-exception reply.
 */
package unnamed;

import android.os.Parcel;

public final class FlagsAccessStub extends m46 {
    public FlagsAccessStub(String str) {
        super(str);
    }

    @Override
    public final boolean s3(int i, Parcel parcel, Parcel parcel2) {
        if (i != 1) {
            return false;
        }
        mw8.B.h.d("FlagsAccessedBeforeInitialized", new wa1("Flags were accessed before initialized.", 0));
        parcel2.writeNoException();
        return true;
    }
}
