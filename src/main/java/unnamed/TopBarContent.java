/*
 * Composable slot that routes to one of two static renderers on ReferralClaimHistoryActivity for
 * the stored activity, choosing by tag. Tag 1 renders the top bar, and tag 0 or any other value
 * renders the navigation icon. The boxed flags are unboxed and passed through, and the renderer's
 * result is returned as is.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.sytetec.firebattle.screen.referalclaimhistory.ReferralClaimHistoryActivity;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged composable lambdas of ReferralClaimHistoryActivity's top bar: tag 1 the bar, tag 0 its
 * back button.
 */
public final class TopBarContent implements Function2 {
    public final ReferralClaimHistoryActivity activity;
    public final byte tag;

    public TopBarContent(ReferralClaimHistoryActivity activity, byte tag) {
        this.activity = activity;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int flags = ((Integer) changed).intValue();
        switch (this.tag) {
            case 1:
                return ReferralClaimHistoryActivity.renderTopBar(this.activity, (Composer) composer, flags);
            case 0:
            default:
                return ReferralClaimHistoryActivity.renderNavigationIcon(this.activity, (Composer) composer, flags);
        }
    }
}
