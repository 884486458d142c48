package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import com.sytetec.firebattle.screen.referalclaimhistory.ReferralClaimHistoryActivity;
import kotlin.jvm.functions.Function3;

/**
 * Scaffold content of ReferralClaimHistoryActivity (tag 1; the activity calls it ContentLambda,
 * a name the merged ContentLambda gives other bodies): the padded box that hosts the screen.
 */
public final class ClaimHistoryContent implements Function3 {
    public final String deviceId;
    public final String userName;
    public final byte tag;

    public ClaimHistoryContent(String deviceId, String userName, byte tag) {
        this.deviceId = deviceId;
        this.userName = userName;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object contentSlot, Object composer, Object changed) {
        switch (this.tag) {
            case 1:
            default:
                return ReferralClaimHistoryActivity.renderContent(this.deviceId, this.userName, (PaddingValues) contentSlot, (Composer) composer, ((Integer) changed).intValue());
        }
    }
}
