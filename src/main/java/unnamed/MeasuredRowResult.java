/*
 * Holds the measured result of a row or page layout, forwarding size, metadata, overlay, border,
 * shadow and recycle to the wrapped placeable. withOffset tries to apply a small scroll delta
 * without measuring again: it checks that the delta moves no item across a viewport edge, shifts
 * each item's packed offsets in place and returns a new result with adjusted offsets, or null when
 * measuring again is needed.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class MeasuredRowResult implements ImageSource2 {
    public final ChartLayout alignment;
    public final boolean canScrollForward;
    public final int contentEnd;
    public final int contentStart;
    public final long constraints;
    public final int[] crossAxisSizes;
    public final boolean isLocked;
    public final boolean isVertical;
    public final ResourceAdapter layoutInfo;
    public final int mainAxisPadding;
    public final Orientation2 orientation;
    public final CoroutineScope pageState;
    public final int pageIndex;
    public final MeasureContext2 placementPolicy;
    public final ImageSource2 placeable;
    public final List items;
    public final int[] offsets;
    public final float reverseLayout;
    public final float spacing;
    public final int viewportEnd;
    public final int viewportStart;

    /**
     * Parameters are stored in the order given, and orientation is derived from the vertical flag
     * rather than passed in.
     */
    public MeasuredRowResult(int[] iArr, int[] iArr2, float f, ImageSource2 imageSource2, float f2, boolean z, boolean z2, boolean z3, ChartLayout chartLayout, ResourceAdapter resourceAdapter, MeasureContext2 measureContext2, int i, List list, long j, int i2, int i3, int i4, int i5, int i6, CoroutineScope coroutineScope) {
        this.crossAxisSizes = iArr;
        this.offsets = iArr2;
        this.reverseLayout = f;
        this.placeable = imageSource2;
        this.spacing = f2;
        this.canScrollForward = z;
        this.isVertical = z2;
        this.isLocked = z3;
        this.alignment = chartLayout;
        this.layoutInfo = resourceAdapter;
        this.placementPolicy = measureContext2;
        this.pageIndex = i;
        this.items = list;
        this.constraints = j;
        this.viewportStart = i2;
        this.viewportEnd = i3;
        this.mainAxisPadding = i4;
        this.contentStart = i5;
        this.contentEnd = i6;
        this.pageState = coroutineScope;
        this.orientation = z2 ? Orientation2.Vertical : Orientation2.Horizontal;
    }

    @Override
    public final void recycle() {
        this.placeable.recycle();
    }

    @Override
    public final Map getMetadata() {
        return this.placeable.getMetadata();
    }

    @Override
    public final Function1 getOverlay() {
        return this.placeable.getOverlay();
    }

    @Override
    public final BinaryFunction getBorder() {
        return this.placeable.getBorder();
    }

    @Override
    public final Function1 getShadow() {
        return this.placeable.getShadow();
    }

    /**
     * Returns null whenever the shift cannot be applied in place; the caller must then measure
     * again.
     */
    public final MeasuredRowResult withOffset(int i, boolean z) {
        if (this.isLocked) {
            return null;
        }
        List list = this.items;
        // Empty items, cross sizes or offsets give null, since there is nothing to shift.
        if (!list.isEmpty() && this.crossAxisSizes.length != 0) {
            int[] iArr = this.offsets;
            if (iArr.length == 0) {
                return null;
            }
            int i2 = this.contentStart;
            int i3 = this.viewportEnd;
            // Items whose end reaches viewportEnd minus contentStart are tested against the end
            // edge below.
            int i4 = i3 - i2;
            int size = list.size();
            // The offset is only applied when no item crosses a viewport edge
            for (int i5 = 0; i5 < size; i5++) {
                MeasuredItem measuredItem = (MeasuredItem) list.get(i5);
                // Placeholders block the shift, and so does a start that changes sign: start -3
                // with delta 5 becomes 2, so the test fails and null is returned.
                if (measuredItem.isPlaceholder || (measuredItem.getStart() <= 0 ? 1 : 0) != (measuredItem.getStart() + i <= 0 ? 1 : 0)) {
                    return null;
                }
                int start = measuredItem.getStart();
                int i6 = this.viewportStart;
                // For an item at or before viewportStart, the delta must not scroll it fully past
                // that edge: with viewportStart 0, start -10, size 30 and delta -20, the end is 20
                // and 20 <= 20 gives null.
                if (start <= i6) {
                    if (i < 0) {
                        if ((measuredItem.getStart() + measuredItem.getSize()) - i6 <= (-i)) {
                            return null;
                        }
                    } else if (i6 - measuredItem.getStart() <= i) {
                        return null;
                    }
                }
                int start2 = measuredItem.getStart();
                if (start2 + measuredItem.getSize() >= i4) {
                    if (i < 0) {
                        if ((measuredItem.getStart() + measuredItem.getSize()) - i3 <= (-i)) {
                            return null;
                        }
                    } else if (i3 - measuredItem.getStart() <= i) {
                        return null;
                    }
                }
            }
            // Every check passed, so items are changed only after all of them are known to allow
            // the shift.
            int size2 = list.size();
            for (int i7 = 0; i7 < size2; i7++) {
                MeasuredItem measuredItem2 = (MeasuredItem) list.get(i7);
                // Reversed items move along the low 32 bits (y), others along the high 32 bits
                // (x).
                boolean z2 = measuredItem2.isReversed;
                if (!measuredItem2.isPlaceholder) {
                    // Offsets are packed as x in the high and y in the low 32 bits
                    long offset = measuredItem2.crossAxisOffset;
                    int x = (int) (offset >> 32);
                    int y;
                    if (z2) {
                        y = (int) (offset & 0xffffffffL) + i;
                    } else {
                        x += i;
                        y = (int) (offset & 0xffffffffL);
                    }
                    // Masking y to 32 bits keeps a negative y from sign-extending into the x half:
                    // x 10, y -1 packs as 10 in the high half and 0xffffffff in the low half.
                    measuredItem2.crossAxisOffset = (long) x << 32 | y & 0xffffffffL;
                    // When the flag is set, each slot's start position is shifted the same way so
                    // it stays with its item.
                    if (z) {
                        int size3 = measuredItem2.placeables.size();
                        for (int i9 = 0; i9 < size3; i9++) {
                            PlaybackController playbackController = measuredItem2.slotSource.get(i9, measuredItem2.startOffset);
                            if (playbackController != null) {
                                long j = playbackController.startTime;
                                int startX = (int) (j >> 32);
                                int startY;
                                if (z2) {
                                    startY = (int) (j & 0xffffffffL) + i;
                                } else {
                                    startX += i;
                                    startY = (int) (j & 0xffffffffL);
                                }
                                playbackController.startTime = (long) startX << 32 | startY & 0xffffffffL;
                            }
                        }
                    }
                }
            }
            // Offsets move against the delta: offsets [0, 100] with delta 5 become [-5, 95].
            int length = iArr.length;
            int[] iArr2 = new int[length];
            for (int i10 = 0; i10 < length; i10++) {
                iArr2[i10] = iArr[i10] - i;
            }
            float f = i;
            // The new result shares the items list that was just changed in place, stores the
            // delta in the float slot and marks forward scrolling possible once the delta is
            // positive.
            return new MeasuredRowResult(this.crossAxisSizes, iArr2, f, this.placeable, this.spacing, this.canScrollForward || i > 0, this.isVertical, this.isLocked, this.alignment, this.layoutInfo, this.placementPolicy, this.pageIndex, list, this.constraints, this.viewportStart, this.viewportEnd, this.mainAxisPadding, this.contentStart, this.contentEnd, this.pageState);
        }
        return null;
    }

    @Override
    public final int getHeight() {
        return this.placeable.getHeight();
    }

    @Override
    public final int getWidth() {
        return this.placeable.getWidth();
    }
}
