/*
 * Holds thirty text styles for UI typography as an immutable value with field-wise equals,
 * hashCode and toString. Callers either pass every style to the public constructor or use the
 * no-argument constructor. The no-argument constructor builds fifteen base styles from typography
 * tokens in defaultStyles and hands them to a private constructor, which fills both the base and
 * the emphasized slots from the same array. In a default instance the emphasized fields therefore
 * point at the very same objects as the base ones, so for example displayLargeEmphasized ==
 * displayLarge.
 */
package unnamed;

/**
 * All fields are final and assigned only in the public constructor, so an instance's references
 * never change after construction; whether the styles themselves can change depends on ColorValue.
 */
public final class Typography {
    /**
     * Fifteen base styles grouped by role (display, headline, title, body, label), each in large,
     * medium and small. This is also the order of the array that defaultStyles builds.
     */
    public final ColorValue displayLarge;
    public final ColorValue displayMedium;
    public final ColorValue displaySmall;
    public final ColorValue headlineLarge;
    public final ColorValue headlineMedium;
    public final ColorValue headlineSmall;
    public final ColorValue titleLarge;
    public final ColorValue titleMedium;
    public final ColorValue titleSmall;
    public final ColorValue bodyLarge;
    public final ColorValue bodyMedium;
    public final ColorValue bodySmall;
    public final ColorValue labelLarge;
    public final ColorValue labelMedium;
    public final ColorValue labelSmall;
    /**
     * Fifteen emphasized styles mirror the base roles one to one. They are separate fields, so a
     * caller of the public constructor may give them styles that differ from the base ones.
     */
    public final ColorValue displayLargeEmphasized;
    public final ColorValue displayMediumEmphasized;
    public final ColorValue displaySmallEmphasized;
    public final ColorValue headlineLargeEmphasized;
    public final ColorValue headlineMediumEmphasized;
    public final ColorValue headlineSmallEmphasized;
    public final ColorValue titleLargeEmphasized;
    public final ColorValue titleMediumEmphasized;
    public final ColorValue titleSmallEmphasized;
    public final ColorValue bodyLargeEmphasized;
    public final ColorValue bodyMediumEmphasized;
    public final ColorValue bodySmallEmphasized;
    public final ColorValue labelLargeEmphasized;
    public final ColorValue labelMediumEmphasized;
    public final ColorValue labelSmallEmphasized;

    /**
     * Takes all thirty styles by position in field declaration order, base first and then
     * emphasized, and checks none of them. displayLarge and labelSmallEmphasized must be non-null
     * for hashCode to work, because it calls hashCode() on them directly.
     */
    public Typography(ColorValue displayLarge, ColorValue displayMedium, ColorValue displaySmall, ColorValue headlineLarge, ColorValue headlineMedium, ColorValue headlineSmall, ColorValue titleLarge, ColorValue titleMedium, ColorValue titleSmall, ColorValue bodyLarge, ColorValue bodyMedium, ColorValue bodySmall, ColorValue labelLarge, ColorValue labelMedium, ColorValue labelSmall, ColorValue displayLargeEmphasized, ColorValue displayMediumEmphasized, ColorValue displaySmallEmphasized, ColorValue headlineLargeEmphasized, ColorValue headlineMediumEmphasized, ColorValue headlineSmallEmphasized, ColorValue titleLargeEmphasized, ColorValue titleMediumEmphasized, ColorValue titleSmallEmphasized, ColorValue bodyLargeEmphasized, ColorValue bodyMediumEmphasized, ColorValue bodySmallEmphasized, ColorValue labelLargeEmphasized, ColorValue labelMediumEmphasized, ColorValue labelSmallEmphasized) {
        this.displayLarge = displayLarge;
        this.displayMedium = displayMedium;
        this.displaySmall = displaySmall;
        this.headlineLarge = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
        this.displayLargeEmphasized = displayLargeEmphasized;
        this.displayMediumEmphasized = displayMediumEmphasized;
        this.displaySmallEmphasized = displaySmallEmphasized;
        this.headlineLargeEmphasized = headlineLargeEmphasized;
        this.headlineMediumEmphasized = headlineMediumEmphasized;
        this.headlineSmallEmphasized = headlineSmallEmphasized;
        this.titleLargeEmphasized = titleLargeEmphasized;
        this.titleMediumEmphasized = titleMediumEmphasized;
        this.titleSmallEmphasized = titleSmallEmphasized;
        this.bodyLargeEmphasized = bodyLargeEmphasized;
        this.bodyMediumEmphasized = bodyMediumEmphasized;
        this.bodySmallEmphasized = bodySmallEmphasized;
        this.labelLargeEmphasized = labelLargeEmphasized;
        this.labelMediumEmphasized = labelMediumEmphasized;
        this.labelSmallEmphasized = labelSmallEmphasized;
    }

