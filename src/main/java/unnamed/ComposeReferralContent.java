package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable singletons of ComposableSingletons$ReferralClaimHistoryKt: 5 the top bar's title
 * "Referral Claim History", 6 the back button's arrow. (Tags 2-4 are ReferAndEarn's, whose
 * ComposableSingletons the Compose compiler makes itself.)
 */
public final class ComposeReferralContent implements Function2 {
    public final byte tag;

    public ComposeReferralContent(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (this.tag == 5) {
                TextKt.b("Referral Claim History", null, 0L, 0L, FontWeight.Companion.getBold(), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
            } else {
                IconDisplay.a(ComposeListFactory.x(), "Back", null, 0L, composer, 48, 12);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
