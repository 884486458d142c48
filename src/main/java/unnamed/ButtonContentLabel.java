/*
 * Content slot for a button that swaps its label for an 18 dp circular progress indicator with a 2
 * dp stroke while isLoading is true. Both values are fixed at construction, so a change in loading
 * shows only when a new instance is passed in.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Button content that shows a small spinner instead of its label while an action is running. */
public final class ButtonContentLabel implements Function3 {
    public final boolean isLoading;
    public final String label;

    public ButtonContentLabel(boolean isLoading, String label) {
        this.isLoading = isLoading;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer c = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!c.shouldExecute((changed & 17) != 16, changed & 1)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.isLoading) {
            // Separate replace group keys let Compose swap the spinner and the text without
            // confusing their slots.
            c.startReplaceGroup(-1431233114);
            ProgressIndicator.circular(SizeModifiers.size(androidx.compose.ui.Modifier.Companion, 18.0F), 0L, 2.0F, 0L, 0, 0.0F, c, 0, 58);
            c.endReplaceGroup();
        } else {
            c.startReplaceGroup(-1431100262);
            TextKt.Text(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            c.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
