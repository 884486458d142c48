/*
 * Adapts spatializer state changes to one Runnable: both the availability and the enabled
 * callbacks run it, ignoring the new boolean and the spatializer passed in.
 */
package unnamed;

import android.media.Spatializer;

public final class SpatializerListener implements Spatializer.OnSpatializerStateChangedListener {
    public final Runnable callback;

    public SpatializerListener(ToStringHelper toStringHelper, Runnable runnable) {
        this.callback = runnable;
    }

    public final void onSpatializerAvailableChanged(Spatializer spatializer, boolean available) {
        this.callback.run();
    }

    public final void onSpatializerEnabledChanged(Spatializer spatializer, boolean enabled) {
        this.callback.run();
    }
}
