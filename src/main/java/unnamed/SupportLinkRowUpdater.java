/*
 * Holds the arguments of one SupportLinkRow call so that Compose can re-run that row alone. invoke
 * replays the stored title, icon, click handler and enabled flag with the composer it receives.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.sytetec.firebattle.screen.support.HelpSupportScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of HelpSupportScreenKt.SupportLinkRow.
 */
public final class SupportLinkRowUpdater implements Function2 {
    public final String title;
    public final int icon;
    public final Function0 onClick;
    public final boolean enabled;
    /**
     * The flags of the original call. invoke sets bit 0 before updateChangedFlags, so the replayed
     * row runs instead of being skipped.
     */
    public final int changed;

    public SupportLinkRowUpdater(String title, int icon, Function0 onClick, boolean enabled, int changed) {
        this.title = title;
        this.icon = icon;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        HelpSupportScreenKt.SupportLinkRow(this.title, this.icon, this.onClick, this.enabled, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
