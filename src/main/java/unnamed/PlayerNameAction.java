package unnamed;

import com.sytetec.firebattle.data.model.PlayerEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Name field onValueChange of XYZKt.PlayerNameFields (tag 3): hands the row index, the name and the row's entry on. */
public final class PlayerNameAction implements Function1 {
    public final Function3 onNameChange;
    public final int index;
    public final PlayerEntry entry;
    public final byte tag;

    public PlayerNameAction(Function3 onNameChange, int index, PlayerEntry entry, byte tag) {
        this.onNameChange = onNameChange;
        this.index = index;
        this.entry = entry;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object name) {
        this.onNameChange.invoke(Integer.valueOf(this.index), (String) name, this.entry);
        return Unit.INSTANCE;
    }
}
