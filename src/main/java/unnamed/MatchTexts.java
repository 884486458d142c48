package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The capture-free one-line texts of the match screens' ComposableSingletons (titles, button and
 * chip labels): R8 merged them into several tagged classes; each instance here holds its text.
 * A plain slot (composer, changed): titles, labels; an empty text draws nothing (the empty slots R8
 * kept). Button and list-item contents take MatchLabel.
 */
public final class MatchTexts implements Function2 {
    public final String text;

    public MatchTexts(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.text.length() > 0) {
            TextKt.Text(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return Unit.INSTANCE;
    }
}
