package unnamed;

import com.sytetec.firebattle.data.model.Participant;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Edit on one entry of MyEntriesCard, or a tap on a ParticipantCard: hands that entry to onEditClick. */
public final class EntryEditClick implements Function0 {
    public final Function1 onEditClick;
    public final Participant participant;

    public EntryEditClick(Function1 onEditClick, Participant participant) {
        this.onEditClick = onEditClick;
        this.participant = participant;
    }

    @Override
    public final Object invoke() {
        this.onEditClick.invoke(this.participant);
        return Unit.INSTANCE;
    }
}
