/*
 * Draws a straight shadow strip along the segment from (startX, startY) to the line's end point.
 * draw builds a rectangle as long as the segment and moves and rotates a copy of the caller's
 * matrix onto the segment. It then extends the rectangle shadowSize upward and fills it with a
 * vertical three-color gradient taken from the paint holder.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

public final class LinearShadowDrawable extends ShadowDrawableBase {
    public final ShadowLine line;
    public final float startX;
    public final float startY;

    public LinearShadowDrawable(ShadowLine line, float startX, float startY) {
        this.line = line;
        this.startX = startX;
        this.startY = startY;
    }

    @Override
    public final void draw(Matrix matrix, ShadowPaintHolder shadowPaintHolder, int shadowSize, Canvas canvas) {
        ShadowLine shadowLine = this.line;
        float endY = shadowLine.endY;
        float startY = this.startY;
        float endX = shadowLine.endX;
        float startX = this.startX;
        // For example, a segment from (0,0) to (3,4) gives length 5.
        float length = (float) Math.hypot(endY - startY, endX - startX);
        RectF rectF = new RectF(0.0f, 0.0f, length, 0.0f);
        Matrix shadowMatrix = this.matrix;
        shadowMatrix.set(matrix);
        shadowMatrix.preTranslate(startX, startY);
        // The translate and rotate are prepended, so the rectangle is rotated about its origin and
        // moved to the start point before the caller's matrix applies.
        shadowMatrix.preRotate(computeAngle());
        shadowPaintHolder.getClass();
        rectF.bottom += shadowSize;
        rectF.offset(0.0f, -shadowSize);
        int endColor = shadowPaintHolder.endColor;
        // edgeColors is a static array shared by all instances and overwritten on each draw. The
        // end color comes first, so the gradient runs from the end color at the top edge to the
        // start color at the bottom edge.
        int[] edgeColors = ShadowPaintHolder.edgeColors;
        edgeColors[0] = endColor;
        edgeColors[1] = shadowPaintHolder.middleColor;
        edgeColors[2] = shadowPaintHolder.startColor;
        Paint paint = (Paint) shadowPaintHolder.paint;
        paint.setShader(new LinearGradient(rectF.left, rectF.top, rectF.left, rectF.bottom, edgeColors, ShadowPaintHolder.edgePositions, Shader.TileMode.CLAMP));
        canvas.save();
        canvas.concat(shadowMatrix);
        canvas.drawRect(rectF, paint);
        canvas.restore();
    }

    /**
     * Uses atan of dy over dx; (3,4) gives about 53.13 degrees, and a zero dx with positive dy
     * gives 90 degrees.
     */
    public final float computeAngle() {
        ShadowLine shadowLine = this.line;
        return (float) Math.toDegrees(Math.atan((shadowLine.endY - this.startY) / (shadowLine.endX - this.startX)));
    }
}
