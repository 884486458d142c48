/*
 * Calls XYZKt.PlayerNameFields again with the player count, the entries and both change callbacks
 * captured at construction, so a recomposition of that scope repeats the same call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.sytetec.firebattle.screen.matches.matchinfo.XYZKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Restart lambda of XYZKt.PlayerNameFields. */
public final class PlayerNameFieldsBlock implements Function2 {
    public final int playerCount;
    public final List entries;
    public final Function3 onNameChange;
    public final Function2 onLevelChange;
    public final int changed;

    public PlayerNameFieldsBlock(int playerCount, List entries, Function3 onNameChange, Function2 onLevelChange, int changed) {
        this.playerCount = playerCount;
        this.entries = entries;
        this.onNameChange = onNameChange;
        this.onLevelChange = onLevelChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // ORing 1 sets the lowest changed bit so the repeated call runs rather than skips;
        // updateChangedFlags then adjusts the remaining bits before they are passed on.
        XYZKt.PlayerNameFields(this.playerCount, this.entries, this.onNameChange, this.onLevelChange, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
