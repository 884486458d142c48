/*
 * Replays Section when composition restarts it, passing the title and content captured at the last
 * call so the same section is rebuilt.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import com.sytetec.firebattle.screen.luckydraw.LuckyDrawDetailsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of LuckyDrawDetailsScreenKt.Section (tag 0). */
public final class SectionUpdater implements Function2 {
    public final String title;
    /**
     * Passed back unchanged, so the section body is rebuilt by the same lambda instance.
     */
    public final ComposableLambdaImpl content;
    public final int changed;
    public final byte tag;

    public SectionUpdater(String title, ComposableLambdaImpl content, int changed, byte tag) {
        this.title = title;
        this.content = content;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 1 on the saved flags makes Section run instead of skipping; the tag and the second
        // argument are not read.
        LuckyDrawDetailsScreenKt.Section(this.title, this.content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
