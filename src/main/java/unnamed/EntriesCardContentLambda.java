/*
 * Composable body that draws either the whole entries card (tag 6) or, for any other tag, the
 * card's title and one EntryItem per Participant in list. Both paths share list, currentUserId and
 * onEditClick. Each item gets its own click wrapper, which passes that participant to onEditClick.
 */
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import com.sytetec.firebattle.data.model.Participant;
import com.sytetec.firebattle.screen.matches.matchinfo.MyEntryScreenKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Tag 5: Card content of MyEntriesCard: "My Entries (n)" and one EntryItem per entry, marked as
 * the user's when it is theirs. Tag 6: the list item showing MyEntriesCard itself.
 */
public final class EntriesCardContentLambda implements Function3 {
    public final List list;
    public final String currentUserId;
    public final Function1 onEditClick;
    public final byte tag;

    public EntriesCardContentLambda(List list, String currentUserId, Function1 onEditClick, byte tag) {
        this.list = list;
        this.currentUserId = currentUserId;
        this.onEditClick = onEditClick;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer c = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The first argument is false only when the flags read 16 under mask 17, meaning nothing
        // changed, and bit 0 forces a run. When shouldExecute says no, the previous output is kept
        // as it is.
        if (!c.shouldExecute((changed & 17) != 16, changed & 1)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.tag == 6) {
            MyEntryScreenKt.MyEntriesCard(this.list, this.currentUserId, this.onEditClick, c, 0);
            return Unit.INSTANCE;
        }
        ColorScheme colors = (ColorScheme) c.consume(LocalAppColors.INSTANCE);
        // With three entries the title reads "My Entries (3)". It is bold, padded 12 on all sides
        // and coloured onSurface from the theme read through LocalAppColors.
        TextKt.Text("My Entries (" + this.list.size() + ")", PaddingModifiers.padding(Modifier.Companion, 12.0F), ColorRoles.onSurface(colors), 0L, FontWeight.Companion.getBold(), null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262072);
        for (int index = 0; index < this.list.size(); index++) {
            Participant participant = (Participant) this.list.get(index);
            // An entry counts as the user's only when its userId equals currentUserId; a null
            // userId on the participant would throw here.
            MyEntryScreenKt.EntryItem(participant, participant.getUserId().equals(this.currentUserId), new EntryEditClick(this.onEditClick, participant), c, 0);
        }
        return Unit.INSTANCE;
    }
}
