package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * R8-merged Function0 (tag 16): called when a rewarded ad is stored and ready, it sets the watch
 * screen's isAdLoaded state to true.
 */
public final class OnReadyCallback implements Function0 {
    public final MutableState isAdLoaded;
    public final byte tag;

    public OnReadyCallback(MutableState isAdLoaded, byte tag) {
        this.isAdLoaded = isAdLoaded;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 16:
            default:
                this.isAdLoaded.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
