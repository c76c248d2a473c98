/*
 * Creates yu7 segments for items of textSource, either from given constraints in D0 or from a lane
 * range in createSegmentAt. Both paths fetch the item through textSource.c and textSource.b.E,
 * build the child list with G0 against layoutContext, and copy the same textStyle fields into the
 * segment.
 */
package unnamed;

import java.util.List;

public final class TextSegmentProvider extends b4
{
    public final tu7 textStyle;
    public final boolean reverse;
    public final mu7 textSource;
    public final ns7 layoutContext;
    public final yk6 lineMetrics;
    
    public TextSegmentProvider(final tu7 style, final boolean reverse, final mu7 textSource, final ns7 layoutContext, final yk6 lineMetrics) {
        super((byte) 5);
        textStyle = style;
        this.reverse = reverse;
        this.textSource = textSource;
        this.layoutContext = layoutContext;
        this.lineMetrics = lineMetrics;
    }
    
    @Override
    public final os7 D0(final int index, final int lane, final int span, final long constraints) {
        final mu7 textSource = this.textSource;
        final Object c = textSource.c(index);
        final Object a = textSource.b.E(index);
        final List g0 = this.G0(this.layoutContext, index, constraints);
        final tu7 textStyle = this.textStyle;
        return new yu7(index, c, g0, textStyle.f, textStyle.l, lane, span, textStyle.j, textStyle.k, a, textStyle.a.t, constraints);
    }
    
    /**
     * line packs the start lane in its high 32 bits and the end lane, exclusive, in its low 32
     * bits; the combined length of those lanes becomes the constraints given to G0 and stored in
     * the segment.
     */
    public final yu7 createSegmentAt(final int index, final long line) {
        final mu7 textSource = this.textSource;
        final Object c = textSource.c(index);
        final Object a = textSource.b.E(index);
        final yk6 lineMetrics = this.lineMetrics;
        final int[] sizes = lineMetrics.b;
        final int size = sizes.length;
        final int start = (int)(line >> 32);
        final int lastIndex = size - 1;
        // A start past the last lane is moved to the last lane.
        final int lane = (start <= lastIndex) ? start : lastIndex;
        // The span is measured from the unclamped start and then limited to the remaining lanes.
        int span = (int)(line & 0xFFFFFFFFL) - start;
        // Example: 4 lanes, start 5 and end 7: lane becomes 3, span 2, remaining 1, so span is cut
        // to 1.
        final int remaining = size - lane;
        if (span > remaining) {
            span = remaining;
        }
        int length;
        if (span == 1) {
            length = sizes[lane];
        }
        else {
            // Example: offsets {0, 100, 200}, sizes {100, 100, 100}, lane 0 and span 3 give 200 +
            // 100 - 0 = 300.
            final int[] offsets = lineMetrics.a;
            final int startOffset = offsets[lane];
            final int last = lane + span - 1;
            length = offsets[last] + sizes[last] - startOffset;
        }
        final kc3 companion = mc3.Companion;
        long d;
        // reverse chooses kc3.e instead of kc3.d to turn the length into constraints.
        if (this.reverse) {
            companion.getClass();
            d = kc3.e(length);
        }
        else {
            companion.getClass();
            d = kc3.d(length);
        }
        final List g0 = this.G0(this.layoutContext, index, d);
        final tu7 textStyle = this.textStyle;
        return new yu7(index, c, g0, textStyle.f, textStyle.l, lane, span, textStyle.j, textStyle.k, a, textStyle.a.t, d);
    }
}
