/*
 * Immutable pair of a Dp width and a brush with value semantics: two strokes are equal, and hash
 * alike, exactly when both parts match.
 */
package unnamed;

public final class BorderStroke {
    public final float width;
    public final Brush2 brush;

    public BorderStroke(float width, Brush2 brush) {
        this.width = width;
        this.brush = brush;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj instanceof BorderStroke) {
            BorderStroke stroke = (BorderStroke) obj;
            // Width is compared through Dp.areEqual rather than ==, and the brush through its own
            // equals.
            if (Dp.areEqual(this.width, stroke.width) && this.brush.equals(stroke.brush)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Width hash times 31 plus brush hash, covering the same two fields equals compares.
        return this.brush.hashCode() + Float.hashCode(this.width) * 31;
    }

    @Override
    public final String toString() {
        return "BorderStroke(width=" + Dp.format(this.width) + ", brush=" + this.brush + ")";
    }
}
