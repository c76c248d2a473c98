/*
 * Draws the shadow for an arc shape as a radial gradient that fades outward from the arc. A
 * negative sweep draws the colors in reverse order, without the wedge clip or the outward inset.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.Shader;

public final class RadialShadowPainter extends ShadowOperation {
    public final ArcShape shape;

    public RadialShadowPainter(ArcShape arcShape) {
        this.shape = arcShape;
    }

    @Override
    public final void draw(Matrix matrix, ShadowPalette palette, int i, Canvas canvas) {
        ArcShape arcShape = this.shape;
        float f = arcShape.startAngle;
        float sweep = arcShape.sweepAngle;
        RectF bounds = new RectF(arcShape.left, arcShape.top, arcShape.right, arcShape.bottom);
        Paint paint = (Paint) palette.shadowPaint;
        boolean z = sweep < 0.0f;
        Path path = (Path) palette.scratchPath;
        int[] iArr = ShadowPalette.edgeColors;
        if (z) {
            iArr[0] = 0;
            iArr[1] = palette.endColor;
            iArr[2] = palette.middleColor;
            iArr[3] = palette.startColor;
        } else {
            // For a positive sweep, builds the wedge path from the centre along the arc, then
            // grows the bounds outward by the shadow size i.
            path.rewind();
            path.moveTo(bounds.centerX(), bounds.centerY());
            path.arcTo(bounds, f, sweep);
            path.close();
            float f2 = -i;
            bounds.inset(f2, f2);
            iArr[0] = 0;
            iArr[1] = palette.startColor;
            iArr[2] = palette.middleColor;
            iArr[3] = palette.endColor;
        }
        float fWidth = bounds.width() / 2.0f;
        // Returns without drawing when the bounds have no width, because the gradient radius must
        // be positive.
        if (fWidth <= 0.0f) {
            return;
        }
        // Example: a half-width of 10 and i of 2 give stop 1 = 1 - 2/10 = 0.8 and stop 2 = 0.8 +
        // 0.2/2 = 0.9.
        float f3 = 1.0f - (i / fWidth);
        float[] fArr = ShadowPalette.edgePositions;
        fArr[1] = f3;
        fArr[2] = ((1.0f - f3) / 2.0f) + f3;
        paint.setShader(new RadialGradient(bounds.centerX(), bounds.centerY(), fWidth, iArr, fArr, Shader.TileMode.CLAMP));
        canvas.save();
        canvas.concat(matrix);
        // Scales y by height/width so the circular gradient fills elliptical bounds.
        canvas.scale(1.0f, bounds.height() / bounds.width());
        if (!z) {
            // The DIFFERENCE clip keeps the shadow out of the wedge itself, so only the band
            // outside the arc gets painted.
            canvas.clipPath(path, Region.Op.DIFFERENCE);
            canvas.drawPath(path, (Paint) palette.transparentPaint);
        }
        canvas.drawArc(bounds, f, sweep, true, paint);
        canvas.restore();
    }
}
