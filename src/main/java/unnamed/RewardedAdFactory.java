/*
 * Supplies a rewarded ad object through the three creation hooks it overrides from RemoteCreator.
 * The first is a local fallback that also records a rewarded event. The second is a remote route
 * that loads a creator by class name and asks it for the ad. The third goes through an
 * AdClientApi. The remote route returns null on any load or call failure, logging a warning, so
 * callers must handle a null result.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public final class RewardedAdFactory extends RemoteCreator {
    public final Context context;
    public final String adUnitId;
    public final AdRequestInfo adRequest;

        @Override
        public final Object createFallback() {
            AdClient.track(this.context, "rewarded");
            return new FallbackRewardedAd();
        }

        @Override
        public final Object createRemote() {
            String adUnitId = this.adUnitId;
            AdRequestInfo adRequest = this.adRequest;
            // The context reaches the creator only in this wrapped form, as in the client route.
            WrappedObject wrappedContext = new WrappedObject(context);
            RewardedAdCreatorProxy creator;
            Exception error;
            try {
                IBinder binder = (IBinder) ModuleLoader.forContext(context).instantiate("com.google.android.gms.ads.rewarded.ChimeraRewardedAdCreatorImpl");
                // A null binder ends the route with null and, unlike the failures below, logs no
                // warning.
                if (binder == null) {
                    return null;
                } else {
                    IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.rewarded.client.IRewardedAdCreator");
                    // A local interface of the expected type is used directly; any other result is
                    // wrapped in a proxy over the binder.
                    creator = local instanceof RewardedAdCreatorProxy ? (RewardedAdCreatorProxy) local
                            : new RewardedAdCreatorProxy(binder, "com.google.android.gms.ads.internal.rewarded.client.IRewardedAdCreator", (byte) 5);
                }
            } catch (Exception loadError) {
                try {
                    // Keeps the checked catch clauses below legal.
                    if (false) {
                        throw (RemoteException) null;
                    }
                    // Every load exception is wrapped, caught at once and logged, so the method
                    // returns null rather than throwing.
                    throw new RemoteCallException(loadError);
                } catch (RemoteCallException wrapped) {
                    error = wrapped;
                    CacheLogger.warn("#007 Could not call remote method.", error);
                    return null;
                } catch (RemoteException remote) {
                    error = remote;
                    CacheLogger.warn("#007 Could not call remote method.", error);
                    return null;
                }
            }

            try {
                // Keeps the checked catch clauses below legal.
                if (false) {
                    throw (RemoteCallException) null;
                }
                if (false) {
                    throw (RemoteException) null;
                }
                // Passes the wrapped context, ad unit ID and request to the creator; a null binder
                // means no ad and returns null.
                IBinder binder = creator.createRewardedAd(wrappedContext, adUnitId, adRequest);
                if (binder == null) {
                    return null;
                }
                IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.rewarded.client.IRewardedAd");
                // Makes the same local-or-proxy choice as for the creator.
                if (local instanceof RewardedAdHandle) {
                    return (RewardedAdHandle) local;
                }
                return new RewardedAdProxy(binder);
            } catch (RemoteCallException wrapped) {
                error = wrapped;
            } catch (RemoteException remote) {
                error = remote;
            }

            // Reached only after one of the two exceptions from the creation call.
            CacheLogger.warn("#007 Could not call remote method.", error);
            return null;
        }

        @Override
        public final Object createWithClient(AdClientApi api) {
            WrappedObject wrappedContext = new WrappedObject(context);
            AdRequestInfo adRequest = this.adRequest;
            return api.newRewardedAd(wrappedContext, adUnitId, adRequest, 262180000);
        }

        public RewardedAdFactory(AdClient client, Context context, String adUnitId, AdRequestInfo adRequest) {
            this.context = context;
            this.adUnitId = adUnitId;
            this.adRequest = adRequest;
        }
}
