/*
 * Builds dp corner sets in which all four corners share one value.
 */
package unnamed;

public abstract class CornerRadiusDefaults {
    public static final DpDimension DEFAULT_CORNERS;

    static {
        // The shared default uses a FixedDpValue of 50, while uniformCorners wraps any radius in a
        // plain DpValue.
        FixedDpValue corner = new FixedDpValue(50.0F);
        DEFAULT_CORNERS = new DpDimension(corner, corner, corner, corner);
    }

    public static final DpDimension uniformCorners(float radius) {
        DpValue corner = new DpValue(radius);
        return new DpDimension(corner, corner, corner, corner);
    }
}
