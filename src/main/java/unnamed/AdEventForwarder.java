/*
 * Forwards an ad event to an EventBridge, choosing what to do by the kind byte set at
 * construction.
 */
package unnamed;

import android.graphics.Rect;

import java.util.HashMap;

public final class AdEventForwarder implements EventSink {
    public final byte kind;
    public final EventBridge bridge;

    public AdEventForwarder(EventBridge eventBridge, byte b) {
        this.kind = b;
        this.bridge = eventBridge;
    }

    @Override
    public final void forwardEvent(AdEvent event) {
        // Kind 0 sends an "onAdVisibilityChanged" map whose "isVisible" is "1" for a visible event
        // and "0" otherwise; every other kind moves the bridge's overlay to the left and top of
        // event.bounds.
        switch (this.kind) {
            case 0: {
                HashMap map = new HashMap<>();
                map.put("isVisible", true != event.visible ? "0" : "1");
                this.bridge.dispatchEvent(map, "onAdVisibilityChanged");
                return;
            }
            case 1: {
                Rect rect = event.bounds;
                this.bridge.getOverlay().moveTo(rect.left, rect.top);
                return;
            }
            default: {
                Rect rect = event.bounds;
                this.bridge.getOverlay().moveTo(rect.left, rect.top);
                return;
            }
        }
    }
}
