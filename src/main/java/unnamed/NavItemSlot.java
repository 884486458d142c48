/*
 * Supplies one composable slot of a bottom-bar item, picked by tag. The slot runs only when
 * Compose reports a change or forces a run, and otherwise skips to the end of its group.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.sytetec.firebattle.screen.home.BottomNavItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Slots of a home bottom-bar item: tag 0 the icon (described by the item title), tag 1 the title
 * label.
 */
public final class NavItemSlot implements Function2 {
    public final BottomNavItem item;
    public final boolean selected;
    public final byte tag;

    public NavItemSlot(BottomNavItem item, boolean selected, byte tag) {
        this.item = item;
        this.selected = selected;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        Composer composer = (Composer) composerObject;
        int flags = ((Integer) flagsObject).intValue();
        // Bits 1 and 2 of flags carry the change state. A value of 2 means nothing changed, which
        // lets the composer skip, and bit 0 is passed on as the force flag.
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            // Tag 1 and every tag other than 0 take the title branch.
            switch (this.tag) {
                case 0:
                    IconDisplay.a(this.item.icon, this.item.title, null, 0L, composer, 0, 12);
                    break;
                case 1:
                default:
                    TextKt.b(this.item.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
