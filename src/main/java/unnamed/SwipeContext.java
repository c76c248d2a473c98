/*
 * Adapts a SliderState to ScrollSemantics, reading sizes and offsets from its layout info and page
 * count. The vertical flag only shapes collectionInfo; viewport follows the orientation reported
 * by layoutInfo.
 */
package unnamed;

public final class SwipeContext implements ScrollSemantics {
    public final SliderState source;
    public final boolean vertical;

    public SwipeContext(final SliderState source, final boolean vertical) {
        this.source = source;
        this.vertical = vertical;
    }

    @Override
    public int viewport() {
        SeekState scrollState = this.source;
        // viewportSize packs two ints into one long: vertical takes the low 32 bits, otherwise the
        // high 32 bits.
        return (int)(scrollState.layoutInfo().orientation == Orientation2.Vertical ? scrollState.layoutInfo().viewportSize() & 4294967295L : scrollState.layoutInfo().viewportSize() >> 32);
    }

    @Override
    public float scrollOffset() {
        return MiscHelpers.durationMillis(this.source);
    }

    @Override
    public int contentPadding() {
        SeekState scrollState = this.source;
        // The result is endOffset minus startOffset, e.g. start -16 and end 40 gives 56.
        return -scrollState.layoutInfo().startOffset + scrollState.layoutInfo().endOffset;
    }

    @Override
    public Object scrollToItem(int i, NativeInitializer continuationImpl) {
        SliderState scrollState = this.source;
        Object scrollingLogic = scrollState.scroll(UserInputMode.Default, new ScrollActions(this.source, i, null, (byte) 1), continuationImpl);
        UnitValue unit = UnitValue.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A suspended scroll returns COROUTINE_SUSPENDED so the caller resumes later; any other
        // result is replaced by UnitValue.
        if (scrollingLogic != coroutineSingletons) {
            scrollingLogic = unit;
        }
        return scrollingLogic == coroutineSingletons ? scrollingLogic : unit;
    }

    @Override
    public float maxScrollOffset() {
        SliderState scrollState = this.source;
        return DefaultConfigs.computeMaxScrollOffset(scrollState.layoutInfo(), scrollState.pageCount());
    }

    @Override
    public GridCollectionInfo collectionInfo() {
        // Vertical reports (pageCount, 1), horizontal (1, pageCount), so three pages vertically
        // gives (3, 1).
        return this.vertical ? new GridCollectionInfo(this.source.pageCount(), 1) : new GridCollectionInfo(1, this.source.pageCount());
    }
}
