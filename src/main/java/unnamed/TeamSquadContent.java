/*
 * Builds the Compose UI for one team card. A header shows a bold "Team N" title and a count out of
 * 4. Four slots, A and B in one row and C and D in the next, each show a checkbox, a label and,
 * when a participant already holds the slot, that holder's name. A line listing current members
 * follows when the team is not empty. A slot is taken when a participant's slot id equals
 * squad_<team>_<letter>, and local selection is read from slotStates under the same id. Every
 * layout node opened here is closed by a matching endNode, and every replace group by
 * endReplaceGroup, so these calls must stay balanced.
 */
package unnamed;

import com.sytetec.firebattle.data.model.Participant;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * A Function3 over a ColumnScope, the Composer and an Integer of changed bits, so the card can be
 * supplied as column-scoped composable content.
 */
public final class TeamSquadContent implements Function3 {
    /**
     * The team's participants. Slot occupancy, the count text and the members line are all read
     * from this list.
     */
    public final ArrayList participants;
    /**
     * Used in the title and in every slot id. For example, team 2, slot C gives squad_2_C.
     */
    public final int teamNumber;
    /**
     * Local selection keyed by slot id. A missing key reads as not selected.
     */
    public final SnapshotStateMap slotStates;
    /**
     * Passed into each slot's change lambda and used in the checkbox enabled rule together with
     * selected.
     */
    public final boolean editable;
    /**
     * Handed to each slot's change lambda along with the slot letter. The lambda decides when to
     * call it.
     */
    public final Function2 onSlotSelected;

