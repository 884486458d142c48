package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged capture-free composable lambda: tag 10 is ComposableSingletons$WebsiteScreenKt's
 * lambda, the back arrow of the Website top bar.
 */
public final class mb0 implements Function2 {
    public final byte tag;

    public mb0(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            switch (this.tag) {
                case 10:
                default:
                    IconDisplay.a(ComposeListFactory.backArrow(), "Back", null, 0L, composer, 48, 12);
                    break;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
