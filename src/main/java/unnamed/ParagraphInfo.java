/*
 * Records where one Paragraph sits inside a larger text: its character range, its line range and
 * its vertical top and bottom. It converts between indices of the whole text and of this
 * paragraph, with ranges packed into a long as start in the high 32 bits and end in the low 32
 * bits. Equality, hashing and printing cover all seven fields.
 */
package unnamed;

public final class ParagraphInfo {
    public final Paragraph paragraph;
    public final int startIndex;
    public final int endIndex;
    public final int startLineIndex;
    public final int endLineIndex;
    public final float top;
    public final float bottom;

    public ParagraphInfo(Paragraph paragraph, int startIndex, int endIndex, int startLineIndex, int endLineIndex, float top, float bottom) {
        this.paragraph = paragraph;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.startLineIndex = startLineIndex;
        this.endLineIndex = endLineIndex;
        this.top = top;
        this.bottom = bottom;
    }

    /**
     * Adds startIndex to both packed ends: start 2 and end 5 with startIndex 10 become 12 and 15.
     * With allowZeroRange set, a range equal to TextRange.zero is returned untouched instead of
     * being shifted.
     */
    public final long toParagraphOffset(long range, boolean allowZeroRange) {
        if (allowZeroRange) {
            TextRange.Companion.getClass();
            long packed = TextRange.zero;
            
            if (TextRange.isEqual(range, packed)) {
                return packed;
            }
        }
        
        TextRangeCompanion companion = TextRange.Companion;
        int shiftedStart = this.startIndex;
        return LeafIconCache.packIntRange((int) (range >> 32) + shiftedStart, (int) (range & 4294967295L) + shiftedStart);
    }

    /**
     * Bounds i by startIndex and endIndex before subtracting startIndex: with 10 and 20, index 25
     * maps to 10 and index 3 maps to 0.
     */
    public final int toParagraphIndex(int i) {
        return IntRanges.coerceIn(i, this.startIndex, this.endIndex) - this.startIndex;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ParagraphInfo) {
                ParagraphInfo paragraphInfo = (ParagraphInfo) obj;
                // The paragraph is compared by identity, and Float.compare treats NaN as equal to
                // itself but 0.0 and -0.0 as different.
                return this.paragraph == paragraphInfo.paragraph && this.startIndex == paragraphInfo.startIndex && this.endIndex == paragraphInfo.endIndex && this.startLineIndex == paragraphInfo.startLineIndex && this.endLineIndex == paragraphInfo.endLineIndex && Float.compare(this.top, paragraphInfo.top) == 0 && Float.compare(this.bottom, paragraphInfo.bottom) == 0;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int h1 = this.paragraph.hashCode() * 31;
        int h2 = ResourceUtils.hashInt(this.startIndex, h1, 31);
        int h3 = ResourceUtils.hashInt(this.endIndex, h2, 31);
        int h4 = ResourceUtils.hashInt(this.startLineIndex, h3, 31);
        int h5 = ResourceUtils.hashInt(this.endLineIndex, h4, 31);
        int h6 = Failures.hashFloat(this.top, h5, 31);
        return Float.hashCode(this.bottom) + h6;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ParagraphInfo(paragraph=");
        sb.append(this.paragraph);
        sb.append(", startIndex=");
        sb.append(this.startIndex);
        sb.append(", endIndex=");
        AppendHelper.appendPair(this.endIndex, this.startLineIndex, ", startLineIndex=", ", endLineIndex=", sb);
        sb.append(this.endLineIndex);
        sb.append(", top=");
        sb.append(this.top);
        sb.append(", bottom=");
        sb.append(this.bottom);
        sb.append(")");
        return sb.toString();
    }
}
