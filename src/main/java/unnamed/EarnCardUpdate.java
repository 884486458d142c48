/*
 * Keeps the arguments of one EarnCard call so that Compose can re-run it when its scope restarts.
 * invoke hands back the icon, both texts, the two colours as raw longs, the click callback and the
 * changed bits, and it ignores its second argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import com.sytetec.firebattle.screen.home.screens.EarnScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of EarnCard: re-runs it with the same arguments.
 */
public final class EarnCardUpdate implements Function2 {
    public final ImageVector icon;
    public final String title;
    public final String subtitle;
    /**
     * The colours are kept as long values, exactly as EarnCard receives them, and are not
     * converted here.
     */
    public final long cardColor;
    public final long tint;
    public final Function0 onClick;
    public final int changed;

    public EarnCardUpdate(ImageVector icon, String title, String subtitle, long cardColor, long tint, Function0 onClick, int changed) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.cardColor = cardColor;
        this.tint = tint;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // OR-ing 1 sets the force bit, so the re-run cannot skip even if the arguments look
        // unchanged.
        EarnScreenKt.EarnCard(this.icon, this.title, this.subtitle, this.cardColor, this.tint, this.onClick, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
