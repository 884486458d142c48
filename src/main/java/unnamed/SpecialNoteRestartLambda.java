/*
 * Keeps the note and changed mask of one SpecialNoteScreen call so that Compose can re-run the
 * screen when its scope is invalidated.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.sytetec.firebattle.screen.matches.matchinfo.SpecialNoteScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** R8-merged restart lambdas: tag 14 re-runs SpecialNoteScreen with the same note. */
public final class SpecialNoteRestartLambda implements Function2 {
    public final String note;
    public final int changed;
    public final byte tag;

    public SpecialNoteRestartLambda(String note, int changed, byte tag) {
        this.note = note;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Case 14 shares its body with default, so every tag re-runs SpecialNoteScreen.
        switch (this.tag) {
            case 14:
            default:
                // The force bit is set, so the screen executes again with the stored note.
                SpecialNoteScreenKt.SpecialNoteScreen(this.note, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
