/*
 * Extracts the tagged ranges of an annotated text that satisfy an optional predicate and intersect
 * a window, rebasing their ends to the window's start. rangesIntersect decides which ranges count
 * as inside the window.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class SpanUtils {
    public static final NamespacedId2 EMPTY = new NamespacedId2("");

    // True when an empty range starts where the other range starts, or when both ranges overlap.
    public static final boolean rangesIntersect(int start, int end, int otherStart, int otherEnd) {
        // And binds tighter than or here. Example: window 5..10 and range 3..7 give 5 < 7 and 3 <
        // 10, so true. Ranges 5..10 and 10..12 give 10 < 10, so touching ranges are false. Empty
        // range 4..4 against 4..9 is true through the equal starts.
        return (start == end | otherStart == otherEnd) & start == otherStart | start < otherEnd & otherStart < end;
    }

    /**
     * Returns null when the window is empty or the text has no spans. A window that starts at 0
     * and reaches the text length skips the overlap test, and with no predicate it returns the
     * text's own span list rather than a new one.
     */
    public static final List spansInRange(NamespacedId2 annotated, int start, int end, ModuleInitializer predicate) {
        List result;
        int size;
        List spans;
        NamespacedId2 source = annotated;
        if (start != end && (spans = source.spans) != null) {
            if (start == 0 && end >= source.text.length()) {
                if (predicate != null) {
                    result = new ArrayList(spans.size());
                    size = ((Collection) spans).size();
                    for (int index = 0; index < size; index = index + 1) {
                        TaggedRange range;
                        range = (TaggedRange) spans.get(index);
                        if (((Boolean) predicate.invoke(range.item)).booleanValue()) {
                            result.add(range);
                        }
                    }
                    return result;
                } else {
                    return spans;
                }
            } else {
                // For a partial window, each kept range has both ends passed to
                // ToStringHelper.clamp with start and end and then shifted down by start. A new
                // TaggedRange with the same item and tag is built, so the text's own spans are
                // never changed.
                result = new ArrayList(spans.size());
                size = ((Collection) spans).size();
                for (int index = 0; index < size; index = index + 1) {
                    boolean matches;
                    TaggedRange range = (TaggedRange) spans.get(index);
                    if (predicate != null) {
                        matches = ((Boolean) predicate.invoke(range.item)).booleanValue();
                    } else {
                        matches = true;
                    }
                    if (matches) {
                        if (SpanUtils.rangesIntersect(start, end, range.start, range.end)) {
                            String tag = range.tag;
                            RangeItem item = (RangeItem) range.item;
                            int newStart = ToStringHelper.clamp(range.start, start, end) - start;
                            int newEnd = ToStringHelper.clamp(range.end, start, end) - start;
                            result.add(new TaggedRange(item, tag, newStart, newEnd));
                        }
                    }
                }
            }
            return result;
        }
        return null;
    }
}
