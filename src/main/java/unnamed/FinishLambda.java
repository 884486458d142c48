/*
 * Runs the action for its tag on the captured target. Every tag, 23 or any other, finishes the
 * target as a WatchAndEarnActivity.
 */
package unnamed;

import com.sytetec.firebattle.watchandearn.WatchAndEarnActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * R8-merged Function0 (tag 23): the dismiss button of WatchAndEarnActivity's top bar finishes the
 * activity.
 */
public final class FinishLambda implements Function0 {
    public final byte tag;
    /**
     * Must be a WatchAndEarnActivity; any other object makes invoke throw ClassCastException at
     * the cast.
     */
    public final Object target;

    public FinishLambda(byte tag, Object target) {
        this.tag = tag;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 23:
            default:
                WatchAndEarnActivity.finishActivityImpl((WatchAndEarnActivity) this.target);
                return Unit.INSTANCE;
        }
    }
}