    public TeamSquadContent(ArrayList participants, int teamNumber, SnapshotStateMap slotStates, boolean editable, Function2 onSlotSelected) {
        this.participants = participants;
        this.teamNumber = teamNumber;
        this.slotStates = slotStates;
        this.editable = editable;
        this.onSlotSelected = onSlotSelected;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        ColumnScope scope = (ColumnScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        Arrangement.HorizontalOrVertical slotArrangement = Arrangement.INSTANCE.getCenter();
        Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
        Alignment.Vertical top = Alignment.Companion.getTop();
        Arrangement.HorizontalOrVertical rowArrangement = Arrangement.INSTANCE.getSpaceEvenly();
        // Fails fast on a null scope. The scope is not used otherwise.
        scope.getClass();
        // Bits 0x11 tell whether the parameters may have changed since the last composition
        boolean parametersChanged = (changed & 0x11) != 16;
        Composer composerImpl = (Composer) composer;
        // Runs the body when the parameters may have changed or a recomposition is forced.
        // Otherwise the branch at the bottom keeps the previous output.
        if (composerImpl.shouldExecute(parametersChanged, changed & 1)) {
            Modifier modifier = Modifier.Companion;
            // The outer column is padded by 16 and stacks its children from the top, aligned to
            // the start.
            Modifier paddedModifier = PaddingModifiers.padding(modifier, 16.0f);
            Arrangement.Vertical topArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, start, composerImpl, 0);
            // Each node gets the current compound key hash and composition locals before it is
            // created or reused, so it reflects its place in the tree.
            int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, paddedModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = UiNodeSetters.constructor;
            // This pattern repeats for every node below. startReusableNode is followed by
            // createNode on first insertion or useNode on reuse, then the measure policy, locals,
            // key hash, initializer and modifier are set. A matching endNode closes the node
            // later.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            Function2 setLocalMap = UiNodeSetters.setLocalMap;
            NodeUpdater.set(composerImpl, setLocalMap, localMap);
            Function2 setKeyHash = UiNodeSetters.setKeyHash;
            NodeUpdater.set(composerImpl, setKeyHash, Integer.valueOf(keyHash));
            Function1 nodeInitializer = UiNodeSetters.initializer;
            NodeUpdater.init(composerImpl, nodeInitializer);
            Function2 setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(composerImpl, setModifier, columnModifier);

            // Header row: team title and member count
            Modifier headerModifier = SizeModifiers.fillMaxWidth(modifier, 1.0f);
            Arrangement.Horizontal startArrangement = Arrangement.INSTANCE.getStart();
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(startArrangement, Alignment.Companion.getCenterVertically(), composerImpl, 48);
            int headerKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap headerLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier headerNodeModifier = ComposedModifierKt.materializeModifier(composerImpl, headerModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, headerPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, headerLocalMap);
            // Does in one call the key-hash update and initializer steps that the outer column
            // performs separately.
            NodeHelpers.setKeyHashAndInit(headerKeyHash, composerImpl, setKeyHash, composerImpl, nodeInitializer);
            NodeUpdater.set(composerImpl, setModifier, headerNodeModifier);
            String teamTitle = "Team " + this.teamNumber;
            FontWeight strong = FontWeight.Companion.getBold();
            // Weight 1 with fill true lets the title take the remaining width, which pushes the
            // count to the end of the row.
            LayoutWeightElement titleOptions = new LayoutWeightElement(1.0f, true);
            TextKt.text(teamTitle, titleOptions, 0L, 0L, strong, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1572864, 0, 262076);
            ArrayList participants = this.participants;
            // Shows the raw size against a fixed capacity of 4. For example, 3 participants give
            // 3/4, and 5 would give 5/4.
            String countText = participants.size() + "/4";
            // The count turns red once the team has 4 or more members and stays gray below that.
            // For example, 4 gives a red 4/4.
            long countColor = participants.size() >= 4 ? ColorValues.red : ColorValues.gray;
            TextKt.text(countText, null, countColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262138);
            // Closes the header row node.
            composerImpl.endNode();
            // Leaves a gap of 12 between the header and the slots.
            ComposeSpacer.spacer(composerImpl, SizeModifiers.height(modifier, 12.0f));

            // Column holding both rows of slots
            MeasurePolicy slotsPolicy = ColumnKt.columnMeasurePolicy(ComposeHelpers.spacedBy(12.0f), start, composerImpl, 6);
            int slotsKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap slotsLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier slotsModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, slotsPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, slotsLocalMap);
            NodeHelpers.setKeyHashAndInit(slotsKeyHash, composerImpl, setKeyHash, composerImpl, nodeInitializer);
            NodeUpdater.set(composerImpl, setModifier, slotsModifier);

            // First row: slots A and B
            Modifier firstRowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0f);
            // SpaceEvenly spreads the two slot columns across the full width.
            MeasurePolicy firstRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, top, composerImpl, 6);
            int firstRowKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap firstRowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier firstRowNodeModifier = ComposedModifierKt.materializeModifier(composerImpl, firstRowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, firstRowPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, firstRowLocalMap);
            NodeHelpers.setKeyHashAndInit(firstRowKeyHash, composerImpl, setKeyHash, composerImpl, nodeInitializer);
            NodeUpdater.set(composerImpl, setModifier, firstRowNodeModifier);
            // Wraps the per-slot loop in its own replace group.
            composerImpl.startReplaceGroup(1038137141);
            // The sentinel that rememberedValue returns when nothing has been stored yet.
            Object empty = Composer.Companion.getEmpty();
            Iterator firstRowSlots = ComposeListFactory.listOf(new String[]{"A", "B"}).iterator();
            while (firstRowSlots.hasNext()) {
                String slotLetter = (String) firstRowSlots.next();
                // Must match Participant.getSlotId exactly. For example, team 1, slot A gives
                // squad_1_A.
                String slotId = "squad_" + this.teamNumber + "_" + slotLetter;
                boolean taken = false;
                // Linear scan that sets taken when any participant holds this slot id. An empty
                // list leaves taken false.
                if (!participants.isEmpty()) {
                    int size = participants.size();
                    for (int index = 0; index < size; index++) {
                        Participant participant = (Participant) participants.get(index);
                        if (ModifierFactory.areEqual(participant.getSlotId(), slotId)) {
                            taken = true;
                            break;
                        }
                    }
                }
                Boolean selectedValue = (Boolean) this.slotStates.get(slotId);
                // Treats an absent entry in slotStates as not selected.
                boolean selected = selectedValue != null ? selectedValue.booleanValue() : false;
                // Each slot is a column that centers its checkbox, label and optional holder line.
                MeasurePolicy slotPolicy = ColumnKt.columnMeasurePolicy(slotArrangement, centerHorizontally, composerImpl, 54);
                int slotKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                CompositionLocalMap slotLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier slotModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
                ComposeUiNode.Companion.getClass();
                Function0 slotNodeFactory = UiNodeSetters.constructor;
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(slotNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, UiNodeSetters.setMeasurePolicy, slotPolicy);
                NodeUpdater.set(composerImpl, UiNodeSetters.setLocalMap, slotLocalMap);
                NodeUpdater.set(composerImpl, UiNodeSetters.setKeyHash, Integer.valueOf(slotKeyHash));
                NodeUpdater.init(composerImpl, UiNodeSetters.initializer);
                NodeUpdater.set(composerImpl, UiNodeSetters.setModifier, slotModifier);
                // A slot held by a participant shows as checked even when it is not selected
                // locally.
                boolean checked = taken || selected;
                // Uses the non-short-circuit | so that every changed call runs and records its
                // input on each composition. With ||, later calls would be skipped and the
                // remembered slots would fall out of step.
                boolean invalid = composerImpl.changed(taken) | composerImpl.changed(this.editable) | composerImpl.changed(selected) | composerImpl.changedInstance(this.onSlotSelected) | composerImpl.changedInstance(slotLetter);
                Object onCheckedChange = composerImpl.rememberedValue();
                // Rebuilds the lambda only when one of its captured inputs changed or nothing has
                // been remembered yet. Otherwise the same instance is reused across
                // recompositions.
                if (invalid || onCheckedChange == empty) {
                    // Captures taken, editable, selected, the callback and the letter. The first
                    // row passes 1 as the last argument and the second row passes 2.
                    onCheckedChange = new ComposeSelectionLambda(taken, this.editable, selected, this.onSlotSelected, slotLetter, (byte) 1);
                    composerImpl.updateRememberedValue(onCheckedChange);
                }
                Function1 checkedLambda = (Function1) onCheckedChange;
                // A taken slot is always disabled. A free slot is enabled when the card is not
                // editable, or when it is editable and already selected. For example, editable
                // with selected false gives a disabled checkbox.
                ComposeCheckbox.checkbox(checked, checkedLambda, null, !taken && (!this.editable || selected), null, composerImpl, 0);
                TextKt.text(StringHelpers.concat("Slot ", slotLetter), null, 0L, TextUnitKt.getSp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                        24576, 0, 262126);
                // The taken branch and the empty else branch use different group keys, so
                // switching between them replaces the group instead of reusing mismatched content.
                if (taken) {
                    composerImpl.startReplaceGroup(-1906925314);
                    // Scans again for the first participant holding this slot id so that its name
                    // can be shown.
                    Participant owner = null;
                    int size = participants.size();
                    for (int index = 0; index < size; index++) {
                        Object candidate = participants.get(index);
                        if (ModifierFactory.areEqual(((Participant) candidate).getSlotId(), slotId)) {
                            owner = (Participant) candidate;
                            break;
                        }
                    }
                    String userName;
                    // Falls back to "Player" when no holder is found or its user name is null.
                    if (owner == null || (userName = owner.getUserName()) == null) {
                        userName = "Player";
                    }
                    String takenText = "Taken by ".concat(userName);
                    long takenColor = ColorValues.red;
                    long takenSize = TextUnitKt.getSp(10);
                    TextKt.text(takenText, null, takenColor, takenSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24960, 0, 262122);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(-1906556290);
                    composerImpl.endReplaceGroup();
                }
                // Closes this slot's column node.
                composerImpl.endNode();
            }
            // Closes the loop group and then the first row node.
            composerImpl.endReplaceGroup();
            composerImpl.endNode();

            // Second row: slots C and D
            Modifier secondRowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0f);
            MeasurePolicy secondRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, top, composerImpl, 6);
            int secondRowKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap secondRowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier secondRowNodeModifier = ComposedModifierKt.materializeModifier(composerImpl, secondRowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 secondRowNodeFactory = UiNodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(secondRowNodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, UiNodeSetters.setMeasurePolicy, secondRowPolicy);
            NodeUpdater.set(composerImpl, UiNodeSetters.setLocalMap, secondRowLocalMap);
            NodeUpdater.set(composerImpl, UiNodeSetters.setKeyHash, Integer.valueOf(secondRowKeyHash));
            NodeUpdater.init(composerImpl, UiNodeSetters.initializer);
            NodeUpdater.set(composerImpl, UiNodeSetters.setModifier, secondRowNodeModifier);
            composerImpl.startReplaceGroup(-1510998868);
            Iterator secondRowSlots = ComposeListFactory.listOf(new String[]{"C", "D"}).iterator();
            while (secondRowSlots.hasNext()) {
                String slotLetter = (String) secondRowSlots.next();
                String slotId = "squad_" + this.teamNumber + "_" + slotLetter;
                boolean taken = false;
                if (!participants.isEmpty()) {
                    int size = participants.size();
                    for (int index = 0; index < size; index++) {
                        Participant participant = (Participant) participants.get(index);
                        if (ModifierFactory.areEqual(participant.getSlotId(), slotId)) {
                            taken = true;
                            break;
                        }
                    }
                }
                Boolean selectedValue = (Boolean) this.slotStates.get(slotId);
                boolean selected = selectedValue != null ? selectedValue.booleanValue() : false;
                MeasurePolicy slotPolicy = ColumnKt.columnMeasurePolicy(slotArrangement, centerHorizontally, composerImpl, 54);
                int slotKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                CompositionLocalMap slotLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier slotModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
                ComposeUiNode.Companion.getClass();
                Function0 slotNodeFactory = UiNodeSetters.constructor;
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(slotNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, UiNodeSetters.setMeasurePolicy, slotPolicy);
                NodeUpdater.set(composerImpl, UiNodeSetters.setLocalMap, slotLocalMap);
                NodeUpdater.set(composerImpl, UiNodeSetters.setKeyHash, Integer.valueOf(slotKeyHash));
                NodeUpdater.init(composerImpl, UiNodeSetters.initializer);
                NodeUpdater.set(composerImpl, UiNodeSetters.setModifier, slotModifier);
                boolean checked = taken || selected;
                boolean invalid = composerImpl.changed(taken) | composerImpl.changed(this.editable) | composerImpl.changed(selected) | composerImpl.changedInstance(this.onSlotSelected) | composerImpl.changedInstance(slotLetter);
                Object onCheckedChange = composerImpl.rememberedValue();
                if (invalid || onCheckedChange == empty) {
                    onCheckedChange = new ComposeSelectionLambda(taken, this.editable, selected, this.onSlotSelected, slotLetter, (byte) 2);
                    composerImpl.updateRememberedValue(onCheckedChange);
                }
                Function1 checkedLambda = (Function1) onCheckedChange;
                ComposeCheckbox.checkbox(checked, checkedLambda, null, !taken && (!this.editable || selected), null, composerImpl, 0);
                TextKt.text(StringHelpers.concat("Slot ", slotLetter), null, 0L, TextUnitKt.getSp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                        24576, 0, 262126);
                if (taken) {
                    composerImpl.startReplaceGroup(-2030626585);
                    Participant owner = null;
                    int size = participants.size();
                    for (int index = 0; index < size; index++) {
                        Object candidate = participants.get(index);
                        if (ModifierFactory.areEqual(((Participant) candidate).getSlotId(), slotId)) {
                            owner = (Participant) candidate;
                            break;
                        }
                    }
                    String userName;
                    if (owner == null || (userName = owner.getUserName()) == null) {
                        userName = "Player";
                    }
                    String takenText = "Taken by ".concat(userName);
                    long takenColor = ColorValues.red;
                    long takenSize = TextUnitKt.getSp(10);
                    TextKt.text(takenText, null, takenColor, takenSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24960, 0, 262122);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(-2030257561);
                    composerImpl.endReplaceGroup();
                }
                composerImpl.endNode();
            }
            // These three calls close the loop group, the second row node and the column that
            // holds both rows.
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
            composerImpl.endNode();
            // The members line appears only when there is at least one participant. The empty else
            // group keeps the group structure stable when there is none.
            if (!participants.isEmpty()) {
                composerImpl.startReplaceGroup(-260903303);
                ComposeSpacer.spacer(composerImpl, SizeModifiers.height(modifier, 12.0f));
                // The name selector captures nothing, so it is created once and then reused from
                // the remembered slot.
                Object nameSelector = composerImpl.rememberedValue();
                if (nameSelector == empty) {
                    nameSelector = new ComposeKeyedLambda((byte) 4);
                    composerImpl.updateRememberedValue(nameSelector);
                }
                // Joins all participants into one line, using the remembered selector to turn each
                // one into text.
                String membersText = "Current members: ".concat(ParticipantsJoiner.joinToString(participants, null, null, null, (Function1) nameSelector, 31));
                long membersSize = TextUnitKt.getSp(12);
                long membersColor = ColorValues.gray;
                TextKt.text(membersText, null, membersColor, membersSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24960, 0, 262122);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-260633262);
                composerImpl.endReplaceGroup();
            }
            // Closes the outer padded column opened at the top of the body.
            composerImpl.endNode();
        } else {
            // Nothing may have changed, so the group's previous content is kept without emitting
            // nodes.
            composerImpl.skipToGroupEnd();
        }
        // Returns Unit because Function3 requires a return value.
        return Unit.INSTANCE;
    }
}
