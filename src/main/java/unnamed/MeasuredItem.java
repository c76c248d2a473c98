/*
 * Holds one measured row of positioned entries, with their sizes, offsets, padding entries and
 * scroll state. It also acts as the wrapped placeable by forwarding recycle, metadata, overlay,
 * border, shadow and size calls to it. scrolledBy tries to apply a scroll by shifting the existing
 * entries and returning a copy with a new scale, line index and direction. It returns null as soon
 * as any condition fails. The shorter constructor builds a record with no entries, and scrolledBy
 * always returns null for such a record.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class MeasuredItem implements ImageSource2 {
    public final List backwardItems;
    public final List forwardItems;
    public final CoroutineScope animations;
    public final MeasureContext2 lanes;
    public final long key;

    public final List items;
    public final int mainAxisSize;
    public final int spacing;
    public final int crossAxisSize;
    public final Orientation2 alignment;
    public final int startOffset;
    public final int packedSize;
    public final int endOffset;
    public final PositionedEntry startPadding;
    public final PositionedEntry endPadding;
    /**
     * Fraction of one entry pitch already scrolled. scrolledBy only accepts results strictly
     * between -0.5 and 0.5.
     */
    public final float scale;
    /**
     * scrolledBy needs the new value to stay within [0, mainAxisSize + spacing).
     */
    public final int lineIndex;
    public final boolean reverse;
    public final Uninitialized layoutInfo;
    public final ImageSource2 placeable;
    public final boolean isVertical;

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
     * Returns null in any of these cases: the record is vertical, has no entries, or lacks either
     * padding entry; lineIndex would leave its range; scale would reach ±0.5; or there is too
     * little room at an end. Example: mainAxisSize 40, spacing 10, lineIndex 20, scale 0.2 and
     * delta 5 give newLineIndex 15 and newScale 0.2 - 5/50 = 0.1. Both are accepted.
     */
    public final MeasuredItem scrolledBy(int delta) {
        int mainAxisSpacing = this.mainAxisSize + this.spacing;
        if (!this.isVertical) {
            List items = this.items;
            if (!items.isEmpty() && this.startPadding != null) {
                int newLineIndex = this.lineIndex - delta;
                if (newLineIndex >= 0 && newLineIndex < mainAxisSpacing) {
                    float deltaFraction = mainAxisSpacing != 0 ? (float) delta / mainAxisSpacing : 0.0F;
                    float newScale = this.scale - deltaFraction;
                    if (this.endPadding != null && !(newScale >= 0.5F) && !(newScale <= -0.5F)) {
                        PositionedEntry first = (PositionedEntry) ListAccessors.first(items);
                        PositionedEntry last = (PositionedEntry) ListAccessors.last(items);
                        int space2 = this.packedSize;
                        int space = this.startOffset;
                        // The room check compares startOffset against the first entry and
                        // packedSize against the last. For delta >= 0 it needs min(startOffset -
                        // first offset, packedSize - last offset) > delta. Example: startOffset 30
                        // with first at 20, and packedSize 100 with last at 90, give min(10, 10) =
                        // 10 > 5.
                        if (delta < 0
                                ? Math.min(first.mainAxisOffset + mainAxisSpacing - space, last.mainAxisOffset + mainAxisSpacing - space2) > -delta
                                : Math.min(space - first.mainAxisOffset, space2 - last.mainAxisOffset) > delta) {
                            // Shifting happens only after every check has passed, so a null result
                            // leaves all entries as they were. The same list objects go to the new
                            // record, so both records see whatever shift changed.
                            int size = items.size();
                            for (int index = 0; index < size; index++) {
                                ((PositionedEntry) items.get(index)).shift(delta);
                            }

                            List backward = this.backwardItems;
                            int backwardSize = backward.size();
                            for (int index = 0; index < backwardSize; index++) {
                                ((PositionedEntry) backward.get(index)).shift(delta);
                            }

                            List forward = this.forwardItems;
                            int forwardSize = forward.size();
                            for (int index = 0; index < forwardSize; index++) {
                                ((PositionedEntry) forward.get(index)).shift(delta);
                            }

                            // reverse stays true once set and also becomes true on any positive
                            // delta.
                            return new MeasuredItem(this.items, this.mainAxisSize, this.spacing, this.crossAxisSize, this.alignment,
                                    this.startOffset, this.packedSize, this.endOffset, this.startPadding, this.endPadding,
                                    newScale, newLineIndex, this.reverse || delta > 0, this.layoutInfo,
                                    this.placeable, this.isVertical, this.backwardItems, this.forwardItems, this.animations, this.lanes, this.key
                            );
                        }
                    }
                }
            }
        }
        return null;
    }

    public MeasuredItem(List items, int mainAxisSize, int spacing, int crossAxisSize, Orientation2 alignment, int startOffset, int packedSize, int endOffset, PositionedEntry startPadding, PositionedEntry endPadding, float scale, int lineIndex, boolean reverse, Uninitialized layoutInfo, ImageSource2 placeable, boolean isVertical, List backwardItems, List forwardItems, CoroutineScope animations, MeasureContext2 lanes, long key) {
        this.items = items;
        this.mainAxisSize = mainAxisSize;
        this.spacing = spacing;
        this.crossAxisSize = crossAxisSize;
        this.alignment = alignment;
        this.startOffset = startOffset;
        this.packedSize = packedSize;
        this.endOffset = endOffset;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.scale = scale;
        this.lineIndex = lineIndex;
        this.reverse = reverse;
        this.layoutInfo = layoutInfo;
        this.placeable = placeable;
        this.isVertical = isVertical;
        this.backwardItems = backwardItems;
        this.forwardItems = forwardItems;
        this.animations = animations;
        this.lanes = lanes;
        this.key = key;
    }

    // width in the high 32 bits, height in the low 32 bits
    public final long getPackedSize() {
        // The mask stops a negative height from filling the width bits with sign bits.
        return (long) this.placeable.getWidth() << 32 | (long) this.placeable.getHeight() & 0xffffffffL;
    }

    @Override
    public final int getHeight() {
        return this.placeable.getHeight();
    }

    @Override
    public final int getWidth() {
        return this.placeable.getWidth();
    }

    public MeasuredItem(int mainAxisSize, int spacing, int crossAxisSize, int startOffset, int packedSize, int endOffset, Uninitialized layoutInfo, ImageSource2 placeable, CoroutineScope animations, MeasureContext2 lanes, long key) {
        // Defaults are empty entry lists, Horizontal, no padding entries, scale 0, lineIndex 0,
        // not reversed and not vertical.
        this(EmptyList4.INSTANCE, mainAxisSize, spacing, crossAxisSize, Orientation2.Horizontal, startOffset, packedSize, endOffset, null, null, 0.0F, 0, false, layoutInfo, placeable, false, EmptyList4.INSTANCE, EmptyList4.INSTANCE, animations, lanes, key);
    }
}
