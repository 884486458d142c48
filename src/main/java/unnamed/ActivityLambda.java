package unnamed;

import android.app.Activity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * R8-merged Function0 over an Activity: tag 17 (confirm of HomeRoot's exit dialog) finishes it.
 */
public final class ActivityLambda implements Function0 {
    public final byte tag;
    public final Activity activity;

    public ActivityLambda(byte tag, Activity activity) {
        this.tag = tag;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 17:
            default:
                this.activity.finish();
                return Unit.INSTANCE;
        }
    }
}