    /**
     * Compares the thirty fields one by one in declaration order with Objects2.objectsEqual and
     * stops at the first mismatch. The identity check returns true at once without reading any
     * field.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof Typography)) {
            return false;
        } else {
            Typography other = (Typography)o;
            // The chain keeps the same field order as hashCode and toString. Adding a field means
            // adding it to equals, hashCode, toString and both constructors alike.
            if (!Objects2.objectsEqual(this.displayLarge, other.displayLarge)) {
                return false;
            } else if (!Objects2.objectsEqual(this.displayMedium, other.displayMedium)) {
                return false;
            } else if (!Objects2.objectsEqual(this.displaySmall, other.displaySmall)) {
                return false;
            } else if (!Objects2.objectsEqual(this.headlineLarge, other.headlineLarge)) {
                return false;
            } else if (!Objects2.objectsEqual(this.headlineMedium, other.headlineMedium)) {
                return false;
            } else if (!Objects2.objectsEqual(this.headlineSmall, other.headlineSmall)) {
                return false;
            } else if (!Objects2.objectsEqual(this.titleLarge, other.titleLarge)) {
                return false;
            } else if (!Objects2.objectsEqual(this.titleMedium, other.titleMedium)) {
                return false;
            } else if (!Objects2.objectsEqual(this.titleSmall, other.titleSmall)) {
                return false;
            } else if (!Objects2.objectsEqual(this.bodyLarge, other.bodyLarge)) {
                return false;
            } else if (!Objects2.objectsEqual(this.bodyMedium, other.bodyMedium)) {
                return false;
            } else if (!Objects2.objectsEqual(this.bodySmall, other.bodySmall)) {
                return false;
            } else if (!Objects2.objectsEqual(this.labelLarge, other.labelLarge)) {
                return false;
            } else if (!Objects2.objectsEqual(this.labelMedium, other.labelMedium)) {
                return false;
            } else if (!Objects2.objectsEqual(this.labelSmall, other.labelSmall)) {
                return false;
            } else if (!Objects2.objectsEqual(this.displayLargeEmphasized, other.displayLargeEmphasized)) {
                return false;
            } else if (!Objects2.objectsEqual(this.displayMediumEmphasized, other.displayMediumEmphasized)) {
                return false;
            } else if (!Objects2.objectsEqual(this.displaySmallEmphasized, other.displaySmallEmphasized)) {
                return false;
            } else if (!Objects2.objectsEqual(this.headlineLargeEmphasized, other.headlineLargeEmphasized)) {
                return false;
            } else if (!Objects2.objectsEqual(this.headlineMediumEmphasized, other.headlineMediumEmphasized)) {
                return false;
            } else if (!Objects2.objectsEqual(this.headlineSmallEmphasized, other.headlineSmallEmphasized)) {
                return false;
            } else if (!Objects2.objectsEqual(this.titleLargeEmphasized, other.titleLargeEmphasized)) {
                return false;
            } else if (!Objects2.objectsEqual(this.titleMediumEmphasized, other.titleMediumEmphasized)) {
                return false;
            } else if (!Objects2.objectsEqual(this.titleSmallEmphasized, other.titleSmallEmphasized)) {
                return false;
            } else if (!Objects2.objectsEqual(this.bodyLargeEmphasized, other.bodyLargeEmphasized)) {
                return false;
            } else if (!Objects2.objectsEqual(this.bodyMediumEmphasized, other.bodyMediumEmphasized)) {
                return false;
            } else if (!Objects2.objectsEqual(this.bodySmallEmphasized, other.bodySmallEmphasized)) {
                return false;
            } else if (!Objects2.objectsEqual(this.labelLargeEmphasized, other.labelLargeEmphasized)) {
                return false;
            } else if (!Objects2.objectsEqual(this.labelMediumEmphasized, other.labelMediumEmphasized)) {
                return false;
            } else {
                // The last field's result is the answer itself, since reaching this point means
                // the other twenty-nine fields matched.
                return Objects2.objectsEqual(this.labelSmallEmphasized, other.labelSmallEmphasized);
            }
        }
    }

    /**
     * Seeds the hash from displayLarge times 31, then folds each following field, in declaration
     * order, through AppendHelper.mixHash with the argument 31. At the end it adds
     * labelSmallEmphasized's hash without a further mixing step.
     */
    @Override
    public int hashCode() {
        // Equal objects give equal hashes only because every field compared in equals is also
        // folded in here. Dropping a field from either method breaks that rule.
        int hash = this.displayLarge.hashCode() * 31;
        hash = AppendHelper.mixHash(this.displayMedium, hash, 31);
        hash = AppendHelper.mixHash(this.displaySmall, hash, 31);
        hash = AppendHelper.mixHash(this.headlineLarge, hash, 31);
        hash = AppendHelper.mixHash(this.headlineMedium, hash, 31);
        hash = AppendHelper.mixHash(this.headlineSmall, hash, 31);
        hash = AppendHelper.mixHash(this.titleLarge, hash, 31);
        hash = AppendHelper.mixHash(this.titleMedium, hash, 31);
        hash = AppendHelper.mixHash(this.titleSmall, hash, 31);
        hash = AppendHelper.mixHash(this.bodyLarge, hash, 31);
        hash = AppendHelper.mixHash(this.bodyMedium, hash, 31);
        hash = AppendHelper.mixHash(this.bodySmall, hash, 31);
        hash = AppendHelper.mixHash(this.labelLarge, hash, 31);
        hash = AppendHelper.mixHash(this.labelMedium, hash, 31);
        hash = AppendHelper.mixHash(this.labelSmall, hash, 31);
        hash = AppendHelper.mixHash(this.displayLargeEmphasized, hash, 31);
        hash = AppendHelper.mixHash(this.displayMediumEmphasized, hash, 31);
        hash = AppendHelper.mixHash(this.displaySmallEmphasized, hash, 31);
        hash = AppendHelper.mixHash(this.headlineLargeEmphasized, hash, 31);
        hash = AppendHelper.mixHash(this.headlineMediumEmphasized, hash, 31);
        hash = AppendHelper.mixHash(this.headlineSmallEmphasized, hash, 31);
        hash = AppendHelper.mixHash(this.titleLargeEmphasized, hash, 31);
        hash = AppendHelper.mixHash(this.titleMediumEmphasized, hash, 31);
        hash = AppendHelper.mixHash(this.titleSmallEmphasized, hash, 31);
        hash = AppendHelper.mixHash(this.bodyLargeEmphasized, hash, 31);
        hash = AppendHelper.mixHash(this.bodyMediumEmphasized, hash, 31);
        hash = AppendHelper.mixHash(this.bodySmallEmphasized, hash, 31);
        hash = AppendHelper.mixHash(this.labelLargeEmphasized, hash, 31);
        hash = AppendHelper.mixHash(this.labelMediumEmphasized, hash, 31);
        return this.labelSmallEmphasized.hashCode() + hash;
    }

