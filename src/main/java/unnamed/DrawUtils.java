/*
 * Holds one draw helper that places a filled circle against the right edge of the draw area,
 * centred vertically.
 */
package unnamed;

public abstract class DrawUtils {
    public static final int origin;

    static {
        origin = 0;
        PathFillType.Companion.getClass();
    }

    public static final void drawOffsetCentered(DrawScope drawScope, long color, float diameter, float endInset) {
        PathFillType.Companion.getClass();
        float radius = diameter / 2.0f;
        // Centre sits one radius plus the inset away from the right edge, vertically centred
        float centerX = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - radius - endInset;
        float centerY = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) / 2.0f;
        // Packs the center with x in the high 32 bits and y in the low 32. For example, a 100 by
        // 40 area, diameter 20 and inset 4 give a radius of 10 and a center of (86, 20).
        long center = ((long) Float.floatToRawIntBits(centerX) << 32) | (Float.floatToRawIntBits(centerY) & 4294967295L);
        DrawScope.drawWithDefaults$default(drawScope, color, radius, center, null, 120);
    }
}
