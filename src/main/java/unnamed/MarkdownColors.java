/*
 * Immutable holder of five packed color values for markdown rendering, with value-based equality,
 * hashing and a readable string form. equals compares each field through PackedValues.equal in
 * declaration order and stops at the first difference. hashCode combines the same five fields, so
 * equal instances hash alike. toString formats each color with ColorStop.colorToString.
 */
package unnamed;

public final class MarkdownColors {
    public final long text;
    public final long codeBackground;
    public final long inlineCodeBackground;
    public final long dividerColor;
    public final long tableBackground;

    public MarkdownColors(long text, long codeBackground, long inlineCodeBackground, long dividerColor, long tableBackground) {
        this.text = text;
        this.codeBackground = codeBackground;
        this.inlineCodeBackground = inlineCodeBackground;
        this.dividerColor = dividerColor;
        this.tableBackground = tableBackground;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarkdownColors)) {
            return false;
        }
        MarkdownColors markdownColors = (MarkdownColors) obj;
        long otherText = markdownColors.text;
        ColorStopCompanion companion = ColorStop.Companion;
        if (!PackedValues.equal(this.text, otherText)) {
            return false;
        }
        if (!PackedValues.equal(this.codeBackground, markdownColors.codeBackground)) {
            return false;
        }
        if (!PackedValues.equal(this.inlineCodeBackground, markdownColors.inlineCodeBackground)) {
            return false;
        }
        if (!PackedValues.equal(this.dividerColor, markdownColors.dividerColor)) {
            return false;
        }
        if (!PackedValues.equal(this.tableBackground, markdownColors.tableBackground)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ColorStopCompanion companion = ColorStop.Companion;
        // Mixes the fields in the order text, codeBackground, inlineCodeBackground, dividerColor,
        // each step with multiplier 31. tableBackground's hash is added last without a multiplier.
        // Swapping two field values normally changes the result.
        int hash = ValueUtils.hashMix(ValueUtils.hashMix(ValueUtils.hashMix(Long.hashCode(this.text) * 31, 31, this.codeBackground), 31, this.inlineCodeBackground), 31, this.dividerColor);
        return Long.hashCode(this.tableBackground) + hash;
    }

    @Override
    public final String toString() {
        String textString = ColorStop.colorToString(this.text);
        String codeBackgroundString = ColorStop.colorToString(this.codeBackground);
        String inlineCodeBackgroundString = ColorStop.colorToString(this.inlineCodeBackground);
        String dividerColorString = ColorStop.colorToString(this.dividerColor);
        String tableBackgroundString = ColorStop.colorToString(this.tableBackground);
        // The printed label is DefaultMarkdownColors rather than the class name, so log output and
        // string comparisons see that label.
        StringBuilder sbJoinParts = Failures.joinParts("DefaultMarkdownColors(text=", textString, ", codeBackground=", codeBackgroundString, ", inlineCodeBackground=");
        Failures.appendParts(sbJoinParts, inlineCodeBackgroundString, ", dividerColor=", dividerColorString, ", tableBackground=");
        return ResourceFactory.appendAndEnd(sbJoinParts, tableBackgroundString, ")");
    }
}
