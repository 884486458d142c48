/*
 * Builds a native ad model on a worker thread by blocking on a set of futures in a fixed order.
 * Each result is copied into the NativeAdModel obtained from adFuture. Mute settings and the
 * template id are read straight from the response JSON. Every field assignment holds the model's
 * monitor one field at a time, so the model fills up gradually rather than in one locked step. A
 * failed or interrupted future ends call with its exception and leaves the model partly filled.
 * Two feature flags control an optional timing mark and whether other media is awaited or
 * deferred.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

import org.json.JSONArray;
import org.json.JSONObject;

public final class AdResultLoader
implements Callable {
    public final RequestContext requestContext;
    public final AsyncResult adFuture;
    public final AsyncResult imagesFuture;
    public final AsyncResult primaryImageFuture;
    public final AsyncResult secondaryImageFuture;
    public final AsyncResult labelFuture;
    public final JSONObject response;
    public final AsyncResult mainMediaFuture;
    public final AsyncResult extrasFuture;
    public final AsyncResult secondaryMediaFuture;
    public final AsyncResult otherMediaFuture;
    public final AsyncResult assetsFuture;

    /**
     * Only stores the futures; nothing is awaited until call runs.
     */
    public AdResultLoader(RequestContext requestContext, AsyncResult adFuture, AsyncResult imagesFuture, AsyncResult primaryImageFuture, AsyncResult secondaryImageFuture, AsyncResult labelFuture, JSONObject response, AsyncResult mainMediaFuture, AsyncResult extrasFuture, AsyncResult secondaryMediaFuture, AsyncResult otherMediaFuture, AsyncResult assetsFuture) {
        this.requestContext = requestContext;
        this.adFuture = adFuture;
        this.imagesFuture = imagesFuture;
        this.primaryImageFuture = primaryImageFuture;
        this.secondaryImageFuture = secondaryImageFuture;
        this.labelFuture = labelFuture;
        this.response = response;
        this.mainMediaFuture = mainMediaFuture;
        this.extrasFuture = extrasFuture;
        this.secondaryMediaFuture = secondaryMediaFuture;
        this.otherMediaFuture = otherMediaFuture;
        this.assetsFuture = assetsFuture;
    }

    @Override
    public final Object call() throws InterruptedException, ExecutionException {
        JSONObject response = this.response;
        FlagKey timingFlag = Flags.logAssetLoading;
        // When the flag is on, the timing mark is recorded before any future is awaited.
        if ((Boolean)FlagRegistry.instance.reader.get(timingFlag)) {
            EventTracker tracker = (EventTracker)this.requestContext.tracker;
            Timing.record(Clocks.system, tracker, "rendering-native-assets-loading-end");
        }
        // adFuture is awaited first because every later step writes into this model, which call
        // finally returns.
        NativeAdModel model = (NativeAdModel)this.adFuture.get();
        List images = (List)this.imagesFuture.get();
        synchronized (model) {
            model.images = images;
        }
        AdImage primaryImage = (AdImage)this.primaryImageFuture.get();
        synchronized (model) {
            model.primaryImage = primaryImage;
        }
        AdImage secondaryImage = (AdImage)this.secondaryImageFuture.get();
        synchronized (model) {
            model.secondaryImage = secondaryImage;
        }
        AdLabel label = (AdLabel)this.labelFuture.get();
        synchronized (model) {
            model.label = label;
        }
        JSONObject mute = response.optJSONObject("mute");
        FrozenList muteReasons;
        // A missing mute object and a missing or empty reasons array all give the shared empty
        // list. Entries the parser returns null for are dropped, so three JSON entries with one
        // unparsable give a list of two.
        if (mute == null) {
            FrozenListSupport support = FrozenList.support;
            muteReasons = FrozenArrayList.EMPTY;
        } else {
            JSONArray reasonArray = mute.optJSONArray("reasons");
            if (reasonArray != null && reasonArray.length() > 0) {
                ArrayList parsed = new ArrayList();
                for (int index = 0; index < reasonArray.length(); index++) {
                    MuteReason reason = MuteReasonParser.parse(reasonArray.optJSONObject(index));
                    if (reason != null) {
                        parsed.add(reason);
                    }
                }
                muteReasons = FrozenList.copyOf(parsed);
            } else {
                FrozenListSupport support = FrozenList.support;
                muteReasons = FrozenArrayList.EMPTY;
            }
        }
        synchronized (model) {
            model.muteReasons = muteReasons;
        }
        JSONObject muteSettings = response.optJSONObject("mute");
        JSONObject defaultReasonJson;
        MuteReason defaultReason;
        // The default reason stays null unless both mute and its default_reason object are
        // present; mute is looked up again here rather than reusing the earlier lookup.
        if (muteSettings != null &&
            (defaultReasonJson = muteSettings.optJSONObject("default_reason")) != null) {
            defaultReason = MuteReasonParser.parse(defaultReasonJson);
        } else {
            defaultReason = null;
        }
        synchronized (model) {
            model.defaultMuteReason = defaultReason;
        }
        AdMediaView mainMedia = (AdMediaView)this.mainMediaFuture.get();
        // A null main media leaves the media, view and host fields untouched.
        if (mainMedia != null) {
            synchronized (model) {
                model.mainMedia = mainMedia;
            }
            View view = mainMedia.getView();
            synchronized (model) {
                model.mainView = view;
            }
            MediaHost host = mainMedia.getHost();
            synchronized (model) {
                model.mainHost = host;
            }
        }
        // Extras are merged into the model's existing bundle rather than replacing it.
        model.getExtras().putAll((Bundle)this.extrasFuture.get());
        AdMediaView secondaryMedia = (AdMediaView)this.secondaryMediaFuture.get();
        if (secondaryMedia != null) {
            synchronized (model) {
                model.secondaryMedia = secondaryMedia;
            }
            View view = secondaryMedia.getView();
            synchronized (model) {
                model.secondaryView = view;
            }
        }
        FlagKey deferFlag = Flags.deferMediaLoading;
        // optInt returns 0 for a missing template_id, so a response without one still defers when
        // the flag is on; template 3 always waits. When deferring, the unfinished future itself is
        // stored with a new PendingMedia, and call does not block on it.
        if ((Boolean)FlagRegistry.instance.reader.get(deferFlag) && response.optInt("template_id") != 3) {
            synchronized (model) {
                model.deferredMedia = this.otherMediaFuture;
            }
            PendingMedia pendingMedia = new PendingMedia();
            synchronized (model) {
                model.pendingMedia = pendingMedia;
            }
        } else {
            AdMediaView otherMedia = (AdMediaView)this.otherMediaFuture.get();
            if (otherMedia != null) {
                synchronized (model) {
                    model.otherMedia = otherMedia;
                }
            }
        }
        // Entries of type 1 are stored as text. Every other type goes to the asset map, where a
        // null image removes any entry under that name instead of storing null.
        for (AssetEntry entry : (List<AssetEntry>)this.assetsFuture.get()) {
            byte type = entry.type;
            String name = entry.name;
            if (type != 1) {
                ImageAsset image = entry.image;
                synchronized (model) {
                    AssetMap assets = model.assets;
                    if (image == null) {
                        assets.remove(name);
                        continue;
                    }
                    assets.put(name, image);
                    continue;
                }
            }
            model.putText(name, entry.text);
        }
        return model;
    }
}
