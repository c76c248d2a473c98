/*
 * Wraps a list of entries as a sorted immutable copy made with one shared default converter. The
 * static block assigns that converter first, because the empty instance created right after
 * already sorts with it.
 */
package unnamed;

import java.util.List;

public final class EntryList2 {
    public static final EntryConverter defaultConverter;
    public final ImmutableEntryList entries;

    static {
        SortOrder sortOrder = SortOrder.DEFAULT;
        ValueConverter valueConverter = new ValueConverter((byte) 3);
        defaultConverter = new EntryConverter(valueConverter, sortOrder);
        ImmutableSequenceType emptySequence = ImmutableSequence.EMPTY;
        new EntryList2(ImmutableEntryList.EMPTY2);
        String str = Constants.DEFAULT_LABEL;
    }

    public EntryList2(List list) {
        this.entries = ImmutableSequence.sortedCopyOf(defaultConverter, (List) list);
    }
}
