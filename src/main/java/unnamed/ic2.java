package unnamed;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Icon container content of AccountSection's AccountItem (tag 2): the item icon, described by its
 * title, in the theme primary.
 */
public final class ic2 implements Function3 {
    public final ImageVector icon;
    public final String title;
    public final byte tag;

    public ic2(ImageVector icon, String title, byte tag) {
        this.icon = icon;
        this.title = title;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        ((BoxWithConstraintsScope) scope).getClass();
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            IconDisplay.a(this.icon, this.title, e84.j(Modifier.Companion, 28.0F), ColorRoles.primary((ColorScheme) composer.consume(LocalAppColors.a)), composer, 384, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
