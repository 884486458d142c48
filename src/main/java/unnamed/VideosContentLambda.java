/*
 * Composable lambda that shows the literal word Search and skips when its flags report no change.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * ComposableSingletons$VideosScreenKt.videosContent (tag 7): the label of the tutorial search
 * field.
 */
public final class VideosContentLambda implements Function2 {
    public final byte tag;

    public VideosContentLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        // changed & 3 equal to 2 means nothing changed; the composer may then skip, unless bit 1
        // forces a run.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // The mask 6 marks the literal string as static, so the text call need not compare it
            // again.
            TextKt.text("Search", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
