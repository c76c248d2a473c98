/*
 * Finds line ranges in the inherited text: getLineRangeAfter returns the next line starting at or
 * after an offset, getLineRangeBefore the line ending at or before it. Both build the result with
 * getRange, return null when there is no such line, and use isLineEnd to decide where a line
 * stops.
 */
package unnamed;

public final class LineBoundaryFinder extends BaseTrait {
    public static LineBoundaryFinder current;
    public static final LineBoundaryFinderCompanion Companion = new LineBoundaryFinderCompanion();

    @Override
    public final int[] getLineRangeAfter(int offset) {
        int length = getText().length();
        if (length > 0 && offset < length) {
            if (offset < 0) {
                offset = 0;
            }
            // The loop condition reduces to the character being a newline, so a run of newlines at
            // the offset is skipped; in "ab\ncd" offset 2 moves to 3.
            while (offset < length && getText().charAt(offset) == '\n' && (getText().charAt(offset) == '\n' || offset != 0 && getText().charAt(offset - 1) != '\n')) {
                offset++;
            }
            if (offset < length) {
                int end = offset + 1;
                while (end < length && !isLineEnd(end)) {
                    end++;
                }
                // For that example end grows to 5, the text length, giving the range 3 to 5, which
                // is "cd".
                return getRange(offset, end);
            }
        }
        return null;
    }

    @Override
    public final int[] getLineRangeBefore(int offset) {
        int length = getText().length();
        if (length > 0 && offset > 0) {
            if (offset > length) {
                offset = length;
            }
            while (offset > 0 && getText().charAt(offset - 1) == '\n' && !isLineEnd(offset)) {
                offset--;
            }
            if (offset > 0) {
                int start = offset - 1;
                // In "ab\ncd" from offset 5, start moves from 4 back to 3 and stops because the
                // character before it is a newline.
                while (start > 0 && (getText().charAt(start) == '\n' || start != 0 && getText().charAt(start - 1) != '\n')) {
                    start--;
                }
                return getRange(start, offset);
            }
        }
        return null;
    }

    /**
     * True when the offset follows a non-newline character and sits at the text end or before a
     * newline; in "ab\ncd" offsets 2 and 5 qualify.
     */
    public final boolean isLineEnd(int offset) {
        return offset > 0 && getText().charAt(offset - 1) != '\n' && (offset == getText().length() || getText().charAt(offset) == '\n');
    }
}
