/*
 * Holds the inputs that text layout depends on: paint, direction heuristic, break strategy and
 * hyphenation frequency. It gives them value semantics by comparing and hashing the paint's text
 * attributes rather than the TextPaint object. Instances can be built from raw values or copied
 * out of a platform PrecomputedText.Params.
 */
package unnamed;

import android.graphics.Paint;
import android.os.Build;
import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.Objects;

public final class TextLayoutParams {
    public final int breakStrategy;
    public final TextPaint paint;
    public final int hyphenationFrequency;
    public final TextDirectionHeuristic textDirection;

    public TextLayoutParams(TextPaint tp, TextDirectionHeuristic textDir2, int breakStrategy2, int hyphenationFrequency2) {
        if (Build.VERSION.SDK_INT >= 29) {
            new PrecomputedText.Params.Builder(tp).setBreakStrategy(breakStrategy2).setHyphenationFrequency(hyphenationFrequency2).setTextDirection(textDir2).build();
        }
        this.paint = tp;
        this.textDirection = textDir2;
        this.breakStrategy = breakStrategy2;
        this.hyphenationFrequency = hyphenationFrequency2;
    }

    /**
     * PrecomputedText.Params exists from API 28, so this constructor can only be called on API 28
     * or later; all four values are read from the params.
     */
    public TextLayoutParams(PrecomputedText.Params params) {
        this.paint = params.getTextPaint();
        this.textDirection = params.getTextDirection();
        this.breakStrategy = params.getBreakStrategy();
        this.hyphenationFrequency = params.getHyphenationFrequency();
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TextLayoutParams)) {
            return false;
        }
        TextLayoutParams right = (TextLayoutParams) o;
        int breakStrategy2 = this.breakStrategy;
        Paint paint2 = this.paint;
        int breakStrategy22 = right.breakStrategy;
        Paint paint3 = right.paint;

        int i4 = hyphenationFrequency;

        // Matches on break strategy, hyphenation, direction and the paint's size, scale, skew,
        // letter spacing, feature settings, flags, elegant text height, locales and typeface. Typeface is compared
        // null-safely, TextUtils.equals also tolerates null feature settings, and direction is
        // compared by reference.
        return breakStrategy2 == breakStrategy22 && i4 == right.hyphenationFrequency && paint2.getTextSize() == paint3.getTextSize() && paint2.getTextScaleX() == paint3.getTextScaleX() && paint2.getTextSkewX() == paint3.getTextSkewX() && paint2.getLetterSpacing() == paint3.getLetterSpacing() && TextUtils.equals(paint2.getFontFeatureSettings(), paint3.getFontFeatureSettings()) && paint2.getFlags() == paint3.getFlags() && paint2.isElegantTextHeight() == paint3.isElegantTextHeight() && paint2.getTextLocales().equals(paint3.getTextLocales()) && ((paint2.getTypeface() == null ? paint3.getTypeface() == null : paint2.getTypeface().equals(paint3.getTypeface())) && this.textDirection == right.textDirection);
    }

    @Override
    public final String toString() {

        StringBuilder sb = new StringBuilder("{");
        TextPaint textPaint = paint;
        sb.append("textSize=" + textPaint.getTextSize()).append(", textScaleX=" + textPaint.getTextScaleX()).append(", textSkewX=" + textPaint.getTextSkewX()).append(", letterSpacing=" + textPaint.getLetterSpacing()).append(", elegantTextHeight=" + textPaint.isElegantTextHeight()).append(", textLocale=" + textPaint.getTextLocales()).append(", typeface=" + textPaint.getTypeface());
        // getFontVariationSettings exists only from API 26, so older devices omit that entry.
        if (Build.VERSION.SDK_INT >= 26) {
            sb.append(", variationSettings=" + textPaint.getFontVariationSettings());
        }

        sb.append(", textDir=" + textDirection).append(", breakStrategy=" + breakStrategy).append(", hyphenationFrequency=" + hyphenationFrequency).append("}");
        String sb2 = sb.toString();

        return sb2;
    }

    @Override
    public final int hashCode() {

            TextPaint textPaint = paint;

            // The hash covers paint attributes, direction, break strategy and hyphenation
            // frequency, combined by Objects.hash in this order.
            Object[] objArr = {Float.valueOf(textPaint.getTextSize()), Float.valueOf(textPaint.getTextScaleX()), Float.valueOf(textPaint.getTextSkewX()), Float.valueOf(textPaint.getLetterSpacing()), Integer.valueOf(textPaint.getFlags()), textPaint.getTextLocales(), textPaint.getTypeface(), Boolean.valueOf(textPaint.isElegantTextHeight()), textDirection, Integer.valueOf(breakStrategy), Integer.valueOf(hyphenationFrequency)};
            int iHash = Objects.hash(objArr);

            return iHash;
    }
}
