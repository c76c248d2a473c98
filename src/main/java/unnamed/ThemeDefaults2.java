/*
 * Holds constant theme values: divider width, minimum height, the primary color role and the small
 * title typography token set when the class loads.
 */
package unnamed;

public abstract class ThemeDefaults2 {
    public static final float dividerWidth = 3.0f;
    public static final float minHeight = 48.0f;
    public static final ColorRole primaryStyle = ColorRole.Primary;
    public static final TypographyToken titleStyle;

    static {
        DpDimension dpDimension = CornerRadiusDefaults.DEFAULT_CORNERS;
        titleStyle = TypographyToken.TitleSmall;
    }
}
