/*
 * Value type for a tagged span of an item from start to end. The constructor rejects reversed
 * ranges but allows start equal to end, and the shorter constructor uses an empty tag.
 */
package unnamed;

public final class TaggedRange {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public TaggedRange(Object item, int i, int i2) {
        this(item, "", i, i2);
    }

    /**
     * Bit 1 of the mask keeps the old item and bit 4 keeps the old end, while start and tag are
     * always copied; e.g. copy(r, x, 7, 1) keeps r's item and sets end to 7.
     */
    public static TaggedRange copy(TaggedRange range, RangeItem rangeItem, int i, int i2) {
        Object item = (i2 & 1) != 0 ? range.item : rangeItem;
        int i3 = range.start;
        if ((i2 & 4) != 0) {
            i = range.end;
        }
        return new TaggedRange(item, range.tag, i3, i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaggedRange)) {
            return false;
        }
        TaggedRange range = (TaggedRange) obj;
        if (!Objects2.areEqual(this.item, range.item) || this.start != range.start || this.end != range.end || !Objects2.areEqual(this.tag, range.tag)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object item = this.item;
        return this.tag.hashCode() + ResourceUtils.hashInt(this.end, ResourceUtils.hashInt(this.start, (item == null ? 0 : item.hashCode()) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "Range(item=" + this.item + ", start=" + this.start + ", end=" + this.end + ", tag=" + this.tag + ')';
    }

    /**
     * Fields are assigned before the check, so the failure reports a fully built but reversed
     * range.
     */
    public TaggedRange(Object item, String str, int i, int i2) {
        this.item = item;
        this.start = i;
        this.end = i2;
        this.tag = str;
        if (i > i2) {
            Preconditions2.fail("Reversed range is not supported");
        }
    }
}
