/*
 * Implements DrawingSurface with no behavior at all: every drawing, clipping, transform and state
 * call throws UnsupportedOperationException. It holds no state, so the single INSTANCE serves
 * every caller, and it only suits code paths where the surface must never be drawn on.
 */
package unnamed;

public final class UnsupportedDrawScope implements DrawingSurface {
    public static final UnsupportedDrawScope INSTANCE = new UnsupportedDrawScope();

    /**
     * Clip and matrix changes are refused too, so no transform or clip state can ever build up.
     */
    public final void clipPath(Path2 path) {
        throw new UnsupportedOperationException();
    }

    public final void concatMatrix(float[] matrix) {
        throw new UnsupportedOperationException();
    }

    public final void drawBanner(BannerData2 bannerData2, long j, Paint2 paint) {
        throw new UnsupportedOperationException();
    }

    public final void drawBannerRegion(BannerData2 bannerData2, long j, long j2, long j3, Paint2 paint) {
        throw new UnsupportedOperationException();
    }

    public final void drawBox(float f, float f2, float f3, float f4, Paint2 paint) {
        throw new UnsupportedOperationException();
    }

    public final void drawCircle(float f, long j, Paint2 paint) {
        throw new UnsupportedOperationException();
    }

    public final void drawCurveSegment(float f, float f2, float f3, float f4, float f5, float f6, Paint2 paint) {
        throw new UnsupportedOperationException();
    }

    /**
     * Image, banner and shape draws all fail the same way; no paint argument is ever read.
     */
    public final void drawImage(DrawSource source, Paint2 paint) {
        throw new UnsupportedOperationException();
    }

    public final void drawLine(long j, long j2, Paint2 paint) {
        throw new UnsupportedOperationException();
    }

    public final void drawPath(Path2 path, Paint2 paint) {
        throw new UnsupportedOperationException();
    }

    public final void drawPoint(float f, float f2) {
        throw new UnsupportedOperationException();
    }

    public final void drawRectWithBlend(float f, float f2, float f3, float f4, int i) {
        throw new UnsupportedOperationException();
    }

    public final void drawSegment(float f, float f2, float f3, float f4, float f5, float f6, Paint2 paint) {
        throw new UnsupportedOperationException();
    }

    /**
     * flush and reset also throw, so even housekeeping calls on this surface are not no-ops.
     */
    public final void flush() {
        throw new UnsupportedOperationException();
    }

    public final void reset() {
        throw new UnsupportedOperationException();
    }

    /**
     * saveState and restoreState both throw, so callers cannot pair them around other work on this
     * surface.
     */
    public final void restoreState() {
        throw new UnsupportedOperationException();
    }

    public final void rotateBy(float f) {
        throw new UnsupportedOperationException();
    }

    public final void saveState() {
        throw new UnsupportedOperationException();
    }

    public final void shift(float f, float f2) {
        throw new UnsupportedOperationException();
    }
}
