/*
 * Measures the single-line width of a text for a paint and direction, caching each step. The
 * cached steps are the boring-layout metrics, a copy without spans that cannot change measurement,
 * and the final width. measureWidth uses the boring width when one exists, otherwise it rounds up
 * Layout.getDesiredWidth on the stripped text. It then adds 0.5 for letter spacing or for the two
 * span types checked.
 */
package unnamed;

import android.os.Build;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;

public final class TextWidthMeasurer {
    public BoringLayout.Metrics metrics;
    /**
     * Kept apart from metrics because null is a valid cached result for right-to-left or
     * non-boring text, so null alone cannot mean not computed.
     */
    public boolean metricsComputed;
    public CharSequence strippedText;
    public final CharSequence text;
    public final TextPaint paint;
    public final byte textDirection;
    /**
     * NaN means the width has not been measured yet.
     */
    public float measuredWidth = Float.NaN;
    public float cachedWidth = Float.NaN;

    public TextWidthMeasurer(CharSequence text, TextPaint paint, int textDirection) {
        this.text = text;
        this.paint = paint;
        this.textDirection = (byte) textDirection;
    }

    public final BoringLayout.Metrics measureBoring() {
        if (!this.metricsComputed) {
            TextDirectionHeuristic textDirectionHeuristicHeuristicFor = TextDirectionUtils.heuristicFor(this.textDirection);
            if (Build.VERSION.SDK_INT >= 33) {
                this.metrics = TextLayoutApi33.isBoring(this.text, this.paint, textDirectionHeuristicHeuristicFor);
            } else {
                // Before API 33, only text the heuristic finds left-to-right is tested as boring;
                // right-to-left text gets null metrics and takes the desired-width path.
                boolean zIsRtl = textDirectionHeuristicHeuristicFor.isRtl(this.text, 0, this.text.length());
                CharSequence charSequence2 = this.text;
                if (!zIsRtl) {
                    this.metrics = BoringLayout.isBoring(charSequence2, this.paint, null);
                } else {
                    this.metrics = null;
                }
            }
            this.metricsComputed = true;
        }
        return this.metrics;
    }

    // Text without the spans that do not affect measurement.
    public final CharSequence getStrippedText() {
        CharacterStyle[] characterStyleArr;
        if (this.strippedText == null) {
            CharSequence charSequence = this.text;
            if (charSequence instanceof Spanned) {
                Spanned spanned = (Spanned) charSequence;
                if (ComposeUtils2.hasSpan(spanned, CharacterStyle.class) && (characterStyleArr = spanned.getSpans(0, charSequence.length(), CharacterStyle.class)) != null && characterStyleArr.length != 0) {
                    SpannableString spannableString = null;
                    for (CharacterStyle characterStyle : characterStyleArr) {
                        if (!(characterStyle instanceof MetricAffectingSpan)) {
                            // The SpannableString copy is made only on the first removable span,
                            // so text with only metric-affecting spans keeps the original
                            // instance.
                            if (spannableString == null) {
                                spannableString = new SpannableString(charSequence);
                            }
                            spannableString.removeSpan(characterStyle);
                        }
                    }
                    if (spannableString != null) {
                        charSequence = spannableString;
                    }
                }
            }
            this.strippedText = charSequence;
        }
        return this.strippedText;
    }

    public final float measureWidth() {
        float width;
        if (!Float.isNaN(this.measuredWidth)) {
            return this.measuredWidth;
        }
        BoringLayout.Metrics metricsMeasureBoring = measureBoring();
        // -1 stands for no boring metrics, so a boring width of 0 still takes the fast path.
        float f = metricsMeasureBoring != null ? metricsMeasureBoring.width : -1;
        TextPaint textPaint = this.paint;
        if (f >= 0.0f) {
            width = f;
        } else {
            CharSequence strippedText = getStrippedText();
            // Rounded up; for example, a desired width of 41.2 becomes 42.
            width = (float) Math.ceil(Layout.getDesiredWidth(strippedText, 0, strippedText.length(), textPaint));
        }
        // A zero width is cached as is, so empty text gets no padding.
        if (width != 0.0f) {
            CharSequence charSequence = this.text;
            if (charSequence instanceof Spanned) {
                Spanned spanned = (Spanned) charSequence;
                if (ComposeUtils2.hasSpan(spanned, MarkupSpan.class) || ComposeUtils2.hasSpan(spanned, LetterSpacingSpan.class)) {
                    // For example, a boring width of 42 with a LetterSpacingSpan becomes 42.5 and
                    // is cached like any other result.
                    width += 0.5f;
                    this.measuredWidth = width;
                    return width;
                }
            }
            if (textPaint.getLetterSpacing() != 0.0f) {
                width += 0.5f;
            }
        }
        this.measuredWidth = width;
        return width;
    }
}
