/*
 * Holds one pending rewarded ad with its callback holder and ad unit id, and forwards load
 * failures and shows to that holder. Each handler that acts then clears all three fields, so later
 * callbacks do nothing until the fields are set again. A show failure only clears them.
 */
package unnamed;

public final class RewardedAdCallback extends AdCallbackBase {
    public RewardedAd ad;

    public ObjectWrapper callbackHolder;

    public String adUnitId;

    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        ObjectWrapper holder = this.callbackHolder;
        if (this.ad != null && holder != null) {
            String message = error.getMessage().toString();
            String id = this.adUnitId;
            StringBuilder builder = new StringBuilder();
            builder.append("Failed to load rewarded ad with error: ");
            builder.append(message);
            builder.append(", adUnitId: ");
            builder.append(id);
            CacheLogger.log(builder.toString());
            ((RewardedAdListener) holder.secondary).onAdFailedToLoad(error);
            this.ad = null;
            this.callbackHolder = null;
            this.adUnitId = null;
        }
    }

    @Override
    public final void onAdFailedToShow(int code) {
        this.ad = null;
        this.callbackHolder = null;
        this.adUnitId = null;
    }

    @Override
    public final void onAdShown() {
        ObjectWrapper holder = this.callbackHolder;
        RewardedAd ad = this.ad;
        if (ad != null && holder != null) {
            ((PlaceholderTask) holder.primary).showAd(ad);
            this.ad = null;
            this.callbackHolder = null;
            this.adUnitId = null;
        }
    }
}
