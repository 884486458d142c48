/*
 * Binder stub for the mediation rewarded-video listener interface named in the constructor. s3
 * decodes each of transaction codes 1 to 13 from the incoming parcel and forwards it to the
 * matching abstract callback, then writes a no-exception reply. Argument-carrying codes wrap the
 * first strong binder through g13.b1. Codes 7 and 9 add a second value to the callback.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;

public abstract class RewardedVideoAdListenerStub extends m46 implements pk6 {

    public RewardedVideoAdListenerStub() {
        super("com.google.android.gms.ads.internal.reward.mediation.client.IMediationRewardedVideoAdListener");
    }

    @Override
    public final boolean s3(int i, Parcel parcel, Parcel parcel2) {
        switch (i) {
            case 1: {
                // Every handled code reads its arguments in wire order and calls n46.f on the
                // parcel before dispatching.
                us1 wrapper = g13.b1(parcel.readStrongBinder());
                n46.f(parcel);
                M0(wrapper);
                break;
            }
            case 2: {
                g13.b1(parcel.readStrongBinder());
                parcel.readInt();
                n46.f(parcel);
                x2();
                break;
            }
            case 3: {
                us1 wrapper = g13.b1(parcel.readStrongBinder());
                n46.f(parcel);
                n3(wrapper);
                break;
            }
            case 4: {
                us1 wrapper = g13.b1(parcel.readStrongBinder());
                n46.f(parcel);
                E(wrapper);
                break;
            }
            case 5: {
                us1 wrapper = g13.b1(parcel.readStrongBinder());
                n46.f(parcel);
                O1(wrapper);
                break;
            }
            case 6: {
                us1 wrapper = g13.b1(parcel.readStrongBinder());
                n46.f(parcel);
                i2(wrapper);
                break;
            }
            case 7: {
                us1 wrapper = g13.b1(parcel.readStrongBinder());
                // After the binder, code 7 reads a qk6 through its CREATOR and passes both values
                // to c3.
                qk6 rewardItem = (qk6) n46.b(parcel, qk6.CREATOR);
                n46.f(parcel);
                c3(wrapper, rewardItem);
                break;
            }
            case 8: {
                us1 wrapper = g13.b1(parcel.readStrongBinder());
                n46.f(parcel);
                s1(wrapper);
                break;
            }
            case 9: {
                us1 wrapper = g13.b1(parcel.readStrongBinder());
                // After the binder, code 9 reads an int and passes it with the wrapper to B1.
                int readInt = parcel.readInt();
                n46.f(parcel);
                B1(wrapper, readInt);
                break;
            }
            case 10: {
                g13.b1(parcel.readStrongBinder());
                n46.f(parcel);
                g1();
                break;
            }
            case 11: {
                us1 wrapper = g13.b1(parcel.readStrongBinder());
                n46.f(parcel);
                I2(wrapper);
                break;
            }
            case 12: {
                Bundle bundle = (Bundle) n46.b(parcel, Bundle.CREATOR);
                n46.f(parcel);
                break;
            }
            case 13: {
                us1 wrapper = g13.b1(parcel.readStrongBinder());
                n46.f(parcel);
                Y2(wrapper);
                break;
            }
            default:
                // Unknown codes return false and write nothing to the reply parcel.
                return false;
        }
        // Every handled code reaches this line, including codes whose callback takes no arguments.
        parcel2.writeNoException();
        return true;
    }
}
