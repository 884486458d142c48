package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Level field onValueChange of XYZKt.PlayerNameFields (tag 3): hands the row index and the text on. */
public final class PlayerLevelAction implements Function1 {
    public final Function2 onLevelChange;
    public final int index;
    public final byte tag;

    public PlayerLevelAction(Function2 onLevelChange, int index, byte tag) {
        this.onLevelChange = onLevelChange;
        this.index = index;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object text) {
        this.onLevelChange.invoke(Integer.valueOf(this.index), (String) text);
        return Unit.INSTANCE;
    }
}
