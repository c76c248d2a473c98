/*
 * Wraps another ImageSource2 and forwards size, metadata, overlay, border, shadow and recycle to
 * it, while carrying layout data for a run of GridItem entries. shiftedBy moves those items along
 * the main axis in place. It returns a new wrapper over the same items list, or null when the
 * shift is not allowed. packedSize packs the wrapped width and height into one long.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class WrappedPlaceable implements ImageSource2 {
    public final Orientation2 orientation;
    public final int slot;
    public final int spanCount;
    public final float width;
    public final ImageSource2 placeable;
    public final float height;
    public final boolean locked;
    public final kk3 scope;
    public final MeasureContext2 measureContext;
    public final long offset;
    public final int lane;
    public final List items;
    public final int minPos;
    public final int maxPos;
    public final int gravity;
    public final int startIndex;
    public final boolean reversed;
    public final GridItem run;

    public WrappedPlaceable(GridItem run, int startIndex, boolean reversed, float width, ImageSource2 placeable, float height, boolean locked, kk3 scope, MeasureContext2 measureContext, long offset, int lane, List items, int minPos, int maxPos, int gravity, Orientation2 orientation, int slot, int spanCount) {
        this.run = run;
        this.startIndex = startIndex;
        this.reversed = reversed;
        this.width = width;
        this.placeable = placeable;
        this.height = height;
        this.locked = locked;
        this.scope = scope;
        this.measureContext = measureContext;
        this.offset = offset;
        this.lane = lane;
        this.items = items;
        this.minPos = minPos;
        this.maxPos = maxPos;
        this.gravity = gravity;
        this.orientation = orientation;
        this.slot = slot;
        this.spanCount = spanCount;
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
    public final py5 getOverlay() {
        return this.placeable.getOverlay();
    }

    @Override
    public final BinaryFunction getBorder() {
        return this.placeable.getBorder();
    }

    @Override
    public final py5 getShadow() {
        return this.placeable.getShadow();
    }

    /**
     * Returns null and changes nothing in these cases: locked is set, items is empty, run is null,
     * the first or last item is fixed, or startIndex minus delta falls outside 0 up to
     * run.sizeWithSpacing(). For example, startIndex 3 with a run size of 10 allows delta from -6
     * to 3.
     */
    public final WrappedPlaceable shiftedBy(int delta, boolean force) {
        if (this.locked) {
            return null;
        }
        List list = this.items;
        if (list.isEmpty()) {
            return null;
        }
        GridItem firstRun = this.run;
        if (firstRun == null || this.startIndex - delta < 0 || this.startIndex + (-delta) >= firstRun.sizeWithSpacing()) {
            return null;
        }
        GridItem first = (GridItem) ListAccessors.first(list);
        GridItem last = (GridItem) ListAccessors.last(list);
        if (first.fixed || last.fixed) {
            return null;
        }
        int firstOffset = first.offset;
        int min = this.minPos;
        int max = this.maxPos;
        // The shift must stay strictly inside both bounds. For delta -4, both
        // first.sizeWithSpacing()+first.offset-minPos and
        // last.sizeWithSpacing()+last.offset-maxPos must exceed 4. For delta 4, both
        // minPos-first.offset and maxPos-last.offset must exceed 4.
        if (delta < 0) {
            if (Math.min((first.sizeWithSpacing() + first.offset) - min, (last.sizeWithSpacing() + last.offset) - max) <= (-delta)) {
                return null;
            }
        } else if (Math.min(min - firstOffset, max - last.offset) <= delta) {
            return null;
        }
        for (int index = 0; index < list.size(); index++) {
            GridItem item = (GridItem) list.get(index);
            boolean vertical = item.vertical;
            int[] offsets = item.placeableOffsets;
            if (!item.fixed) {
                item.offset += delta;
                // Offsets are stored as (x, y) pairs; only the main-axis coordinate moves
                for (int slotIndex = 0; slotIndex < offsets.length; slotIndex++) {
                    // For a horizontal item, offsets {10, 20, 30, 40} with delta 5 become {15, 20,
                    // 35, 40}; for a vertical item, 20 and 40 would change instead.
                    if (((slotIndex & 1) == 0) ^ vertical) {
                        offsets[slotIndex] = offsets[slotIndex] + delta;
                    }
                }
                // With force set, each placeable's animation startTime is moved by delta on the
                // same axis. It is packed with x in the high 32 bits and y in the low 32, so x 3,
                // y 7, vertical, delta 2 gives y 9.
                if (force) {
                    for (int placeableIndex = 0; placeableIndex < item.placeables.size(); placeableIndex++) {
                        PlaybackController controller = item.animator.getAnimation(placeableIndex, item.key);
                        if (controller != null) {
                            long packed = controller.startTime;
                            int x = (int) (packed >> 32);
                            int y = (int) (packed & 4294967295L);
                            if (vertical) {
                                y += delta;
                            } else {
                                x += delta;
                            }
                            controller.startTime = ((long) x) << 32 | (((long) y) & 4294967295L);
                        }
                    }
                }
            }
        }
        // The new wrapper shares the mutated items list and starts unlocked. It takes startIndex
        // minus delta and stays reversed once any positive shift has happened.
        return new WrappedPlaceable(this.run, this.startIndex - delta, this.reversed || delta > 0, delta, this.placeable, this.height, false, this.scope, this.measureContext, this.offset, this.lane, list, this.minPos, this.maxPos, this.gravity, this.orientation, this.slot, this.spanCount);
    }

    public final long packedSize() {
        // Width goes in the high 32 bits and height in the low 32, so width 100 and height 50 give
        // (100 << 32) | 50.
        return (((long) this.placeable.getWidth()) << 32) | (((long) this.placeable.getHeight()) & 4294967295L);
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
