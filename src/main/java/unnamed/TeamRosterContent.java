package unnamed;

import com.sytetec.firebattle.data.model.Participant;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TeamRosterContent implements TriFunction {
    public final ArrayList participants;
    public final int teamIndex;
    public final List teamSlots;
    public final SlotSelectionMap slotActiveStates;
    public final boolean teamHasPendingSlot;
    public final BinaryCallback updateSelectedState;

    public TeamRosterContent(ArrayList participants, int teamIndex, List teamSlots, SlotSelectionMap slotActiveStates, boolean teamHasPendingSlot, BinaryCallback updateSelectedState) {
        this.participants = participants;
        this.teamIndex = teamIndex;
        this.teamSlots = teamSlots;
        this.slotActiveStates = slotActiveStates;
        this.teamHasPendingSlot = teamHasPendingSlot;
        this.updateSelectedState = updateSelectedState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int changed = (Integer) changedArg;
        boolean shouldRun = (changed & 0x11) != 16;
        ComposerInstance composer = (ComposerInstance) composerArg;
        if (composer.shouldExecute(changed & 1, shouldRun)) {
            RootModifier modifier = RootModifier.INSTANCE;
            UiModifier padded = ModifierFactory.padding(modifier, 16.0F);
            ColumnLayoutPolicy columnPolicy = ColumnPolicies.measurePolicy(AlignmentValues.top, AlignmentCompanion.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier columnModifier = ComposeModifierUtils.materialize(composer, padded);
            NodeFactory constructor = Defaults.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = Defaults.setMeasurePolicy;
            ComposeTextUtils.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = Defaults.setLocalMap;
            ComposeTextUtils.set(composer, setLocalMap, localMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = Defaults.setKeyHash;
            ComposeTextUtils.set(composer, setKeyHash, boxedKeyHash);
            KeyHashUpdater applyKeyHash = Defaults.applyKeyHash;
            ComposeTextUtils.update(composer, applyKeyHash);
            NodeSetter setModifier = Defaults.setModifier;
            ComposeTextUtils.set(composer, setModifier, columnModifier);

            // Header row: team title and member count
            UiModifier headerWidth = PaddingFactory.fillMaxWidth(modifier, 1.0F);
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            RowLayoutPolicy headerPolicy = RowPolicies.measurePolicy(AlignmentValues.spaceBetween, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap headerLocalMap = composer.currentLocalMap();
            UiModifier headerModifier = ComposeModifierUtils.materialize(composer, headerWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeTextUtils.set(composer, setMeasurePolicy, headerPolicy);
            ComposeTextUtils.set(composer, setLocalMap, headerLocalMap);
            ComposeHelpers.setKeyHash(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeTextUtils.set(composer, setModifier, headerModifier);
            int teamIndex = this.teamIndex;
            String title = "Team " + teamIndex;
            ColorPalette titleWeight = ColorPalette.bold;
            ComposeTextOptions weight = new ComposeTextOptions(1.0F, true);
            TextKt.text(title, weight, 0L, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262076);
            ArrayList participants = this.participants;
            String count = participants.size() + "/2";
            long countColor = participants.size() >= 2 ? ColorValues.highlight : ColorValues.subdued;
            TextKt.text(count, null, countColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            ResourceCloser.endRowWithSpacer(composer, true, modifier, 8.0F, composer);

            // Slot row
            UiModifier slotsWidth = PaddingFactory.fillMaxWidth(modifier, 1.0F);
            RowLayoutPolicy slotsPolicy = RowPolicies.measurePolicy(AlignmentValues.spaceEvenly, AlignmentCompanion.top, composer, 6);
            int slotsKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap slotsLocalMap = composer.currentLocalMap();
            UiModifier slotsModifier = ComposeModifierUtils.materialize(composer, slotsWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeTextUtils.set(composer, setMeasurePolicy, slotsPolicy);
            ComposeTextUtils.set(composer, setLocalMap, slotsLocalMap);
            ComposeHelpers.setKeyHash(slotsKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeTextUtils.set(composer, setModifier, slotsModifier);
            composer.startReplaceGroup(367306993);
            Iterator iterator = this.teamSlots.iterator();
            EmptyMarker empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = ComposeEmptyValues.EMPTY;
                if (!hasNext) {
                    break;
                }
                String slot = (String) iterator.next();
                String slotId = "duo_" + teamIndex + "_" + slot;
                boolean isSlotTaken = false;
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
                HorizontalAlignment centerHorizontally = AlignmentCompanion.centerHorizontally;
                ColumnLayoutPolicy slotPolicy = ColumnPolicies.measurePolicy(AlignmentValues.center, centerHorizontally, composer, 54);
                int slotKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap slotLocalMap = composer.currentLocalMap();
                UiModifier slotModifier = ComposeModifierUtils.materialize(composer, modifier);
                NodeFactory slotConstructor = Defaults.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(slotConstructor);
                } else {
                    composer.useNode();
                }
                ComposeTextUtils.set(composer, Defaults.setMeasurePolicy, slotPolicy);
                ComposeTextUtils.set(composer, Defaults.setLocalMap, slotLocalMap);
                Integer boxedSlotKeyHash = slotKeyHash;
                ComposeTextUtils.set(composer, Defaults.setKeyHash, boxedSlotKeyHash);
                ComposeTextUtils.update(composer, Defaults.applyKeyHash);
                ComposeTextUtils.set(composer, Defaults.setModifier, slotModifier);
                boolean checked = isSlotTaken || isActive;
                boolean hasPendingSlot = this.teamHasPendingSlot;
                BinaryCallback update = this.updateSelectedState;
                boolean invalid = composer.changedBoolean(isSlotTaken) | composer.changedBoolean(hasPendingSlot) | composer.changedBoolean(isActive)
                        | composer.changed(update) | composer.changed(slot);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == empty) {
                    SlotToggleAction action = new SlotToggleAction(isSlotTaken, hasPendingSlot, isActive, update, slot, (byte) 0);
                    composer.updateRememberedValue(action);
                    remembered = action;
                }
                UnaryFunction onToggle = (UnaryFunction) remembered;
                // Enabled only for a free slot, and only while no other slot of the team is pending unless this one is active
                ComposeCheckbox.checkbox(checked, onToggle, null, !isSlotTaken && (!hasPendingSlot || isActive), null, composer, 0);
                TextKt.text(ComposeHelpers.concat("Slot ", slot), null, 0L, ComposeSpacing.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        24576, 0, 262126);
                if (isSlotTaken) {
                    composer.startReplaceGroup(2080814645);
                    int size = participants.size();
                    int index = 0;
                    Object found;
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
                    if (participant == null || (userName = participant.getUserName()) == null) {
                        userName = "Player";
                    }
                    String takenBy = "Taken by ".concat(userName);
                    long takenColor = ColorValues.highlight;
                    long takenSize = ComposeSpacing.sp(10);
                    TextKt.text(takenBy, null, takenColor, takenSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(2081156761);
                    composer.end(false);
                }
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
            if (!participants.isEmpty()) {
                composer.startReplaceGroup(-2126901610);
                ComposeSpacer.spacer(composer, PaddingFactory.height(modifier, 8.0F));
                Object nameOf = composer.rememberedValue();
                if (nameOf == empty) {
                    nameOf = new ComposeKeyedLambda((byte) 3);
                    composer.updateRememberedValue(nameOf);
                }
                String members = "Current members: ".concat(ParticipantsJoiner.joinToString(participants, null, null, null, (UnaryFunction) nameOf, 31));
                long membersSize = ComposeSpacing.sp(12);
                long membersColor = ColorValues.subdued;
                TextKt.text(members, null, membersColor, membersSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2126632530);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
