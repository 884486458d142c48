package unnamed;

import com.sytetec.firebattle.data.model.Participant;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Renders one team's squad card: a header with "Team N" and a member count, two rows of checkbox
 * slots (A, B then C, D), and a member list when the team has anyone in it.
 */
public final class TeamSquadContent implements ComposeContentFn {
    public final ArrayList participants;
    public final int teamNumber;
    public final SlotSelectionMap slotStates;
    public final boolean editable;
    public final BinaryFunction onSlotSelected;

    public TeamSquadContent(ArrayList participants, int teamNumber, SlotSelectionMap slotStates, boolean editable, BinaryFunction onSlotSelected) {
        this.participants = participants;
        this.teamNumber = teamNumber;
        this.slotStates = slotStates;
        this.editable = editable;
        this.onSlotSelected = onSlotSelected;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        ComposeScope scope = (ComposeScope) scopeObject;
        UiComposer composer = (UiComposer) composerObject;
        int changed = (Integer) changedObject;
        BidirectionalArrangement slotArrangement = Arrangements.center;
        AlignmentHorizontal centerHorizontally = AlignmentCompanion.centerHorizontally;
        AlignmentVertical top = AlignmentCompanion.top;
        BidirectionalArrangement rowArrangement = Arrangements.spaceEvenly;
        scope.getClass();
        // Bits 0x11 tell whether the parameters may have changed since the last composition
        boolean parametersChanged = (changed & 0x11) != 16;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // When the composer reports nothing changed, the whole body is skipped and skipToGroupEnd
        // keeps the composer's position in step with the groups written on earlier passes.
        if (composerImpl.shouldExecute(changed & 1, parametersChanged)) {
            ComposeModifierFactory modifier = ComposeModifierFactory.INSTANCE;
            ComposeModifier paddedModifier = LayoutHelpers.padding(modifier, 16.0f);
            VerticalArrangement topArrangement = Arrangements.top;
            AlignmentHorizontal start = AlignmentCompanion.start;
            ComposeRemembered columnPolicy = BlurHashDecoder.columnMeasurePolicy(topArrangement, start, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
            LocalValueMap localMap = composerImpl.currentLocalMap();
            ComposeModifier columnModifier = ModifierUtils.materialize(composerImpl, paddedModifier);
            ComposeNodeCompanion.instance.getClass();
            ComposeCacheKey nodeFactory = ComposeNode.constructor;
            // Each startReusableNode here is closed by the final endGroup(true) before the else
            // branch. The create-or-reuse choice and the setters that follow must run in this
            // order for every node.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSlotSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
            ComposeSlotWriter.set(composerImpl, setMeasurePolicy, columnPolicy);
            ComposeSlotSetter setLocalMap = ComposeNode.setLocalMap;
            ComposeSlotWriter.set(composerImpl, setLocalMap, localMap);
            ComposeSlotSetter setKeyHash = ComposeNode.setKeyHash;
            ComposeSlotWriter.set(composerImpl, setKeyHash, Integer.valueOf(keyHash));
            ComposeSlotInserter nodeInitializer = ComposeNode.nodeInitializer;
            ComposeSlotWriter.init(composerImpl, nodeInitializer);
            ComposeSlotSetter setModifier = ComposeNode.setModifier;
            ComposeSlotWriter.set(composerImpl, setModifier, columnModifier);

            // Header row: team title and member count
            ComposeModifier headerModifier = ComposeModifierPadding.fillMaxWidth(modifier, 1.0f);
            HorizontalArrangement startArrangement = Arrangements.start;
            ComposeRowLayout headerPolicy = RowPolicies.rowMeasurePolicy(startArrangement, AlignmentCompanion.centerVertically, composerImpl, 48);
            int headerKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            LocalValueMap headerLocalMap = composerImpl.currentLocalMap();
            ComposeModifier headerNodeModifier = ModifierUtils.materialize(composerImpl, headerModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSlotWriter.set(composerImpl, setMeasurePolicy, headerPolicy);
            ComposeSlotWriter.set(composerImpl, setLocalMap, headerLocalMap);
            ComposeTextUtils.updateKeyHash(headerKeyHash, composerImpl, setKeyHash, composerImpl, nodeInitializer);
            ComposeSlotWriter.set(composerImpl, setModifier, headerNodeModifier);
            String teamTitle = "Team " + this.teamNumber;
            ColorPalette strong = ColorPalette.strong;
            ComposeTextOptions titleOptions = new ComposeTextOptions(1.0f, true);
            TextKt.text(teamTitle, titleOptions, 0L, 0L, strong, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1572864, 0, 262076);
            ArrayList participants = this.participants;
            // Shows the count against four slots, e.g. 3 participants gives "3/4". The number is
            // not capped, so 5 participants would show "5/4".
            String countText = participants.size() + "/4";
            // Turns red once the team holds four or more participants, matching the four slots A
            // to D.
            long countColor = participants.size() >= 4 ? ColorValues.red : ColorValues.lightGray;
            TextKt.text(countText, null, countColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262138);
            composerImpl.endGroup(true);
            ComposeSpacer.spacer(composerImpl, ComposeModifierPadding.height(modifier, 12.0f));

            // Column holding both rows of slots
            ComposeRemembered slotsPolicy = BlurHashDecoder.columnMeasurePolicy(new SpacedArrangement(12.0f, new ComposeByteHolder((byte) 2)), start, composerImpl, 6);
            int slotsKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            LocalValueMap slotsLocalMap = composerImpl.currentLocalMap();
            ComposeModifier slotsModifier = ModifierUtils.materialize(composerImpl, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSlotWriter.set(composerImpl, setMeasurePolicy, slotsPolicy);
            ComposeSlotWriter.set(composerImpl, setLocalMap, slotsLocalMap);
            ComposeTextUtils.updateKeyHash(slotsKeyHash, composerImpl, setKeyHash, composerImpl, nodeInitializer);
            ComposeSlotWriter.set(composerImpl, setModifier, slotsModifier);

            // First row: slots A and B
            ComposeModifier firstRowModifier = ComposeModifierPadding.fillMaxWidth(modifier, 1.0f);
            ComposeRowLayout firstRowPolicy = RowPolicies.rowMeasurePolicy(rowArrangement, top, composerImpl, 6);
            int firstRowKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            LocalValueMap firstRowLocalMap = composerImpl.currentLocalMap();
            ComposeModifier firstRowNodeModifier = ModifierUtils.materialize(composerImpl, firstRowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSlotWriter.set(composerImpl, setMeasurePolicy, firstRowPolicy);
            ComposeSlotWriter.set(composerImpl, setLocalMap, firstRowLocalMap);
            ComposeTextUtils.updateKeyHash(firstRowKeyHash, composerImpl, setKeyHash, composerImpl, nodeInitializer);
            ComposeSlotWriter.set(composerImpl, setModifier, firstRowNodeModifier);
            // The two rows use different fixed group keys so the composer never mixes up their
            // slots. The group closes after the loop.
            composerImpl.startReplaceGroup(1038137141);
            ComposeEmpty empty = ComposeEmptyValues.EMPTY;
            Iterator firstRowSlots = ComposeListFactory.listOf(new String[]{"A", "B"}).iterator();
            while (firstRowSlots.hasNext()) {
                String slotLetter = (String) firstRowSlots.next();
                // For example, team 2 slot B gives "squad_2_B". The same id is matched against
                // participant slot ids and used as the key into slotStates.
                String slotId = "squad_" + this.teamNumber + "_" + slotLetter;
                boolean taken = false;
                // The isEmpty check only skips the scan. An empty list leaves the slot free either
                // way.
                if (!participants.isEmpty()) {
                    int size = participants.size();
                    for (int index = 0; index < size; index++) {
                        Participant participant = (Participant) participants.get(index);
                        if (LayoutHelpers.areEqual(participant.getSlotId(), slotId)) {
                            taken = true;
                            break;
                        }
                    }
                }
                Boolean selectedValue = (Boolean) this.slotStates.get(slotId);
                // A slot with no entry in slotStates counts as unselected.
                boolean selected = selectedValue != null ? selectedValue.booleanValue() : false;
                ComposeRemembered slotPolicy = BlurHashDecoder.columnMeasurePolicy(slotArrangement, centerHorizontally, composerImpl, 54);
                int slotKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
                LocalValueMap slotLocalMap = composerImpl.currentLocalMap();
                ComposeModifier slotModifier = ModifierUtils.materialize(composerImpl, modifier);
                ComposeNodeCompanion.instance.getClass();
                ComposeCacheKey slotNodeFactory = ComposeNode.constructor;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(slotNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeSlotWriter.set(composerImpl, ComposeNode.setMeasurePolicy, slotPolicy);
                ComposeSlotWriter.set(composerImpl, ComposeNode.setLocalMap, slotLocalMap);
                ComposeSlotWriter.set(composerImpl, ComposeNode.setKeyHash, Integer.valueOf(slotKeyHash));
                ComposeSlotWriter.init(composerImpl, ComposeNode.nodeInitializer);
                ComposeSlotWriter.set(composerImpl, ComposeNode.setModifier, slotModifier);
                // A taken slot always shows as checked, even when it is not selected locally.
                boolean checked = taken || selected;
                // Uses non-short-circuit | so every changed check runs on every pass and records
                // its value. Short-circuiting would skip some checks and misalign the later ones.
                boolean invalid = composerImpl.changedBoolean(taken) | composerImpl.changedBoolean(this.editable) | composerImpl.changedBoolean(selected) | composerImpl.changedValue(this.onSlotSelected) | composerImpl.changedValue(slotLetter);
                Object onCheckedChange = composerImpl.rememberedValue();
                // The callback is rebuilt on the first composition and whenever any value it
                // captures has changed. Otherwise the remembered one is reused.
                if (invalid || onCheckedChange == empty) {
                    onCheckedChange = new ComposeSelectionLambda(taken, this.editable, selected, this.onSlotSelected, slotLetter, (byte) 1);
                    composerImpl.updateRememberedValue(onCheckedChange);
                }
                ComposeBooleanLambda checkedLambda = (ComposeBooleanLambda) onCheckedChange;
                // Taken slots are never enabled. When editable is set, only a slot that is already
                // selected stays enabled.
                ComposeCheckbox.checkbox(checked, checkedLambda, null, !taken && (!this.editable || selected), null, composerImpl, 0);
                TextKt.text(ComposeTextUtils.concat("Slot ", slotLetter), null, 0L, GroupShape.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                        24576, 0, 262126);
                if (taken) {
                    // Both branches open a group with their own key, so the composer can tell the
                    // taken and free layouts apart. The empty group in the else branch keeps the
                    // structure balanced.
                    composerImpl.startReplaceGroup(-1906925314);
                    Participant owner = null;
                    int size = participants.size();
                    for (int index = 0; index < size; index++) {
                        Object candidate = participants.get(index);
                        if (LayoutHelpers.areEqual(((Participant) candidate).getSlotId(), slotId)) {
                            owner = (Participant) candidate;
                            break;
                        }
                    }
                    String userName;
                    // Falls back to "Player" when no participant matches the slot id or the
                    // matching participant has no user name.
                    if (owner == null || (userName = owner.getUserName()) == null) {
                        userName = "Player";
                    }
                    String takenText = "Taken by ".concat(userName);
                    long takenColor = ColorValues.red;
                    long takenSize = GroupShape.sp(10);
                    TextKt.text(takenText, null, takenColor, takenSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24960, 0, 262122);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceGroup(-1906556290);
                    composerImpl.endGroup(false);
                }
                composerImpl.endGroup(true);
            }
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);

            // Second row: slots C and D
            ComposeModifier secondRowModifier = ComposeModifierPadding.fillMaxWidth(modifier, 1.0f);
            ComposeRowLayout secondRowPolicy = RowPolicies.rowMeasurePolicy(rowArrangement, top, composerImpl, 6);
            int secondRowKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            LocalValueMap secondRowLocalMap = composerImpl.currentLocalMap();
            ComposeModifier secondRowNodeModifier = ModifierUtils.materialize(composerImpl, secondRowModifier);
            ComposeNodeCompanion.instance.getClass();
            ComposeCacheKey secondRowNodeFactory = ComposeNode.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(secondRowNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSlotWriter.set(composerImpl, ComposeNode.setMeasurePolicy, secondRowPolicy);
            ComposeSlotWriter.set(composerImpl, ComposeNode.setLocalMap, secondRowLocalMap);
            ComposeSlotWriter.set(composerImpl, ComposeNode.setKeyHash, Integer.valueOf(secondRowKeyHash));
            ComposeSlotWriter.init(composerImpl, ComposeNode.nodeInitializer);
            ComposeSlotWriter.set(composerImpl, ComposeNode.setModifier, secondRowNodeModifier);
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
                        if (LayoutHelpers.areEqual(participant.getSlotId(), slotId)) {
                            taken = true;
                            break;
                        }
                    }
                }
                Boolean selectedValue = (Boolean) this.slotStates.get(slotId);
                boolean selected = selectedValue != null ? selectedValue.booleanValue() : false;
                ComposeRemembered slotPolicy = BlurHashDecoder.columnMeasurePolicy(slotArrangement, centerHorizontally, composerImpl, 54);
                int slotKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
                LocalValueMap slotLocalMap = composerImpl.currentLocalMap();
                ComposeModifier slotModifier = ModifierUtils.materialize(composerImpl, modifier);
                ComposeNodeCompanion.instance.getClass();
                ComposeCacheKey slotNodeFactory = ComposeNode.constructor;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(slotNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeSlotWriter.set(composerImpl, ComposeNode.setMeasurePolicy, slotPolicy);
                ComposeSlotWriter.set(composerImpl, ComposeNode.setLocalMap, slotLocalMap);
                ComposeSlotWriter.set(composerImpl, ComposeNode.setKeyHash, Integer.valueOf(slotKeyHash));
                ComposeSlotWriter.init(composerImpl, ComposeNode.nodeInitializer);
                ComposeSlotWriter.set(composerImpl, ComposeNode.setModifier, slotModifier);
                boolean checked = taken || selected;
                boolean invalid = composerImpl.changedBoolean(taken) | composerImpl.changedBoolean(this.editable) | composerImpl.changedBoolean(selected) | composerImpl.changedValue(this.onSlotSelected) | composerImpl.changedValue(slotLetter);
                Object onCheckedChange = composerImpl.rememberedValue();
                if (invalid || onCheckedChange == empty) {
                    // The tag byte is 2 here and 1 in the first row. Keep each row's value as it
                    // stands.
                    onCheckedChange = new ComposeSelectionLambda(taken, this.editable, selected, this.onSlotSelected, slotLetter, (byte) 2);
                    composerImpl.updateRememberedValue(onCheckedChange);
                }
                ComposeBooleanLambda checkedLambda = (ComposeBooleanLambda) onCheckedChange;
                ComposeCheckbox.checkbox(checked, checkedLambda, null, !taken && (!this.editable || selected), null, composerImpl, 0);
                TextKt.text(ComposeTextUtils.concat("Slot ", slotLetter), null, 0L, GroupShape.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                        24576, 0, 262126);
                if (taken) {
                    composerImpl.startReplaceGroup(-2030626585);
                    Participant owner = null;
                    int size = participants.size();
                    for (int index = 0; index < size; index++) {
                        Object candidate = participants.get(index);
                        if (LayoutHelpers.areEqual(((Participant) candidate).getSlotId(), slotId)) {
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
                    long takenSize = GroupShape.sp(10);
                    TextKt.text(takenText, null, takenColor, takenSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24960, 0, 262122);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceGroup(-2030257561);
                    composerImpl.endGroup(false);
                }
                composerImpl.endGroup(true);
            }
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
            // Closes the column that holds both slot rows, opened before the first row.
            composerImpl.endGroup(true);
            // The member line appears only when the team has participants. Both branches open a
            // keyed group so the structure stays balanced.
            if (!participants.isEmpty()) {
                composerImpl.startReplaceGroup(-260903303);
                ComposeSpacer.spacer(composerImpl, ComposeModifierPadding.height(modifier, 12.0f));
                Object nameSelector = composerImpl.rememberedValue();
                // The name selector captures nothing, so it is created once and reused on every
                // later pass.
                if (nameSelector == empty) {
                    nameSelector = new ComposeKeyedLambda((byte) 4);
                    composerImpl.updateRememberedValue(nameSelector);
                }
                String membersText = "Current members: ".concat(ParticipantsJoiner.joinToString(participants, null, null, null, (ComposeBooleanLambda) nameSelector, 31));
                long membersSize = GroupShape.sp(12);
                long membersColor = ColorValues.lightGray;
                TextKt.text(membersText, null, membersColor, membersSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24960, 0, 262122);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-260633262);
                composerImpl.endGroup(false);
            }
            // Closes the outer padded column opened at the top of the body.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
