/*
 * Draws one frame of a circular progress spinner as a coloured arc plus a track arc that fills the
 * rest of the circle, leaving a gap on each side. rotation's value, scaled by 360, gives the arc's
 * angle. sweepAnimation plus phaseOffset rotates the whole drawing around the centre. sweep and
 * gap set the separation between arc and track.
 */
package unnamed;

public final class SpinnerArcPainter implements Function1 {
    public final long arcColor;
    public final long trackColor;
    public final boolean reverse;
    public final float sweep;
    public final float gap;
    public final StrokeStyle stroke;
    public final AnimatedFloat rotation;
    public final AnimatedFloat phaseOffset;
    public final AnimatedFloat sweepAnimation;

    public SpinnerArcPainter(AnimatedFloat rotation, int reverse, float sweep, float gap, AnimatedFloat phaseOffset, AnimatedFloat sweepAnimation, long trackColor, StrokeStyle stroke, long arcColor) {
        this.rotation = rotation;
        // Any non-zero int counts as true.
        this.reverse = reverse != 0;
        this.sweep = sweep;
        this.gap = gap;
        this.phaseOffset = phaseOffset;
        this.sweepAnimation = sweepAnimation;
        this.trackColor = trackColor;
        this.stroke = stroke;
        this.arcColor = arcColor;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        float rotationDegrees = ((Number) this.rotation.valueState.getValue()).floatValue() * 360.0f;
        boolean reverse = this.reverse;
        float sweep = this.sweep;
        // The gap is added unless the canvas is taller than it is wide
        float arcLength = reverse && !(Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) > Float.intBitsToFloat((int) (drawScope.getSize() >> 32))) ? sweep + this.gap : sweep;
        // Converts a dp length into degrees on a circle whose diameter is the canvas width in dp.
        // Example: arcLength 4 on a 40 dp canvas gives 4 / (40 * pi) * 360, about 11.5 degrees.
        float gapDegrees = arcLength / (float) (drawScope.toDp(Float.intBitsToFloat((int) (drawScope.getSize() >> 32))) * 3.141592653589793) * 360.0f;
        float phase = ((Number) this.phaseOffset.valueState.getValue()).floatValue();
        float rotationAngle = ((Number) this.sweepAnimation.valueState.getValue()).floatValue() + phase;
        long center = drawScope.getCenter();
        ResolverPair drawContext = drawScope.getDrawContext();
        long previousSize = drawContext.getSize();
        // The canvas is saved before rotating and restored in finally, so later drawing is not
        // left rotated even if an arc draw throws.
        drawContext.getCanvas().save();
        try {
            ((CanvasTransform) drawContext.transform).rotateAround(center, rotationAngle);
            // Track starts past the arc plus the gap and spans the rest minus a gap at each end.
            // min() keeps the gap no wider than the arc. Example: arc 90 and gap 11.5 start the
            // track at 101.5 and span 247 degrees.
            ProgressSpinner.drawIndicatorArc(drawScope, Math.min(rotationDegrees, gapDegrees) + rotationDegrees, 360.0f - rotationDegrees - (Math.min(rotationDegrees, gapDegrees) * 2.0f), this.trackColor, this.stroke);
            // Coloured arc from 0 to the current angle, drawn after the track so it sits on top.
            ProgressSpinner.drawIndicatorArc(drawScope, 0.0f, rotationDegrees, this.arcColor, this.stroke);
        } finally {
            ResourceLoader.restoreCanvas(drawContext, previousSize);
        }
        return UnitValue.INSTANCE;
    }
}
