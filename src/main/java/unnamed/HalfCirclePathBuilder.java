/*
 * Adds a rounded corner to a path. It draws a 90-degree arc that starts at 180 degrees with radius
 * size times scale, and adds a shadow painter for that arc. The rotation and pen position are then
 * set to the arc's end point.
 */
package unnamed;

public final class HalfCirclePathBuilder extends AppHelpers {
    @Override
    public final void transformCanvas(PathData pathData, float size, float scale) {
        float arcRadius = size * scale;
        pathData.arcTo(arcRadius, 180F, 90F);

        float diameter = 2F * arcRadius;

        ArcSegment nextArc = new ArcSegment(0, 0, diameter, diameter);
        nextArc.startAngle = 180F;
        nextArc.sweepAngle = 90F;
        pathData.segments.add(nextArc);

        RadialShadowPainter painter = new RadialShadowPainter(nextArc);
        pathData.rotateTo(180F);
        pathData.shapes.add(painter);


        pathData.rotation = 270.0F;
        float center = (0 + diameter) * 0.5F;
        float halfDiameter = (diameter - 0) / 2.0F;
        // With diameter d, the centre is d/2 and the angle is 270°. This gives currentX ≈ d/2 and
        // currentY = d/2 − d/2 = 0, the top of the arc's bounding square.
        pathData.currentX = center + halfDiameter * (float)Math.cos(Math.toRadians((double)270.0F));
        pathData.currentY = center + halfDiameter * (float)Math.sin(Math.toRadians((double)270.0F));
    }
}
