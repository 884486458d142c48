/*
 * Restart lambda that Compose keeps for the wallet balance section: when that scope is
 * invalidated, invoke calls MyWalletScreenKt.WalletBalanceSection again with the thirteen captured
 * values and the caller's composer. The fields are a snapshot taken at construction, so a restart
 * renders the arguments of the last run; new values only arrive when the parent recomposes and
 * builds a new instance.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import com.sytetec.firebattle.screen.my_wallet.MyWalletScreenKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of MyWalletScreenKt.WalletBalanceSection: re-runs it with all thirteen arguments.
 */
public final class BalanceSectionRestarter implements Function2 {
    public final Modifier modifier;
    public final String depositBalance;
    public final String winningsBalance;
    public final String bonusBalance;
    public final String referralBalance;
    public final String totalBalance;
    public final Function0 onAddCash;
    public final Function0 onWithdraw;
    public final List historyItems;
    public final boolean usePercent;
    public final Function0 onHowItWorksClick;
    public final Function0 onTermsClick;
    public final Function0 onPrivacyClick;
    /**
     * Changed flags of the original call, replayed rather than recomputed so its argument
     * stability bits carry over to the restart.
     */
    public final int changed;

    public BalanceSectionRestarter(Modifier modifier, String depositBalance, String winningsBalance, String bonusBalance, String referralBalance, String totalBalance, Function0 onAddCash, Function0 onWithdraw, List historyItems, boolean usePercent, Function0 onHowItWorksClick, Function0 onTermsClick, Function0 onPrivacyClick, int changed) {
        this.modifier = modifier;
        this.depositBalance = depositBalance;
        this.winningsBalance = winningsBalance;
        this.bonusBalance = bonusBalance;
        this.referralBalance = referralBalance;
        this.totalBalance = totalBalance;
        this.onAddCash = onAddCash;
        this.onWithdraw = onWithdraw;
        this.historyItems = historyItems;
        this.usePercent = usePercent;
        this.onHowItWorksClick = onHowItWorksClick;
        this.onTermsClick = onTermsClick;
        this.onPrivacyClick = onPrivacyClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // OR-ing in bit 0 marks the call as forced, and updateChangedFlags turns the stored flags
        // into the form a restarted call expects, so the section runs even if its arguments
        // compare equal.
        MyWalletScreenKt.WalletBalanceSection(this.modifier, this.depositBalance, this.winningsBalance, this.bonusBalance, this.referralBalance, this.totalBalance, this.onAddCash, this.onWithdraw, this.historyItems, this.usePercent, this.onHowItWorksClick, this.onTermsClick, this.onPrivacyClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
