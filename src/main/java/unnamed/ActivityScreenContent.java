/*
 * Adapts two composable bodies of the referral claim history screen to the Function2 shape that
 * Compose calls with a composer and change flags. The tag, fixed at construction, picks which
 * static renderer receives the stored activity, device id and user name. Every tag other than 0
 * falls through to the theme renderer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.sytetec.firebattle.screen.referalclaimhistory.ReferralClaimHistoryActivity;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged composable lambdas of ReferralClaimHistoryActivity: tag 0 the scaffold (AppTheme
 * content), tag 1 the theme (setContent root).
 */
public final class ActivityScreenContent implements Function2 {
    public final ReferralClaimHistoryActivity activity;
    public final String deviceId;
    public final String userName;
    public final byte tag;

    public ActivityScreenContent(ReferralClaimHistoryActivity activity, String deviceId, String userName, byte tag) {
        this.activity = activity;
        this.deviceId = deviceId;
        this.userName = userName;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Compose passes the changed bitmask boxed as an Integer. It is unboxed once and forwarded
        // unchanged to whichever renderer runs.
        int flags = ((Integer) changed).intValue();
        switch (this.tag) {
            case 0:
                return ReferralClaimHistoryActivity.renderScaffold(this.activity, this.deviceId, this.userName, (Composer) composer, flags);
            case 1:
            default:
                return ReferralClaimHistoryActivity.renderTheme(this.activity, this.deviceId, this.userName, (Composer) composer, flags);
        }
    }
}
