/*
 * Draws the node's own content first and then a rounded rectangle with the stored brush on top of
 * it, picking one of three paths. If clip is set, it draws the packed size directly. If the packed
 * width is below threshold, it makes the same call between a canvas save and a restore, after a
 * drawRect inset by offset on the draw context's transform. Otherwise it shrinks the size by
 * threshold and draws with the fill, the stroke colour and the stroke style.
 */
package unnamed;

public final class ShapeDrawAction implements Function1 {

    public final Brush2 painter;
    public final StrokeStyle shape;
    public final long strokeColor;
    public final long fillColor;
    public final long size;
    public final float offset;
    public final float threshold;
    public final boolean clip;

    public ShapeDrawAction(boolean clip, Brush2 painter, long size, float threshold, float offset, long fillColor,
                           long strokeColor, StrokeStyle shape) {
        this.clip = clip;
        this.painter = painter;
        this.size = size;
        this.threshold = threshold;
        this.offset = offset;
        this.fillColor = fillColor;
        this.strokeColor = strokeColor;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object o) {
        NodeDrawScope drawScope = (NodeDrawScope) o;
        drawScope.drawContent();
        var drawable = drawScope.canvasScope;
        var shapeClip = this.clip;
        var fill = this.fillColor;
        var brush = this.painter;
        var strokeColor = this.strokeColor;

        var shapeSize = this.size;

        if (shapeClip) {
            // The clip path returns right after this call, so threshold, offset, fill, strokeColor
            // and shape are never read on it.
            RoundRectDrawing.drawRoundRect(drawScope, brush, 0, 0, shapeSize, 0, null, null, 246);
            return UnitValue.INSTANCE;
        }

        // size packs two floats into one long with the width in the high 32 bits; a size whose
        // high word holds the bits of 10f gives widthValue 10.
        var widthValue = Float.intBitsToFloat((int) (shapeSize >> 32));
        var threshold = this.threshold;

        if (widthValue < threshold) {
            // The canvas size is packed the same way: width in the high word here and height in
            // the low word on the next lines, each reduced by offset, so a 100 by 60 canvas with
            // offset 4 gives 96 by 56.
            var width = Float.intBitsToFloat((int) (drawable.getSize() >> 32));
            var shapeOffset = this.offset;
            width -= shapeOffset;

            var height = Float.intBitsToFloat((int) (drawable.getSize() & 0xFFFFFFFFL)) - shapeOffset;
            ClipMode.Companion.getClass();

            var resolver = drawable.drawContext;

            // Draw inside a temporary region, then restore the previous state
            var state = resolver.getSize();
            // The save must be matched by the restore in the finally block, so the saved state is
            // put back even if drawing throws.
            resolver.getCanvas().save();

            try {
                var adapter = (ResourceAdapter) resolver.transform;
                adapter.drawRect(shapeOffset, shapeOffset, width, height, 0);
                RoundRectDrawing.drawRoundRect(drawScope, brush, 0, 0, shapeSize, 0, null, null, 246);
                return UnitValue.INSTANCE;
            } finally {
                ResourceLoader.restore(resolver, state);
            }
        }

        // Reached only when width is at least threshold.
        shapeSize = ComposeHelpers4.shrinkSize(shapeSize, threshold);
        RoundRectDrawing.drawRoundRect(drawScope, brush, fill, strokeColor, shapeSize, 0, this.shape, null, 208);
        return UnitValue.INSTANCE;
    }
}
