/*
 * Builds one gradient brush once at class load, for shared use. It runs through four colour stops:
 * the surface colour twice, a packed constant colour, and the base colour token at 0.9.
 */
package unnamed;

public abstract class GradientDefaults {
    public static final GradientPaint defaultBrush;

    static {
        BrushFactory brushFactory = Brush2.Companion;
        // Touches the companion before reading its constants, so ColorConstants is initialised
        // first.
        ColorConstants.Companion.getClass();
        long color = ColorConstants.surface;
        // Float.POSITIVE_INFINITY is passed as the gradient's end coordinate, and 8 as
        // buildGradient's trailing flags argument.
        defaultBrush = BrushFactory.buildGradient(brushFactory, ListBuilders.listOf(new ColorConstants[]{new ColorConstants(color), new ColorConstants(color), new ColorConstants(ColorPacker.packIntHigh(1040187392)), new ColorConstants(ColorConstants.getToken(ColorConstants.base, 0.9f))}), Float.POSITIVE_INFINITY, 8);
    }
}
