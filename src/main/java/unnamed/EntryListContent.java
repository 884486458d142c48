/*
 * Fills a LazyListScope with up to two items, built fresh each time invoke runs. The four
 * MutableState fields are not read here. They are handed to EditEntryAction, which becomes the
 * onEditClick of every entry in the card.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import com.sytetec.firebattle.data.model.Participant;
import com.sytetec.firebattle.screen.matches.matchinfo.ComposableSingletons$MyEntryScreenKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * LazyColumn content of MyEntryScreen: while the match is upcoming a reminder to enter the correct
 * in-game name and level, then the entries card (Edit opens the dialog for that entry), or "No
 * entry found" when the user has none.
 */
public final class EntryListContent implements Function1 {
    public final List entries;
    public final String matchStatus;
    public final MutableState nameInput;
    public final MutableState selectedParticipant;
    public final MutableState levelInput;
    public final MutableState showDialog;

    public EntryListContent(List entries, String matchStatus, MutableState nameInput, MutableState selectedParticipant, MutableState levelInput, MutableState showDialog) {
        this.entries = entries;
        this.matchStatus = matchStatus;
        this.nameInput = nameInput;
        this.selectedParticipant = selectedParticipant;
        this.levelInput = levelInput;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        // The status must equal "upcoming" exactly, case included, for the hint item to appear; a
        // null status throws.
        if (this.matchStatus.equals("upcoming")) {
            list.item(null, null, (Function3) ComposableSingletons$MyEntryScreenKt.hintText);
        }
        // With no entries, only the hint (when shown) and the empty-state item are added.
        if (this.entries.isEmpty()) {
            list.item(null, null, (Function3) ComposableSingletons$MyEntryScreenKt.noEntryText);
        } else {
            // currentUserId comes from the first entry, so that entry is always marked as the
            // user's. A later entry is marked only when it has the same userId.
            String userId = ((Participant) this.entries.get(0)).getUserId();
            EditEntryAction onEditClick = new EditEntryAction(userId, this.selectedParticipant, this.nameInput, this.levelInput, this.showDialog);
            // Tag 6 makes the lambda draw MyEntriesCard itself. The items carry no key, so the
            // list tracks them by position.
            list.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1905317219, true, new EntriesCardContentLambda(this.entries, userId, onEditClick, (byte) 6)));
        }
        return Unit.INSTANCE;
    }
}
