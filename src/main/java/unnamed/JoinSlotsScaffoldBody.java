/*
 * Fills the Scaffold body from the match, user-id and participants StateFlows, insetting a
 * full-size outer modifier by the Scaffold's PaddingValues. With a Success match and a user id it
 * lays out a column holding MatchInfoSection then TeamSlotsSection; otherwise it centres either
 * the error message or a circular progress indicator in a box. Each branch emits its layout node
 * by hand: read the key hash and locals, create or reuse the node, then set measure policy,
 * locals, key hash and modifier before composing the children.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import com.sytetec.firebattle.data.model.Match;
import com.sytetec.firebattle.screen.matches.match_join.JoinMatchScreenKt;
import com.sytetec.firebattle.screen.matches.match_join.MatchJoinViewModel;
import com.sytetec.firebattle.utils.Resource;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Kind 0: Scaffold content of MatchJoinScreen (R8 had merged it into ComposeSlotRenderer kind 0):
 * a spinner until the match and user are known, the load error, or the match card above the slot
 * list (TeamSlotsSection) for the user's name.
 */
public final class JoinSlotsScaffoldBody implements Function3 {
    public final MatchJoinViewModel viewModel;
    public final MutableState selectedSlots;
    public final StateFlow matchState;
    public final StateFlow participantsState;
    public final StateFlow userIdState;
    public final byte kind;

    public JoinSlotsScaffoldBody(MatchJoinViewModel viewModel, MutableState selectedSlots, StateFlow matchState, StateFlow participantsState, StateFlow userIdState, byte kind) {
        this.viewModel = viewModel;
        this.selectedSlots = selectedSlots;
        this.matchState = matchState;
        this.participantsState = participantsState;
        this.userIdState = userIdState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) scope;
        Composer c = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the caller has not classified padding (bits 1 and 2 both zero), it is compared
        // here: 4 marks it changed, 2 the same.
        if ((changed & 6) == 0) {
            changed |= c.changed(padding) ? 4 : 2;
        }
        // Example: the caller passes 16 and padding is unchanged, so changed becomes 18; 18 & 0x13
        // is 18, the test is false and the body may be skipped. If padding changed, changed is 20,
        // 20 & 0x13 is 16 and the body runs.
        if (!c.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Resource resource = (Resource) this.matchState.getValue();
        Match match = resource instanceof Resource.Success ? (Match) resource.data : null;
        String userId = (String) this.userIdState.getValue();
        // Both branches share this outer modifier, so the content and the spinner sit inside the
        // same Scaffold insets.
        Modifier outer = ModifierFactory.padding(SizeModifiers.FILL_MAX_SIZE, padding);
        if (match != null && userId != null) {
            c.startReplaceGroup(-314998649);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ComposeHelpers.topArrangement, Alignment.Companion.getStart(), c, 0);
            // Key hash, locals and materialised modifier are read before the node opens and then
            // written into it by the setters below.
            int keyHash = c.getCompoundKeyHash();
            CompositionLocalMap localMap = c.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(c, outer);
            c.startReusableNode();
            // A new node is created only while inserting; on recomposition useNode reuses the
            // existing one, keeping its state and children.
            if (c.getInserting()) {
                c.createNode(UiNodeSetters.constructor);
            } else {
                c.useNode();
            }
            NodeUpdater.set(c, UiNodeSetters.setMeasurePolicy, columnPolicy);
            NodeUpdater.set(c, UiNodeSetters.setLocalMap, localMap);
            NodeUpdater.set(c, UiNodeSetters.setCompositeKeyHash, Integer.valueOf(keyHash));
            NodeUpdater.set(c, UiNodeSetters.setModifier, materialized);
            JoinMatchScreenKt.MatchInfoSection(match, c, 0);
            String playerName = this.viewModel.getPlayerName();
            // A null player name falls back to the literal "Player".
            JoinMatchScreenKt.TeamSlotsSection(match, userId, playerName == null ? "Player" : playerName, (Resource) this.participantsState.getValue(),
                    ColumnScopeInstance.INSTANCE, this.selectedSlots, match.getTeamCompleteMandatory(), c, 0);
            // endNode closes the column opened above, then the replace group ends, so the success
            // path returns with both balanced.
            c.endNode();
            c.endReplaceGroup();
            return Unit.INSTANCE;
        }
        c.startReplaceGroup(-315504569);
        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
        int keyHash = c.getCompoundKeyHash();
        CompositionLocalMap localMap = c.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(c, outer);
        c.startReusableNode();
        if (c.getInserting()) {
            c.createNode(UiNodeSetters.constructor);
        } else {
            c.useNode();
        }
        NodeUpdater.set(c, UiNodeSetters.setMeasurePolicy, boxPolicy);
        NodeUpdater.set(c, UiNodeSetters.setLocalMap, localMap);
        NodeUpdater.set(c, UiNodeSetters.setCompositeKeyHash, Integer.valueOf(keyHash));
        NodeUpdater.set(c, UiNodeSetters.setModifier, materialized);
        // Only an Error resource shows its message; Loading, or a Success while the user id is
        // still null, shows the spinner.
        if (resource instanceof Resource.Error) {
            c.startReplaceGroup(-314142429);
            TextKt.Text("Error: " + resource.message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            c.endReplaceGroup();
        } else {
            c.startReplaceGroup(-314522365);
            ProgressIndicator.circular(null, 0L, 0.0F, 0L, 0, 0.0F, c, 0, 63);
            c.endReplaceGroup();
        }
        c.endNode();
        c.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
