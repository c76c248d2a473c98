/*
 * Places up to three children along an axis using pixel spacings, and also maps a point to a
 * scaled, packed pair. The first child starts at 0, the second follows the first plus a gap, and
 * the third is aligned to the end. Any layout direction other than Ltr mirrors every position.
 */
package unnamed;

public final class SpacedArrangement implements ContentPainter, FloatPacker {
    public final float startSpacing;
    public final float endSpacing;
    public final float centerSpacing;

    public SpacedArrangement(float spacing) {
        this.startSpacing = spacing;
        this.endSpacing = spacing;
        // Equals spacing, so the single-value constructor makes all three spacings the same.
        this.centerSpacing = (spacing + spacing) / 2.0f;
    }

    @Override
    public final long calculatePosition(float x, float y) {
        // Both coordinates are offset and then divided by endSpacing; an endSpacing of 0 gives
        // infinite or NaN values.
        return PointPacker.pack((x + this.startSpacing) / this.endSpacing, (y + this.centerSpacing) / this.endSpacing);
    }

    @Override
    public final float getCenterSpacing() {
        return this.centerSpacing;
    }

    @Override
    public final void arrange(MeasureContext2 measureContext, int totalSize, int[] sizes, FontSpec layoutDirection, int[] outPositions) {
        if (sizes.length == 0) {
            return;
        }
        int startSpacingPx = measureContext.roundToPx(this.startSpacing);
        int endSpacingPx = measureContext.roundToPx(this.endSpacing);
        int index = 0;
        for (int size : sizes) {
            int position;
            // The gap is startSpacing when the first size is positive and endSpacing otherwise,
            // and children after the third get 0. Example: total 100, sizes 20, 30 and 10, gap 8
            // px gives positions 0, 28 and 90; mirrored, they become 80, 42 and 0.
            if (index == 1) {
                int first = sizes[0];
                position = first + (first > 0 ? startSpacingPx : endSpacingPx);
            } else if (index == 2) {
                position = totalSize - size;
            } else {
                position = 0;
            }
            if (layoutDirection != FontSpec.Ltr) {
                position = (totalSize - position) - size;
            }
            outPositions[index] = position;
            index++;
        }
    }

    public SpacedArrangement(float startSpacing, float endSpacing, float centerSpacing) {
        this.startSpacing = startSpacing;
        this.endSpacing = endSpacing;
        this.centerSpacing = centerSpacing;
    }
}
