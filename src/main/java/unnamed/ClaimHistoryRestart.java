/*
 * Calls ReferralClaimHistoryScreen again with the device id, user name and view model captured at
 * construction, under the Composer passed in as the first invoke argument. The second argument is
 * ignored. Instead, the saved changed flags are reused with their lowest bit set and passed
 * through updateChangedFlags, so the call is treated as a restart.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.sytetec.firebattle.screen.referalclaimhistory.ReferralClaimHistoryKt;
import com.sytetec.firebattle.screen.referalclaimhistory.ReferralClaimHistoryViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ReferralClaimHistoryScreen (case 20 of ScreenContentLambda7, whose other cases
 * belong to screens not built with this one): reruns it with the same arguments.
 */
public final class ClaimHistoryRestart implements Function2 {
    public final byte tag;
    public final int changed;
    public final String deviceId;
    public final String userName;
    public final ReferralClaimHistoryViewModel viewModel;

    public ClaimHistoryRestart(byte tag, int changed, String deviceId, String userName, ReferralClaimHistoryViewModel viewModel) {
        this.tag = tag;
        this.changed = changed;
        this.deviceId = deviceId;
        this.userName = userName;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        // Tag 20 and every other value share one branch, so the tag never changes what is called
        // or returned.
        switch (this.tag) {
            case 20:
            default:
                ReferralClaimHistoryKt.ReferralClaimHistoryScreen(this.deviceId, this.userName, this.viewModel, (Composer) composer,
                        RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
