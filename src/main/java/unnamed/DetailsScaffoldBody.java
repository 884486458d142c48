/*
 * Draws the body of the match details scaffold from the match, session, join and update flows plus
 * dialog flags that the enclosing screen owns and shares with the callbacks built here. While the
 * match is not a Success with data, it shows a centred box that holds either the error text or a
 * spinner, and it returns early. Otherwise it lays out the details content and then, in a fixed
 * order, the join dialog and the in-game name dialog. Callbacks are remembered in composer slots
 * read in a set sequence, so that sequence must stay the same on every composition.
 */
package unnamed;

import android.content.Context;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.navigation.NavHostController;
import com.sytetec.firebattle.data.model.Match;
import com.sytetec.firebattle.data.model.Participant;
import com.sytetec.firebattle.screen.matches.matchinfo.EditInGameNameDialogKt;
import com.sytetec.firebattle.screen.matches.matchinfo.InGameNameUpdateAction;
import com.sytetec.firebattle.screen.matches.matchinfo.JoinTournamentAction;
import com.sytetec.firebattle.screen.matches.matchinfo.JoinTournamentDialogKt;
import com.sytetec.firebattle.screen.matches.matchinfo.MatchDetailsScreenKt;
import com.sytetec.firebattle.screen.matches.matchinfo.MatchDetailsViewModel;
import com.sytetec.firebattle.utils.Resource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Scaffold content of TournamentDetailsScreen: a spinner while the match loads, its error, or the
 * details list (with the user's entries, whose edit button opens the in-game name dialog); over it
 * the join dialog once the join button asked for it, and the in-game name dialog.
 */
public final class DetailsScaffoldBody implements Function3 {
    /**
     * Read once per composition; its Loading state is passed to the join dialog as the joining
     * flag.
     */
    public final StateFlow joinState;
    public final MatchDetailsViewModel viewModel;
    public final NavHostController navController;
    public final StateFlow matchState;
    public final StateFlow sessionState;
    public final StateFlow actionState;
    public final MutableState showJoinWarningDialog;
    /**
     * The entry being edited; the edit dialog shows only while this is non-null.
     */
    public final MutableState pendingParticipant;
    public final MutableState inGameName;
    public final MutableState inGameId;
    /**
     * Despite its name, this flag opens the in-game name edit dialog: EditEntryAction sets it and
     * DismissDialogLambda clears it.
     */
    public final MutableState showJoinDialog;
    public final StateFlow updateState;
    /**
     * True while the join dialog is showing; the remembered StateLambda and JoinTournamentAction
     * both receive this state.
     */
    public final MutableState joinRequested;
    public final Context context;
    public final MutableState pendingJoinMatchId;

    public DetailsScaffoldBody(StateFlow joinState, MatchDetailsViewModel viewModel, NavHostController navController, StateFlow matchState, StateFlow sessionState, StateFlow actionState, MutableState showJoinWarningDialog, MutableState pendingParticipant, MutableState inGameName, MutableState inGameId, MutableState showJoinDialog, StateFlow updateState, MutableState joinRequested, Context context, MutableState pendingJoinMatchId) {
        this.joinState = joinState;
        this.viewModel = viewModel;
        this.navController = navController;
        this.matchState = matchState;
        this.sessionState = sessionState;
        this.actionState = actionState;
        this.showJoinWarningDialog = showJoinWarningDialog;
        this.pendingParticipant = pendingParticipant;
        this.inGameName = inGameName;
        this.inGameId = inGameId;
        this.showJoinDialog = showJoinDialog;
        this.updateState = updateState;
        this.joinRequested = joinRequested;
        this.context = context;
        this.pendingJoinMatchId = pendingJoinMatchId;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) scope;
        Composer c = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the caller has not supplied bits for padding, they are filled in: 4 if padding
        // changed, 2 if it is the same.
        if ((changed & 6) == 0) {
            changed |= c.changed(padding) ? 4 : 2;
        }
        // Mask 0x13 looks at the padding bits and bit 16. With incoming flags 16 and unchanged
        // padding, 16 | 2 = 18, so the body can be skipped; changed padding gives 20, and the body
        // runs.
        if (!c.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Resource resource = (Resource) this.matchState.getValue();
        // A Success whose data is null is treated like loading, because match stays null.
        Match match = resource instanceof Resource.Success ? (Match) ((Resource.Success) resource).data : null;
        if (match == null) {
            // Loading shows a spinner; an error shows its message in the middle of the screen.
            c.startReplaceGroup(-1846224316);
            // The centred box fills the screen inside the scaffold padding, so the message avoids
            // the bars.
            Modifier boxModifier = ModifierFactory.padding(SizeModifiers.FILL_MAX_SIZE, padding);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int keyHash = c.getCompoundKeyHash();
            CompositionLocalMap localMap = c.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(c, boxModifier);
            // A new node is created only on the first insertion; later compositions reuse the
            // existing node and update only the setters that follow.
            c.startReusableNode();
            if (c.getInserting()) {
                c.createNode(UiNodeSetters.constructor);
            } else {
                c.useNode();
            }
            // Measure policy, locals, key hash and modifier are each pushed through NodeUpdater,
            // which lets the composer apply a value only when it differs from the stored one.
            NodeUpdater.set(c, UiNodeSetters.setMeasurePolicy, boxPolicy);
            NodeUpdater.set(c, UiNodeSetters.setLocalMap, localMap);
            NodeUpdater.set(c, UiNodeSetters.setCompositeKeyHash, Integer.valueOf(keyHash));
            NodeUpdater.set(c, UiNodeSetters.setModifier, materialized);
            if (resource instanceof Resource.Error) {
                c.startReplaceGroup(-1846001907);
                // A null message falls back to "Error loading tournament".
                String message = ((Resource.Error) resource).message;
                TextKt.Text(message == null ? "Error loading tournament" : message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                c.endReplaceGroup();
            } else {
                c.startReplaceGroup(-1845838541);
                ProgressIndicator.circular(null, 0L, 0.0F, 0L, 0, 0.0F, c, 0, 63);
                c.endReplaceGroup();
            }
            c.endNode();
            c.endReplaceGroup();
            return Unit.INSTANCE;
        }
        c.startReplaceGroup(-1845570163);
        Object empty = Composer.Companion.getEmpty();
        String userId = (String) this.sessionState.getValue();
        // The select callback is rebuilt when the session user id changes, because EditEntryAction
        // compares entries against that id. A null id becomes "", so only an entry with an empty
        // user id would match it.
        boolean userChanged = c.changed(userId);
        Object onSelect = c.rememberedValue();
        if (userChanged || onSelect == empty) {
            onSelect = new EditEntryAction(userId == null ? "" : userId, this.pendingParticipant, this.inGameName, this.inGameId, this.showJoinDialog);
            c.updateRememberedValue(onSelect);
        }
        Object onDismiss = c.rememberedValue();
        // Created once and shared: it goes to the details content and, when the join dialog is
        // shown, also to that dialog as its dismiss callback.
        if (onDismiss == empty) {
            onDismiss = new StateLambda(this.joinRequested, (byte) 25);
            c.updateRememberedValue(onDismiss);
        }
        // The user's entries are observed through FlowUtils, so they recompose this body on
        // change, whereas the match and session are read with a plain getValue.
        MatchDetailsScreenKt.MatchDetailsContent(match, (Resource) FlowUtils.observed(this.viewModel.getMyEntries(), c).getValue(), padding, (Function0) onDismiss, (Function1) onSelect, true, this.viewModel, this.navController, c, 0);
        boolean joining = this.joinState.getValue() instanceof Resource.Loading;
        // The join dialog, opened by the join button (joinRequested); JoinTournamentAction starts the
        // join and closes it.
        if ((Boolean) this.joinRequested.getValue()) {
            c.startReplaceGroup(-1845120777);
            // Rebuilt when a different match instance arrives, so that joining always targets the
            // match on screen.
            boolean matchChanged = c.changedInstance(match);
            Object onConfirm = c.rememberedValue();
            if (matchChanged || onConfirm == empty) {
                onConfirm = new JoinTournamentAction(this.viewModel, match, this.joinRequested);
                c.updateRememberedValue(onConfirm);
            }
            // The wallet value is read as a Number and truncated to int, so a balance of 12.9
            // arrives as 12.
            JoinTournamentDialogKt.JoinTournamentDialog(match, (Function0) onDismiss, (Function3) onConfirm, joining,
                    ((Number) this.viewModel.getWalletBalance().getValue()).intValue(), this.viewModel, c, 0);
            c.endReplaceGroup();
        } else {
            // An empty group keeps the group structure the same whether or not the dialog shows.
            c.startReplaceGroup(-1844788712);
            c.endReplaceGroup();
        }
        // The in-game name dialog for the entry the user tapped.
        Participant participant = (Participant) this.pendingParticipant.getValue();
        // Both conditions are needed: the flag alone, without a selected entry, shows nothing.
        if ((Boolean) this.showJoinDialog.getValue() && participant != null) {
            c.startReplaceGroup(-1844625033);
            // These four remember slots are read in this order and created only once, since each
            // callback captures the same state objects for the whole composition.
            Object onNameChange = c.rememberedValue();
            if (onNameChange == empty) {
                onNameChange = new StateUpdateLambda(this.inGameName, (byte) 14);
                c.updateRememberedValue(onNameChange);
            }
            Object onLevelChange = c.rememberedValue();
            if (onLevelChange == empty) {
                onLevelChange = new StateUpdateLambda(this.inGameId, (byte) 15);
                c.updateRememberedValue(onLevelChange);
            }
            Object onEditDismiss = c.rememberedValue();
            if (onEditDismiss == empty) {
                onEditDismiss = new DismissDialogLambda(this.viewModel, this.showJoinDialog, this.pendingParticipant, this.inGameName, this.inGameId, (byte) 1);
                c.updateRememberedValue(onEditDismiss);
            }
            Object onUpdate = c.rememberedValue();
            if (onUpdate == empty) {
                onUpdate = new InGameNameUpdateAction(this.viewModel, this.pendingParticipant, this.inGameName, this.inGameId, (byte) 0);
                c.updateRememberedValue(onUpdate);
            }
            // The dialog's busy flag is true while the update flow holds Loading.
            EditInGameNameDialogKt.EditInGameNameDialog(participant, (String) this.inGameName.getValue(), (String) this.inGameId.getValue(),
                    (Function1) onNameChange, (Function1) onLevelChange, (Function0) onEditDismiss, (Function0) onUpdate,
                    this.updateState.getValue() instanceof Resource.Loading, c, 0);
            c.endReplaceGroup();
        } else {
            c.startReplaceGroup(-1844195354);
            c.endReplaceGroup();
        }
        // Closes the outer group opened before the details content; the early-return path closes
        // its own group instead.
        c.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
