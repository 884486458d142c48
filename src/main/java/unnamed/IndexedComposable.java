package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Text slots of XYZKt.PlayerNameFields' fields, over one number: tag 2 the name field's label
 * (player n, counted from 1), tag 3 its supporting text (n characters of 20), tag 4 the level
 * field's label.
 */
public final class IndexedComposable implements Function2 {
    public final int number;
    public final byte tag;

    public IndexedComposable(int number, byte tag) {
        this.number = number;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String text;
        switch (this.tag) {
            case 2:
                text = "Player " + (this.number + 1) + " In-Game Name";
                break;
            case 3:
                text = this.number + "/20";
                break;
            case 4:
            default:
                text = "Player " + (this.number + 1) + " Level";
                break;
        }
        TextKt.Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
