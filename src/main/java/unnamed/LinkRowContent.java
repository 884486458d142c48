package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of the rounded icon surface in HelpSupportScreenKt.SupportLinkRow: the link's drawable,
 * described by its title, at the row's alpha (half for a disabled row).
 */
public final class LinkRowContent implements Function2 {
    public final int icon;
    public final String title;
    public final float alpha;

    public LinkRowContent(int icon, String title, float alpha) {
        this.icon = icon;
        this.title = title;
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            ModifierFactory.image(ResourcePainters.painterResource(this.icon, composer), this.title,
                    AlphaKt.alpha(ModifierFactory.padding(PaddingFactory.c, 18.0F), this.alpha), null, null, 0.0F, null, composer, 0, 120);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
