/*
 * Holds default text style values and helpers that merge and interpolate style properties.
 * mergeStyle lays the given values over an existing TextStyle: each given value is used where it
 * is set, and the existing one where it is not. If nothing would change, the existing style is
 * returned as is. lerpObject switches between two values at the halfway point. lerpColor blends
 * packed values numerically when both carry unit bits, and otherwise falls back to lerpObject.
 */
package unnamed;

public abstract class TextStyleUtils {
    public static final long defaultFontSize = MiscHelpers.packInt(14);
    public static final long zeroSize = MiscHelpers.packInt(0);
    public static final long defaultColor;
    public static final ForegroundStyle defaultForeground;

    static {
        ColorConstants.Companion.getClass();
        defaultColor = ColorConstants.background;
        long foregroundColor = ColorConstants.foreground;
        ForegroundStyle.Companion.getClass();
        // The default foreground is a solid brush made from the foreground color constant.
        defaultForeground = BrushFactory.solid(foregroundColor);
    }

    public static final TextStyle mergeStyle(
            TextStyle resultStyle, long color, Brush foreground, float foregroundAlpha, long fontSize, FontWeight fontWeight,
            FontStyle fontStyle, FontSynthesis fontSynthesis, GenericFontFamilies fontFamily, String fontFeatureSettings, long letterSpacing,
            TextDecoration textDecoration, TextGeometricTransform geometricTransform, LocaleList localeList, long background, TextIndent textIndent,
            Shadow shadow, TextMotion textMotion, StrokeBase stroke
    ) {
        // The bits under this mask hold the unit of a packed size; zero means the size was not given
        long fontSizeType = fontSize & 0xff00000000L;
        // A color of 16 means no color was given
        if ((fontSizeType == 0L || Color.hasSameType(fontSize, resultStyle.fontSize))
                && !(foreground == null && color != 16L && !ColorMath.equal(color, resultStyle.foreground.getColor()))
                && (fontStyle == null || fontStyle.equals(resultStyle.fontStyle))
                && (fontWeight == null || fontWeight.equals(resultStyle.fontWeight))
                && (fontFamily == null || fontFamily == resultStyle.fontFamily)
                && ((letterSpacing & 0xff00000000L) == 0L || Color.hasSameType(letterSpacing, resultStyle.letterSpacing))
                && (textIndent == null || textIndent.equals(resultStyle.textIndent))
                && Objects2.equalsNullable(foreground, resultStyle.foreground.getBrush())
                && (foreground == null || foregroundAlpha == resultStyle.foreground.getAlpha())
                && (fontSynthesis == null || fontSynthesis.equals(resultStyle.fontSynthesis))
                && (fontFeatureSettings == null || fontFeatureSettings.equals(resultStyle.fontFeatureSettings))
                && (textDecoration == null || textDecoration.equals(resultStyle.textDecoration))
                && (geometricTransform == null || geometricTransform.equals(resultStyle.geometricTransform))
                && (localeList == null || localeList.equals(resultStyle.localeList))
                && (background == 16L || ColorMath.equal(background, resultStyle.background))
                && (shadow == null || shadow.equals(resultStyle.shadow))
                && (textMotion == null || textMotion.equals(resultStyle.textMotion))
                && (stroke == null || stroke.equals(resultStyle.stroke))) {
            // Every check passed, so each given value is either unset or equal to the current one.
            // The same instance is returned and no new style is built.
            return resultStyle;
        }

        ForegroundStyle newForeground;
        // A given brush is combined with foregroundAlpha; without a brush, a solid brush is made
        // from color, which may be the unset value 16.
        if (foreground != null) {
            ForegroundStyle.Companion.getClass();
            newForeground = BrushFactory.withAlpha(foregroundAlpha, foreground);
        } else {
            ForegroundStyle.Companion.getClass();
            newForeground = BrushFactory.solid(color);
        }

        ForegroundStyle current = resultStyle.foreground;
        // When both the new and the current foreground are shader brushes, a NaN size in the new
        // one is replaced by the current brush's size.
        if (newForeground instanceof ShaderBrush) {
            if (current instanceof ShaderBrush) {
                ShaderBrush shaderBrush = (ShaderBrush) newForeground;
                float size = shaderBrush.size;
                newForeground = new ShaderBrush(shaderBrush.shader, Float.isNaN(size) ? ((ShaderBrush) current).size : size);
            }
        } else if (current instanceof ShaderBrush) {
            newForeground = current;
        } else if (newForeground.equals(BrushConstants.empty)) {
            newForeground = current;
        }

        // The given text motion is used over the existing one when it is set
        TextMotion currentMotion = resultStyle.textMotion;
        // Each field takes the given value unless it is null, has zero unit bits, or, for
        // background, equals 16. In those cases the field from resultStyle is used.
        return new TextStyle(
                newForeground,
                fontSizeType == 0L ? resultStyle.fontSize : fontSize,
                fontWeight == null ? resultStyle.fontWeight : fontWeight,
                fontStyle == null ? resultStyle.fontStyle : fontStyle,
                fontSynthesis == null ? resultStyle.fontSynthesis : fontSynthesis,
                fontFamily == null ? resultStyle.fontFamily : fontFamily,
                fontFeatureSettings == null ? resultStyle.fontFeatureSettings : fontFeatureSettings,
                (letterSpacing & 0xff00000000L) == 0L ? resultStyle.letterSpacing : letterSpacing,
                textDecoration == null ? resultStyle.textDecoration : textDecoration,
                geometricTransform == null ? resultStyle.geometricTransform : geometricTransform,
                localeList == null ? resultStyle.localeList : localeList,
                background != 16L ? background : resultStyle.background,
                textIndent == null ? resultStyle.textIndent : textIndent,
                shadow == null ? resultStyle.shadow : shadow,
                textMotion == null ? currentMotion : textMotion,
                stroke == null ? resultStyle.stroke : stroke
        );
    }

    public static final Object lerpObject(Object start, Object stop, float fraction) {
        Object result;
        // For example, a fraction of 0.49 returns start, and 0.5 or more returns stop.
        if ((double)fraction < (double)0.5F) {
            result = start;
        } else {
            result = stop;
        }

        return result;
    }

    public static final long lerpColor(long start, long stop, float fraction) {
        long startType = start & 0xff00000000L;
        if (startType != 0L) {
            long stopType = 0xff00000000L & stop;
            if (stopType != 0L) {
                if (startType == 0L || stopType == 0L) {
                    Assertions.check("Cannot perform operation for Unspecified type.");
                }

                // An assertion is raised when the color spaces of the two values are not in the
                // same family.
                if (!ColorSpaces.sameFamily(Color.colorSpace(start), Color.colorSpace(stop))) {
                    Assertions.check("Cannot perform operation for " + ColorSpaces.describe(Color.colorSpace(start)) + " and " + ColorSpaces.describe(Color.colorSpace(stop)));
                }

                // The result keeps start's unit bits and takes its float part from
                // UnprocessedPortion.lerp of the two float parts.
                return MiscHelpers.packLongFloat(startType, UnprocessedPortion.lerp(Color.floatValue(start), Color.floatValue(stop), fraction));
            }
        }
        // If either value has zero unit bits, there is no numeric blend: the result is start below
        // 0.5 and stop from 0.5 up.
        return ((Color)lerpObject(new Color(start), new Color(stop), fraction)).value;
    }
}
