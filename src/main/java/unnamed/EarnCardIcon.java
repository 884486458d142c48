package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of the 64-wide circular badge of an EarnCard: the card icon, described by the title and
 * tinted with the card's content colour, inset 16 from the badge edge.
 */
public final class EarnCardIcon implements Function2 {
    public final ImageVector icon;
    public final String title;
    public final long tint;

    public EarnCardIcon(ImageVector icon, String title, long tint) {
        this.icon = icon;
        this.title = title;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            IconDisplay.a(this.icon, this.title, ModifierFactory.padding(Modifier.Companion, 16.0F), this.tint, composer, 384, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
