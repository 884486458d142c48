/*
 * Binder client for the reward item interface. Each getter sends the data from obtainData through
 * transactAndRead, using code 1 for the type string or 2 for the amount. It reads that one value
 * and recycles the reply parcel before returning.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class RewardItemProxy extends BaseInterfaceProxy implements IRewardItem {

    public RewardItemProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.rewarded.client.IRewardItem", (byte) 5);
    }

    @Override
    public final String getType() {
        Parcel parcel = transactAndRead(obtainData(), 1);
        String value = parcel.readString();
        parcel.recycle();
        return value;
    }

    @Override
    public final int getAmount() {
        Parcel parcel = transactAndRead(obtainData(), 2);
        int i = parcel.readInt();
        parcel.recycle();
        return i;
    }
}
