/*
 * Holds constants that are computed once when the class loads: an alignment value, a level of 5,
 * four spacing-style floats, two values built by MiscHelpers.H from 14 and 20, a default su5 style
 * and one value from MiscHelpers.O.
 */
package unnamed;

public abstract class  UiDefaults {
    public static final AlignmentValue shape;
    public static final byte level;
    public static final float smallSpacing;
    public static final float mediumSpacing;
    public static final float largeSpacing;
    public static final float borderWidth;
    public static final float padding;
    public static final long smallFontSize;
    public static final su5 defaultTextStyle;
    public static final long largeFontSize;
    public static final long disabledColor;

    static {
        sl.Companion.getClass();
        shape = AlignmentConstants.l;
        LevelKind.Companion.getClass();
        level = 5;
        // The names do not follow the values: smallSpacing (12) is larger than mediumSpacing (8),
        // and padding equals mediumSpacing.
        smallSpacing = 12.0F;
        mediumSpacing = 8.0F;
        largeSpacing = 24.0F;
        borderWidth = 1.0F;
        padding = 8.0F;
        smallFontSize = MiscHelpers.H(14);
        su5.Companion.getClass();
        defaultTextStyle = su5.f;
        largeFontSize = MiscHelpers.H(20);
        disabledColor = MiscHelpers.O(4294967296l, 0.1F);
    }
}