    /**
     * Lists every field by name in declaration order, with each style rendered by its own
     * toString.
     */
    @Override
    public String toString() {
        // The string is built by plain concatenation, so a null style prints as "null" rather than
        // throwing.
        return "Typography(displayLarge=" + this.displayLarge + ", displayMedium=" + this.displayMedium + ",displaySmall=" + this.displaySmall + ", headlineLarge=" + this.headlineLarge + ", headlineMedium=" + this.headlineMedium + ", headlineSmall=" + this.headlineSmall + ", titleLarge=" + this.titleLarge + ", titleMedium=" + this.titleMedium + ", titleSmall=" + this.titleSmall + ", bodyLarge=" + this.bodyLarge + ", bodyMedium=" + this.bodyMedium + ", bodySmall=" + this.bodySmall + ", labelLarge=" + this.labelLarge + ", labelMedium=" + this.labelMedium + ", labelSmall=" + this.labelSmall + ", displayLargeEmphasized=" + this.displayLargeEmphasized + ", displayMediumEmphasized=" + this.displayMediumEmphasized + ", displaySmallEmphasized=" + this.displaySmallEmphasized + ", headlineLargeEmphasized=" + this.headlineLargeEmphasized + ", headlineMediumEmphasized=" + this.headlineMediumEmphasized + ", headlineSmallEmphasized=" + this.headlineSmallEmphasized + ", titleLargeEmphasized=" + this.titleLargeEmphasized + ", titleMediumEmphasized=" + this.titleMediumEmphasized + ", titleSmallEmphasized=" + this.titleSmallEmphasized + ", bodyLargeEmphasized=" + this.bodyLargeEmphasized + ", bodyMediumEmphasized=" + this.bodyMediumEmphasized + ", bodySmallEmphasized=" + this.bodySmallEmphasized + ", labelLargeEmphasized=" + this.labelLargeEmphasized + ", labelMediumEmphasized=" + this.labelMediumEmphasized + ", labelSmallEmphasized=" + this.labelSmallEmphasized + ")";
    }

