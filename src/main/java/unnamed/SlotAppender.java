/*
 * Composition operation that appends a value as a new slot at a position derived from an anchor,
 * and only while the writer is not inserting. It reads the anchor and the value from the operation
 * arguments and hands remembered values to the tracker. It opens one slot at the data index
 * computed from the anchor's parent group and stores the value there. It then restores the
 * writer's slot cursor, shifted by one if the new slot lies at or before it.
 */
package unnamed;

public final class SlotAppender extends ComposeOperation {
    /**
     * Shared instance declaring no int arguments and two object arguments, read below as the
     * anchor and the value.
     */
    public static final SlotAppender appendInstance = new SlotAppender(0, 2, 1);

    public SlotAppender(int ints, int objects, int mask) {
        super(ints, objects, mask);
    }

    @Override
    public final void execute(OperationArgs op, NodeApplier applier, SlotTableWriter writer, RememberTracker rememberManager, OperationContext context) {
        SlotAnchor anchor = (SlotAnchor) op.getObject(0);
        Object value = op.getObject(1);
        // A remembered value is both queued and registered with the tracker before the slot is
        // written.
        if (value instanceof RememberedValue) {
            RememberedValue remembered = (RememberedValue) value;
            ((ObserverQueue) rememberManager.rememberQueue).enqueue(remembered);
            ((ObserverRegistry) rememberManager.rememberRegistry).register(remembered);
        }
        // Appending is only allowed while insertCount is zero.
        if (writer.insertCount != 0) {
            RuntimeChecks.fail("Can only append a slot if not current inserting");
        }
        int insertIndex = writer.currentSlot;
        int insertSlotsEnd = writer.currentSlotEnd;
        int anchorLocation = writer.anchorIndex(anchor);
        int[] groups = writer.groups;
        int anchorOwnerIndex = writer.dataIndex(writer.parentOf(anchorLocation + 1), groups);
        // The cursor is moved to the target index so insertSlots opens the slot there; the saved
        // cursor values are put back afterwards.
        writer.currentSlot = anchorOwnerIndex;
        writer.currentSlotEnd = anchorOwnerIndex;
        writer.insertSlots(1, anchorLocation);
        // A saved cursor at or after the new slot moves up by one to keep pointing at the same
        // data; for example a cursor at 5 with the slot opened at 3 becomes 6.
        if (insertIndex >= anchorOwnerIndex) {
            ++insertIndex;
            ++insertSlotsEnd;
        }
        writer.slots[anchorOwnerIndex] = value;
        writer.currentSlot = insertIndex;
        writer.currentSlotEnd = insertSlotsEnd;
    }
}
