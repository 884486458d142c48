package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CreditScoreKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Capture-free one-line contents of the match screens' ComposableSingletons that sit in a scope
 * (button rows, list items): the text, after the credit icon for icon 6 ("Add Coins").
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
        if (this.icon == 6) {
            composer.startReplaceGroup(1590364022);
            IconDisplay.a(CreditScoreKt.getCreditScore(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1590511218);
            composer.endReplaceGroup();
        }
        TextKt.Text(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