    /**
     * Each call builds a fresh set of fifteen token-based styles, and the private constructor
     * assigns them to all thirty fields.
     */
    public Typography() {
        this(defaultStyles());
    }

    // The emphasized styles reuse the 15 base styles.
    private Typography(ColorValue[] styles) {
        // Index mapping: 0-2 display, 3-5 headline, 6-8 title, 9-11 body and 12-14 label, each in
        // large, medium, small order. The second run from styles[0] to styles[14] fills the
        // emphasized fields in the same order, so styles[7] becomes both titleMedium and
        // titleMediumEmphasized.
        this(styles[0], styles[1], styles[2], styles[3], styles[4], styles[5], styles[6], styles[7], styles[8], styles[9], styles[10], styles[11], styles[12], styles[13], styles[14], styles[0], styles[1], styles[2], styles[3], styles[4], styles[5], styles[6], styles[7], styles[8], styles[9], styles[10], styles[11], styles[12], styles[13], styles[14]);
    }

    /**
     * Creates each base style from ColorTokens.defaultStyle by calling ColorValue.of$default with
     * that role's text size, weight, font, letter spacing and line height from TypographyTokens.
     * The remaining arguments (zeros, nulls and the trailing int) are identical in all fifteen
     * calls, so the roles differ only in those five token values.
     */
    private static ColorValue[] defaultStyles() {
        // tokens is used only for the getClass checks below; the style values themselves come from
        // static TypographyTokens fields.
        TagTokens tokens = TagTokensHolder.INSTANCE;
        // Every style starts from this one shared base, so a change to ColorTokens.defaultStyle
        // reaches all fifteen roles and, through reuse, all thirty fields.
        ColorValue baseStyle = ColorTokens.defaultStyle;
        // Null check on the tokens instance before each style is read.
        tokens.getClass();
        // The display roles, from largest to smallest, fill indices 0 to 2 of the returned array.
        ColorValue displayLarge = ColorValue.of$default(baseStyle, 0L, TypographyTokens.displayLargeTextSize, TypographyTokens.displayLargeTextWeight, TypographyTokens.displayLargeTextFont, TypographyTokens.displayLargeLetterSpacing, 0L, null, TypographyTokens.displayLargeLineHeight, null, null, 16645977);
        tokens.getClass();
        ColorValue displayMedium = ColorValue.of$default(baseStyle, 0L, TypographyTokens.displayMediumTextSize, TypographyTokens.displayMediumTextWeight, TypographyTokens.displayMediumTextFont, TypographyTokens.displayMediumLetterSpacing, 0L, null, TypographyTokens.displayMediumLineHeight, null, null, 16645977);
        tokens.getClass();
        ColorValue displaySmall = ColorValue.of$default(baseStyle, 0L, TypographyTokens.displaySmallTextSize, TypographyTokens.displaySmallTextWeight, TypographyTokens.displaySmallTextFont, TypographyTokens.displaySmallLetterSpacing, 0L, null, TypographyTokens.displaySmallLineHeight, null, null, 16645977);
        tokens.getClass();
        // The headline roles fill indices 3 to 5.
        ColorValue headlineLarge = ColorValue.of$default(baseStyle, 0L, TypographyTokens.headlineLargeTextSize, TypographyTokens.headlineLargeTextWeight, TypographyTokens.headlineLargeTextFont, TypographyTokens.headlineLargeLetterSpacing, 0L, null, TypographyTokens.headlineLargeLineHeight, null, null, 16645977);
        tokens.getClass();
        ColorValue headlineMedium = ColorValue.of$default(baseStyle, 0L, TypographyTokens.headlineMediumTextSize, TypographyTokens.headlineMediumTextWeight, TypographyTokens.headlineMediumTextFont, TypographyTokens.headlineMediumLetterSpacing, 0L, null, TypographyTokens.headlineMediumLineHeight, null, null, 16645977);
        tokens.getClass();
        ColorValue headlineSmall = ColorValue.of$default(baseStyle, 0L, TypographyTokens.headlineSmallTextSize, TypographyTokens.headlineSmallTextWeight, TypographyTokens.headlineSmallTextFont, TypographyTokens.headlineSmallLetterSpacing, 0L, null, TypographyTokens.headlineSmallLineHeight, null, null, 16645977);
        tokens.getClass();
        // The title roles fill indices 6 to 8.
        ColorValue titleLarge = ColorValue.of$default(baseStyle, 0L, TypographyTokens.titleLargeTextSize, TypographyTokens.titleLargeTextWeight, TypographyTokens.titleLargeTextFont, TypographyTokens.titleLargeLetterSpacing, 0L, null, TypographyTokens.titleLargeLineHeight, null, null, 16645977);
        tokens.getClass();
        ColorValue titleMedium = ColorValue.of$default(baseStyle, 0L, TypographyTokens.titleMediumTextSize, TypographyTokens.titleMediumTextWeight, TypographyTokens.titleMediumTextFont, TypographyTokens.titleMediumLetterSpacing, 0L, null, TypographyTokens.titleMediumLineHeight, null, null, 16645977);
        tokens.getClass();
        ColorValue titleSmall = ColorValue.of$default(baseStyle, 0L, TypographyTokens.titleSmallTextSize, TypographyTokens.titleSmallTextWeight, TypographyTokens.titleSmallTextFont, TypographyTokens.titleSmallLetterSpacing, 0L, null, TypographyTokens.titleSmallLineHeight, null, null, 16645977);
        tokens.getClass();
        // The body roles fill indices 9 to 11.
        ColorValue bodyLarge = ColorValue.of$default(baseStyle, 0L, TypographyTokens.bodyLargeTextSize, TypographyTokens.bodyLargeTextWeight, TypographyTokens.bodyLargeTextFont, TypographyTokens.bodyLargeLetterSpacing, 0L, null, TypographyTokens.bodyLargeLineHeight, null, null, 16645977);
        tokens.getClass();
        ColorValue bodyMedium = ColorValue.of$default(baseStyle, 0L, TypographyTokens.bodyMediumTextSize, TypographyTokens.bodyMediumTextWeight, TypographyTokens.bodyMediumTextFont, TypographyTokens.bodyMediumLetterSpacing, 0L, null, TypographyTokens.bodyMediumLineHeight, null, null, 16645977);
        tokens.getClass();
        ColorValue bodySmall = ColorValue.of$default(baseStyle, 0L, TypographyTokens.bodySmallTextSize, TypographyTokens.bodySmallTextWeight, TypographyTokens.bodySmallTextFont, TypographyTokens.bodySmallLetterSpacing, 0L, null, TypographyTokens.bodySmallLineHeight, null, null, 16645977);
        tokens.getClass();
        // The label roles fill indices 12 to 14.
        ColorValue labelLarge = ColorValue.of$default(baseStyle, 0L, TypographyTokens.labelLargeTextSize, TypographyTokens.labelLargeTextWeight, TypographyTokens.labelLargeTextFont, TypographyTokens.labelLargeLetterSpacing, 0L, null, TypographyTokens.labelLargeLineHeight, null, null, 16645977);
        tokens.getClass();
        ColorValue labelMedium = ColorValue.of$default(baseStyle, 0L, TypographyTokens.labelMediumTextSize, TypographyTokens.labelMediumTextWeight, TypographyTokens.labelMediumTextFont, TypographyTokens.labelMediumLetterSpacing, 0L, null, TypographyTokens.labelMediumLineHeight, null, null, 16645977);
        tokens.getClass();
        ColorValue labelSmall = ColorValue.of$default(baseStyle, 0L, TypographyTokens.labelSmallTextSize, TypographyTokens.labelSmallTextWeight, TypographyTokens.labelSmallTextFont, TypographyTokens.labelSmallLetterSpacing, 0L, null, TypographyTokens.labelSmallLineHeight, null, null, 16645977);
        // The array order must match the positional mapping in the private constructor. Swapping
        // two entries here would silently swap those roles in both the base and the emphasized
        // fields.
        return new ColorValue[] {displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall};
    }
}
