/*
 * Packs eight composable callbacks into one two-argument function. kind picks the callback; each
 * takes a Composer and an Integer flags value and returns UnitValue.INSTANCE. Kinds 0, 1, 5 and
 * the default pass a flags value built from index to a rendering function. Kinds 2, 3, 4 and 6
 * treat index as an absolute item position: they find the slot holding it and call that slot's
 * handler with the position local to the slot.
 */
package unnamed;

import pressf.gg.knowledge_book.minecraft.addons.data.AddonRawData;

/**
 * Construct with the target that matches kind, since invoke casts target without checking and a
 * mismatch fails with ClassCastException.
 */
public final class ComposeAction2 implements Function2 {
    public final Object target;
    public final int index;
    /**
     * Selects the branch in invoke; any value other than 0 to 6 takes the default branch.
     */
    public final byte kind;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                AddonRawData addonRawData = (AddonRawData) this.target;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The flags argument is only cast here. The stored index with bit 0 forced on is
                // what reaches updateChangedFlags, so an index of 4 is passed as 5.
                TagIcons.AddonDataView(addonRawData, composer, ImageUtils.updateChangedFlags(this.index | 1));
                return UnitValue.INSTANCE;
            case 1:
                ContentTransform2 contentTransform2 = (ContentTransform2) this.target;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                BaseUiHelper.renderMediaContent(contentTransform2, composer2, ImageUtils.updateChangedFlags(this.index | 1));
                return UnitValue.INSTANCE;
            case 2:
                GroupHolder groupHolder = (GroupHolder) this.target;
                Composer composer3 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // z is true unless the two low bits are exactly 2, so a flags value of 2 gives
                // false and 3 or 6 give true. shouldExecute uses z and bit 0 to decide whether the
                // body runs or the group is skipped.
                boolean z = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composer4 = (ComposerImpl) composer3;
                if (composer4.shouldExecute(i, z)) {
                    // findSlotAt maps the absolute index to the slot whose range covers it.
                    // Subtracting startIndex gives the local position, so index 12 in a slot
                    // starting at 10 reaches the handler as 2.
                    SlotRecord slot = groupHolder.table.source.findSlotAt(this.index);
                    int i2 = this.index - slot.startIndex;
                    ClickHandler2 clickHandler2 = ((GroupSlotContent) slot.value).clickHandler;
                    clickHandler2.handle(IconScope.key, Integer.valueOf(i2), composer4, 6);
                } else {
                    // When shouldExecute declines, the rest of the current group is skipped
                    // instead of being run.
                    composer4.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 3:
                LazyHolder lazyHolder = (LazyHolder) this.target;
                Composer composer5 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                boolean z2 = (intValue2 & 3) != 2;
                int i3 = intValue2 & 1;
                ComposerImpl composer6 = (ComposerImpl) composer5;
                if (composer6.shouldExecute(i3, z2)) {
                    // Same lookup as kind 2, but through lazyHolder.source.clickHandler; the
                    // handler gets lazyHolder.key and the plain int position.
                    SlotRecord slot2 = lazyHolder.source.clickHandler.findSlotAt(this.index);
                    int i4 = this.index - slot2.startIndex;
                    ((LazySlotContent) slot2.value).clickHandler.handle(lazyHolder.key, i4, composer6, 0);
                } else {
                    composer6.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 4:
                LazyItemProvider lazyItemProvider = (LazyItemProvider) this.target;
                Composer composer7 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                boolean z3 = (intValue3 & 3) != 2;
                int i6 = intValue3 & 1;
                ComposerImpl composer8 = (ComposerImpl) composer7;
                if (composer8.shouldExecute(i6, z3)) {
                    SlotRecord slot3 = lazyItemProvider.itemSource.slots.findSlotAt(this.index);
                    int i7 = this.index - slot3.startIndex;
                    ClickHandler2 clickHandler22 = ((ItemSlotContent) slot3.value).clickHandler;
                    clickHandler22.handle(ItemKeys.key, Integer.valueOf(i7), composer8, 6);
                } else {
                    composer8.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 5:
                ContentRenderer contentRenderer = (ContentRenderer) this.target;
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).intValue();
                // The argument order differs from the other forwarding kinds: flags come first and
                // the composer second.
                contentRenderer.render(ImageUtils.updateChangedFlags(this.index | 1), composer9);
                return UnitValue.INSTANCE;
            case 6:
                SourceHolder sourceHolder = (SourceHolder) this.target;
                Composer composer10 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                boolean z4 = (intValue4 & 3) != 2;
                int i8 = intValue4 & 1;
                ComposerImpl composer11 = (ComposerImpl) composer10;
                if (composer11.shouldExecute(i8, z4)) {
                    // Here the slot content supplies a ContentTransform, which is applied with
                    // TransformKeys.key and the local position.
                    SlotRecord slot4 = sourceHolder.source.slots.findSlotAt(this.index);
                    int i9 = this.index - slot4.startIndex;
                    ContentTransform contentTransform = ((SourceSlotContent) slot4.value).contentTransform;
                    contentTransform.apply(TransformKeys.key, Integer.valueOf(i9), composer11, 0);
                } else {
                    composer11.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                ListRenderer listRenderer = (ListRenderer) this.target;
                Composer composer12 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Every kind not matched above lands here, so target must then be a ListRenderer.
                LoadingIndicator.render(listRenderer, composer12, ImageUtils.updateChangedFlags(this.index | 1));
                return UnitValue.INSTANCE;
        }
    }

    public ComposeAction2(Object obj, int i, byte b) {
        this.kind = b;
        this.target = obj;
        this.index = i;
    }
}
