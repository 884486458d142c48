/*
 * Composable content for one team's card: a padded column holding a header row, a row of slot
 * checkboxes and, when the team has participants, a members line. A slot's id is "duo_" plus team
 * index plus "_" plus slot name. A slot is taken when a participant has that id, and active when
 * slotActiveStates maps the id to true. Checking a slot calls a remembered SlotToggleAction built
 * from that slot's state and updateSelectedState. Each node opened here is configured with measure
 * policy, composition locals, key hash and modifier in the same order, so start and end calls must
 * stay balanced when editing.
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
import java.util.List;

public final class TeamRosterContent implements Function3 {
    /**
     * Team members shown on the card; the list drives the "n/2" counter, the taken-slot lookups
     * and the members line.
     */
    public final ArrayList participants;
    public final int teamIndex;
    public final List teamSlots;
    /**
     * Checkbox state per slot id; an id that is missing counts as inactive.
     */
    public final SnapshotStateMap slotActiveStates;
    public final boolean teamHasPendingSlot;
    /**
     * Handed to each SlotToggleAction; passing a new instance invalidates the remembered action.
     */
    public final Function2 updateSelectedState;

    public TeamRosterContent(ArrayList participants, int teamIndex, List teamSlots, SnapshotStateMap slotActiveStates, boolean teamHasPendingSlot, Function2 updateSelectedState) {
        this.participants = participants;
        this.teamIndex = teamIndex;
        this.teamSlots = teamSlots;
        this.slotActiveStates = slotActiveStates;
        this.teamHasPendingSlot = teamHasPendingSlot;
        this.updateSelectedState = updateSelectedState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // changedArg carries Compose's change bits, and the scope argument is not used.
        int changed = (Integer) changedArg;
        // Bits 0 and 4 reading exactly 16 (bit 4 set, bit 0 clear) make shouldRun false;
        // shouldExecute then decides between composing and skipping the body.
        boolean shouldRun = (changed & 0x11) != 16;
        Composer composer = (Composer) composerArg;
        if (composer.shouldExecute(shouldRun, changed & 1)) {
            Modifier modifier = Modifier.Companion;
            Modifier padded = ModifierFactory.padding(modifier, 16.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            // The compound key hash is read before the node is created or reused, then stored
            // through setKeyHash and applied with applyKeyHash.
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, padded);
            Function0 constructor = UiNodeSetters.constructor;
            // On first composition a new layout node is created; on recomposition the existing
            // node is reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocalMap = UiNodeSetters.setLocalMap;
            NodeUpdater.set(composer, setLocalMap, localMap);
            Integer boxedKeyHash = keyHash;
            Function2 setKeyHash = UiNodeSetters.setKeyHash;
            NodeUpdater.set(composer, setKeyHash, boxedKeyHash);
            Function1 applyKeyHash = UiNodeSetters.applyKeyHash;
            NodeUpdater.init(composer, applyKeyHash);
            Function2 setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, columnModifier);

            // Header row: team title and member count
            Modifier headerWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // Space-between puts the title at the start and the counter at the end.
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier headerModifier = ComposedModifierKt.materializeModifier(composer, headerWidth);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, headerPolicy);
            NodeUpdater.set(composer, setLocalMap, headerLocalMap);
            NodeHelpers.setKeyHashAndInit(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(composer, setModifier, headerModifier);
            int teamIndex = this.teamIndex;
            String title = "Team " + teamIndex;
            FontWeight titleWeight = FontWeight.Companion.getBold();
            // Weight 1 with fill lets the title take all the width the counter leaves.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            TextKt.text(title, weight, 0L, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262076);
            ArrayList participants = this.participants;
            // For example, two participants show "2/2" in red and one shows "1/2" in gray; counts
            // above 2 are also red.
            String count = participants.size() + "/2";
            long countColor = participants.size() >= 2 ? ColorValues.red : ColorValues.gray;
            TextKt.text(count, null, countColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            GroupHelpers.endNodeThenSpacer(composer, true, modifier, 8.0F, composer);

            // Slot row
            Modifier slotsWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            // Slots are spread evenly across the full width and aligned to the top.
            MeasurePolicy slotsPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceEvenly(), Alignment.Companion.getTop(), composer, 6);
            int slotsKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap slotsLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier slotsModifier = ComposedModifierKt.materializeModifier(composer, slotsWidth);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, slotsPolicy);
            NodeUpdater.set(composer, setLocalMap, slotsLocalMap);
            NodeHelpers.setKeyHashAndInit(slotsKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(composer, setModifier, slotsModifier);
            // This replace group wraps a variable number of slot columns, so their count can
            // change between compositions.
            composer.startReplaceGroup(367306993);
            Iterator iterator = this.teamSlots.iterator();
            Object empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // Read again on each pass; the value left after the loop is reused for the
                // members-line remember check.
                empty = Composer.Companion.getEmpty();
                if (!hasNext) {
                    break;
                }
                String slot = (String) iterator.next();
                // Example: team 1 with slot "A" gives "duo_1_A", which is compared with each
                // participant's slot id and looked up in slotActiveStates.
                String slotId = "duo_" + teamIndex + "_" + slot;
                boolean isSlotTaken = false;
                // A linear scan that stops at the first participant holding this slot id.
                if (!participants.isEmpty()) {
                    int size = participants.size();
                    int index = 0;
                    while (index < size) {
                        Object item = participants.get(index);
                        index++;
                        if (ModifierFactory.areEqual(((Participant) item).getSlotId(), slotId)) {
                            isSlotTaken = true;
                            break;
                        }
                    }
                }
                Boolean active = (Boolean) this.slotActiveStates.get(slotId);
                boolean isActive;
                if (active != null) {
                    isActive = active;
                } else {
                    isActive = false;
                }
                Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
                // Each slot is its own column that centers the checkbox, the label and the
                // optional taken-by text.
                MeasurePolicy slotPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), centerHorizontally, composer, 54);
                int slotKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                CompositionLocalMap slotLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier slotModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                Function0 slotConstructor = UiNodeSetters.constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(slotConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, slotPolicy);
                NodeUpdater.set(composer, UiNodeSetters.setLocalMap, slotLocalMap);
                Integer boxedSlotKeyHash = slotKeyHash;
                NodeUpdater.set(composer, UiNodeSetters.setKeyHash, boxedSlotKeyHash);
                NodeUpdater.init(composer, UiNodeSetters.applyKeyHash);
                NodeUpdater.set(composer, UiNodeSetters.setModifier, slotModifier);
                // A taken slot shows as checked even when it is not marked active.
                boolean checked = isSlotTaken || isActive;
                boolean hasPendingSlot = this.teamHasPendingSlot;
                Function2 update = this.updateSelectedState;
                // The non-short-circuit | makes changed() run for all five inputs on every pass,
                // which keeps the composer's slot reads in the same sequence.
                boolean invalid = composer.changed(isSlotTaken) | composer.changed(hasPendingSlot) | composer.changed(isActive)
                        | composer.changed(update) | composer.changed(slot);
                Object remembered = composer.rememberedValue();
                // The action is rebuilt when any input changed or nothing is remembered yet;
                // otherwise the earlier instance is reused, so the checkbox keeps the same lambda.
                if (invalid || remembered == empty) {
                    SlotToggleAction action = new SlotToggleAction(isSlotTaken, hasPendingSlot, isActive, update, slot, (byte) 0);
                    composer.updateRememberedValue(action);
                    remembered = action;
                }
                Function1 onToggle = (Function1) remembered;
                // Enabled only for a free slot, and only while no other slot of the team is pending unless this one is active
                ComposeCheckbox.checkbox(checked, onToggle, null, !isSlotTaken && (!hasPendingSlot || isActive), null, composer, 0);
                TextKt.text(StringHelpers.concat("Slot ", slot), null, 0L, TextUnitKt.getSp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        24576, 0, 262126);
                // The taken and free branches use distinct group keys, which keeps the composer's
                // groups aligned when a slot changes state.
                if (isSlotTaken) {
                    composer.startReplaceGroup(2080814645);
                    int size = participants.size();
                    int index = 0;
                    Object found;
                    // A second scan finds the participant again to read its name; found ends up
                    // null if no participant matches.
                    do {
                        if (index >= size) {
                            found = null;
                            break;
                        }
                        found = participants.get(index);
                        index++;
                    } while (!ModifierFactory.areEqual(((Participant) found).getSlotId(), slotId));
                    Participant participant = (Participant) found;
                    String userName;
                    // Falls back to "Player" when there is no matching participant or no user
                    // name, giving "Taken by Player".
                    if (participant == null || (userName = participant.getUserName()) == null) {
                        userName = "Player";
                    }
                    String takenBy = "Taken by ".concat(userName);
                    long takenColor = ColorValues.red;
                    long takenSize = TextUnitKt.getSp(10);
                    TextKt.text(takenBy, null, takenColor, takenSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(2081156761);
                    composer.endReplaceGroup();
                }
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.endNode();
            // The members line appears only for a non-empty team; the empty branch still opens and
            // closes a group with its own key.
            if (!participants.isEmpty()) {
                composer.startReplaceGroup(-2126901610);
                ComposeSpacer.spacer(composer, SizeModifiers.height(modifier, 8.0F));
                Object nameOf = composer.rememberedValue();
                // The name lambda has no inputs, so it is created once and then remembered.
                if (nameOf == empty) {
                    nameOf = new ComposeKeyedLambda((byte) 3);
                    composer.updateRememberedValue(nameOf);
                }
                // Joins all participants through the remembered lambda and prefixes the result
                // with "Current members: ".
                String members = "Current members: ".concat(ParticipantsJoiner.joinToString(participants, null, null, null, (Function1) nameOf, 31));
                long membersSize = TextUnitKt.getSp(12);
                long membersColor = ColorValues.gray;
                TextKt.text(members, null, membersColor, membersSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2126632530);
                composer.endReplaceGroup();
            }
            // Closes the outer column node.
            composer.endNode();
        } else {
            // A skipped composition keeps the UI already emitted for this group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
