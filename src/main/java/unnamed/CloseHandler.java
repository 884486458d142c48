/*
 * Closes the referral claim history screen when invoked. It calls
 * ReferralClaimHistoryActivity.closeScreen on the activity captured at construction and returns
 * that call's result. Tag 3 and all other tags reach the same call.
 */
package unnamed;

import com.sytetec.firebattle.screen.referalclaimhistory.ReferralClaimHistoryActivity;
import kotlin.jvm.functions.Function0;

/**
 * R8-merged Function0 (tag 3): the back button of ReferralClaimHistoryActivity closes it.
 */
public final class CloseHandler implements Function0 {
    public final byte tag;
    public final ReferralClaimHistoryActivity activity;

    public CloseHandler(byte tag, ReferralClaimHistoryActivity activity) {
        this.tag = tag;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 3:
            default:
                return ReferralClaimHistoryActivity.closeScreen(this.activity);
        }
    }
}
