package unnamed;

import com.sytetec.firebattle.data.model.TeamChoice;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** "Create new team" row (tag 2) and radio (tag 3) of XYZKt.TeamSelectionStep: picks a new team unless teams are loading. */
public final class TeamChoiceAction implements Function0 {
    public final boolean isLoading;
    public final Function1 onChoiceChange;
    public final byte tag;

    public TeamChoiceAction(boolean isLoading, Function1 onChoiceChange, byte tag) {
        this.isLoading = isLoading;
        this.onChoiceChange = onChoiceChange;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        if (!this.isLoading) {
            this.onChoiceChange.invoke(TeamChoice.NewTeam.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
