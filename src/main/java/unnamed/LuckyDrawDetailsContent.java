/*
 * Picks one label string from the draw's status and four booleans captured when the lambda was
 * built, then passes it to TextKt.b inside a skippable composable group. The booleans are final
 * fields, so a change in join state only shows through a new instance.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.sytetec.firebattle.data.model.LuckyDraw;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Label of the lucky-draw card's button (LuckyDrawCardContent, RowScope): "Watch Live" for an
 * ongoing draw with a video, otherwise "Joining..." while the join runs, then "Joined",
 * "Completed" or "Join Now".
 */
public final class LuckyDrawDetailsContent implements Function3 {
    public final LuckyDraw luckyDraw;
    public final boolean hasVideo;
    public final boolean joined;
    public final boolean joining;
    public final boolean completed;

    public LuckyDrawDetailsContent(LuckyDraw luckyDraw, boolean hasVideo, boolean joined, boolean joining, boolean completed) {
        this.luckyDraw = luckyDraw;
        this.hasVideo = hasVideo;
        this.joined = joined;
        this.joining = joining;
        this.completed = completed;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Only when changed & 17 equals 16 may the composer skip: changed 16 may skip, while 0 or
        // 17 runs the label choice.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            String label;
            // The checks run in order and the first match wins: ongoing with a video beats
            // joining, joining beats joined, and joined beats completed. With joined and completed
            // both true the label is "Joined". The status match is exact and case-sensitive, so an
            // ongoing draw without a video falls through to the flags.
            if (Intrinsics.areEqual(this.luckyDraw.getStatus(), "ongoing") && this.hasVideo) {
                label = "Watch Live";
            } else if (this.joining) {
                label = "Joining...";
            } else if (this.joined) {
                label = "Joined";
            } else if (this.completed) {
                label = "Completed";
            } else {
                label = "Join Now";
            }
            TextKt.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
