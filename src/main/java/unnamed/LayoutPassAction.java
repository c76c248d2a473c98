/*
 * Captures the painters, colors, sizes and styles for one rendering pass. When invoked as a
 * two-argument function with a composer and an integer, it hands all of them unchanged to
 * ContentRenderer2.renderLayoutPass and returns the unit value.
 */
package unnamed;

public final class LayoutPassAction implements BinaryFunction {
    public final ClickHandler2 backgroundPainter;
    public final ColorValue shape;
    public final long containerColor;
    public final ClickHandler2 borderPainter;
    public final long borderWidthSize;
    public final long borderColor;
    public final float borderWidth;
    public final ContentPainter elevation;
    public final ContentTextStyle contentPadding;

    public LayoutPassAction(ClickHandler2 backgroundPainter, ColorValue shape, long containerColor, ClickHandler2 borderPainter, long borderWidthSize, long borderColor, float borderWidth, ContentPainter elevation, ContentTextStyle contentPadding, int i) {
        this.backgroundPainter = backgroundPainter;
        this.shape = shape;
        this.containerColor = containerColor;
        this.borderPainter = borderPainter;
        this.borderWidthSize = borderWidthSize;
        this.borderColor = borderColor;
        this.borderWidth = borderWidth;
        this.elevation = elevation;
        this.contentPadding = contentPadding;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The first argument must be a Composer or the cast throws. The second is only checked for
        // null; its value is never read.
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // The flags come from a fixed input, so every invocation passes the same flags whatever p2
        // holds.
        int cycl = ImageUtils.resolveFlags(24577);
        ContentRenderer2.renderLayoutPass(this.backgroundPainter, this.shape, this.containerColor, this.borderPainter, this.borderWidthSize, this.borderColor, this.borderWidth, this.elevation, this.contentPadding, composer, cycl);
        return UnitValue.INSTANCE;
    }
}
