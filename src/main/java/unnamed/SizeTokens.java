/*
 * Shared size constants: eight corner shapes, each rounding all corners by one dp amount, plus a
 * plain zero dp value.
 */
package unnamed;

public abstract class SizeTokens {
    /**
     * Despite the size names, these fields are corner shapes; size48 rounds every corner by 48,
     * and so on down to size4.
     */
    public static final DpDimension size48 = CornerRadiusDefaults.uniformCorners(48.0f);
    public static final DpDimension size28 = CornerRadiusDefaults.uniformCorners(28.0f);
    public static final DpDimension size32 = CornerRadiusDefaults.uniformCorners(32.0f);
    public static final DpDimension size4 = CornerRadiusDefaults.uniformCorners(4.0f);
    public static final DpDimension size16 = CornerRadiusDefaults.uniformCorners(16.0f);
    public static final DpDimension size20 = CornerRadiusDefaults.uniformCorners(20.0f);
    public static final DpDimension size12 = CornerRadiusDefaults.uniformCorners(12.0f);
    public static final DpDimension size8 = CornerRadiusDefaults.uniformCorners(8.0f);
    public static final DpValue sizeZero;

    static {
        new DpValue(48.0f);
        new DpValue(28.0f);
        new DpValue(32.0f);
        new DpValue(4.0f);
        new DpValue(16.0f);
        new DpValue(20.0f);
        new DpValue(12.0f);
        // Unlike the fields above, sizeZero is a bare dp value, not a corner shape.
        sizeZero = new DpValue(0.0f);
        new DpValue(8.0f);
    }
}
