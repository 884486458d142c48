package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Capture-free one-line contents of the match screens' ComposableSingletons that sit in a scope
 * (button rows, list items): the text. They stand for ScreenContentLambda6 20, 23 and 24 (that
 * class stays out) and ScreenContentLambda2 4; icon is always 0 (no icon).
 */
public final class MatchLabel implements Function3 {
    public final String text;
    public final byte icon;

    public MatchLabel(String text, byte icon) {
        this.text = text;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TextKt.Text(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
