/*
 * Adapts a ListScrollState to ScrollSemantics by turning the list's first visible index and offset
 * into flat numbers. A derived extent, built once at construction, feeds getVisibleRange, and
 * reverseLayout decides which side of the GridSize it lands on.
 */
package unnamed;

public final class ScrollMeasureProvider
implements ScrollSemantics {
    public final boolean reverseLayout;
    public final ComputedState lazyExtent;
    public final ListScrollState state;

    public ScrollMeasureProvider(ListScrollState listScrollState, boolean reverseLayout) {
        this.state = listScrollState;
        this.reverseLayout = reverseLayout;
        // The extent is a derived state created once from the list state, and each read in
        // getVisibleRange takes its current value.
        this.lazyExtent = StateFactory.derived(new StateLambda(listScrollState, (byte) 2));
    }

    @Override
    public final int getViewportExtent() {
        ListScrollState state = this.state;
        // The viewport size packs width in the high and height in the low 32 bits.
        return (int) (state.layoutInfo().orientation == Orientation2.Vertical ? state.layoutInfo().viewportSize() & 0xFFFFFFFFL : state.layoutInfo().viewportSize() >> 32);
    }

    @Override
    public final float getScrollOffset() {
        ListScrollState state = this.state;
        // Each item counts as 500 units of scroll.
        return state.firstVisibleIndex() * 500 + state.firstVisibleOffset();
    }

    @Override
    public final int getRemainingScroll() {
        ListScrollState state = this.state;
        // Returns end padding minus start padding; for example, a start of 8 and an end of 24 give
        // 16.
        return -state.layoutInfo().startPadding + state.layoutInfo().endPadding;
    }

    @Override
    public final Object scrollToItem(int index, NativeInitializer continuation) {
        // The suspension marker is returned unchanged so the caller suspends, and any other result
        // becomes the unit value.
        Object result = ListScrollState.scrollTo(state, index, continuation);
        if (result == CoroutineState.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final float getItemOffset() {
        ListScrollState state = this.state;
        int index = state.firstVisibleIndex();
        int offset = state.firstVisibleOffset();
        boolean canScrollForward = state.canScrollForward();
        // Example: index 2 with offset 30 gives 1030, and when the list can still scroll forward,
        // 100 is added to give 1130.
        int scrollOffset = index * 500 + offset;
        if (canScrollForward) {
            return scrollOffset + 100.0F;
        }
        return scrollOffset;
    }

    @Override
    public final GridSize getVisibleRange() {
        GridSize gridSize;
        boolean bl2 = this.reverseLayout;
        ComputedState computedState = this.lazyExtent;
        // A reversed layout puts the extent first and 1 second; otherwise 1 comes first. Example:
        // an extent of 7 gives (7, 1) when reversed and (1, 7) when not.
        if (bl2) {
            gridSize = new GridSize(((Number) computedState.getValue()).intValue(), 1);
        } else {
            int n = ((Number) computedState.getValue()).intValue();
            gridSize = new GridSize(1, n);
        }
        return gridSize;
    }

}
