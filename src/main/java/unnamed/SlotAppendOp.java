/*
 * Appends one object slot after an anchored group's existing slot data and keeps the source's slot
 * cursor pointing at the same data it pointed to before.
 */
package unnamed;

public final class SlotAppendOp extends ScalarOperation {
    /**
     * Shared instance taking no int arguments and two object arguments: the anchor and the value
     * to store.
     */
    public static final SlotAppendOp DEFAULT_OP = new SlotAppendOp(0, 2, 1);

    public SlotAppendOp(int intCount, int objectCount, int variant) {
        super(intCount, objectCount, variant);
    }

    @Override
    public final void execute(FrameReader reader, FrameSink sink, FrameSource source, FrameState state, FrameContext context) {
        Anchor anchor = (Anchor) reader.getObject(0);
        Object obj = reader.getObject(1);
        if (obj instanceof SlotRecord) {
            state.remembering((SlotRecord) obj);
        }
        // Appending is refused while an insertion is open.
        if (source.insertCount != 0) {
            ComposableSingletons.runtimeError("Can only append a slot if not current inserting");
        }
        int currentSlot = source.currentSlot;
        int currentSlotEnd = source.currentSlotEnd;
        int anchorIndex = source.anchorIndex(anchor);
        // The new slot goes where the data of the group after the anchor begins, which is right
        // after the anchored group's own slots.
        int dataIndex = source.dataIndex(source.groups, source.groupIndexToAddress(anchorIndex + 1));
        source.currentSlot = dataIndex;
        source.currentSlotEnd = dataIndex;
        source.insertSlots(1, anchorIndex);
        // Slots after the insertion point shift by one.
        if (currentSlot >= dataIndex) {
            // For example, with currentSlot 7 and insertion at 5 the cursor becomes 8, while a
            // cursor at 3 stays at 3.
            currentSlot++;
            currentSlotEnd++;
        }
        source.slots[dataIndex] = obj;
        source.currentSlot = currentSlot;
        source.currentSlotEnd = currentSlotEnd;
    }
}
