package unnamed;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Tag 4: navigation options for leaving the slot picker for my_entry/{matchId}: the picker
 * (match_join/{matchId}) is popped off the back stack. Tag 5 is its popUpTo block: inclusive.
 */
public final class FunctionNavigation implements Function1 {
    public final String matchId;
    public final byte tag;

    public FunctionNavigation(String matchId, byte tag) {
        this.matchId = matchId;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object builder) {
        if (this.tag == 5) {
            ((PopUpToBuilder) builder).setInclusive(true);
            return Unit.INSTANCE;
        }
        ((NavOptionsBuilder) builder).popUpTo("match_join/{matchId}", new FunctionNavigation(this.matchId, (byte) 5));
        return Unit.INSTANCE;
    }
}
