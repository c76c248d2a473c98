/*
 * Computes a triangle's area from six coordinates with the shoelace formula.
 */
package unnamed;

public final class TriangleMath {
    public static float triangleArea(float[] coords) {
        if (coords.length < 6) {
            return 0.0f;
        } else {
            float x0 = coords[0];
            float y0 = coords[1];
            float x1 = coords[2];
            float y1 = coords[3];
            float x2 = coords[4];
            float y2 = coords[5];
            // For (0,0), (4,0) and (0,3), only x1*y2 = 12 is non-zero, so the area is 6. Taking
            // the absolute value makes vertex order irrelevant.
            float area = (x1 * y2 + (y0 * x2 + x0 * y1) - y1 * x2 - y0 * x1 - x0 * y2) * 0.5f;
            return area < 0.0f ? -area : area;
        }
    }
}
