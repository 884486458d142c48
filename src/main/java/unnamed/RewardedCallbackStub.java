/*
 * Receives binder transactions for a rewarded callback interface and turns each recognised code
 * into a call on the qb7 held in adapter.c.
 */
package unnamed;

import android.os.Parcel;

public final class RewardedCallbackStub extends m46 implements dh6 {
    public final wa7 adapter;

    public RewardedCallbackStub(hb7 owner, wa7 adapter) {
        super("com.google.android.gms.ads.internal.mediation.client.rtb.IRewardedCallback");
        this.adapter = adapter;
    }

    @Override
    public final void c(t57 error) {
        ((qb7) adapter.c).U1(error);
    }

    @Override
    public final boolean s3(int i, Parcel parcel, Parcel parcel2) {
        wa7 adapter = this.adapter;
        // Code 2 calls zzj, 3 reads a string and passes it to k3 with 0, and 4 unparcels a t57 and
        // reports it through c; any other code returns false without writing a reply.
        if (i != 2) {
            if (i != 3) {
                if (i != 4) {
                    return false;
                }
                t57 error = (t57) n46.b(parcel, t57.CREATOR);
                n46.f(parcel);
                c(error);
            } else {
                String readString = parcel.readString();
                n46.f(parcel);
                ((qb7) adapter.c).k3(0, readString);
            }
        } else {
            ((qb7) adapter.c).zzj();
        }
        parcel2.writeNoException();
        return true;
    }
}
