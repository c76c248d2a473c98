/*
 * Minimum contrast ratios for each WCAG level and text size, where 4.5 means 4.5:1.
 */
package unnamed;

public enum WcagContrastLevel {
    WCAG_AA_NORMAL_TEXT(4.5),
    WCAG_AA_LARGE_TEXT(3.0),
    WCAG_AAA_NORMAL_TEXT(7.0),
    WCAG_AAA_LARGE_TEXT(4.5);

    public final double ratio;

    WcagContrastLevel(double ratio) {
        this.ratio = ratio;
    }
}
