package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable singletons of WatchAndEarnActivity's top bar (ComposableSingletons$WatchAndEarnKt
 * calls them ContentLambda 8 and 9, a name the merged ContentLambda gives other bodies): 8 the
 * title "Watch and Earn", 9 the dismiss button's back arrow.
 */
public final class WatchAndEarnTopBar implements Function2 {
    public final byte id;

    public WatchAndEarnTopBar(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (this.id == 8) {
                TextKt.b("Watch and Earn", null, 0L, 0L, FontWeight.Companion.getBold(), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
            } else {
                IconDisplay.a(ComposeListFactory.x(), "Back", null, 0L, composer, 48, 12);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
