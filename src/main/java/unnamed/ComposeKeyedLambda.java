package unnamed;

import com.sytetec.firebattle.data.model.Participant;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged Function1 lambdas: tags 3 and 4 name a team member for the team cards' member line
 * (the in-game name); tag 5 keys the join screen's rows by their slot or team number.
 */
public final class ComposeKeyedLambda implements Function1 {
    public final byte tag;

    public ComposeKeyedLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.tag) {
            case 3:
            case 4:
                return ((Participant) item).getInGameName();
            case 5:
            default:
                return item;
        }
    }
}
