/*
 * Represents a format made of an ordered list of parts; formatter and parser each ask every part
 * for its own piece and combine the pieces in list order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public class ConcatenatedFormat implements FormatComponent
{
    public final ArrayList parts;

    public ConcatenatedFormat(final ArrayList parts) {
        super();
        this.parts = parts;
    }

    @Override
    public FormatWriter formatter() {
        final ArrayList parts = this.parts;
        final ArrayList list = new ArrayList(CommonUtils.collectionSizeOrDefault(parts, 10));
        final Iterator<FormatPart> iterator = parts.iterator();
        while (iterator.hasNext()) {
            list.add(iterator.next().formatter());
        }
        // A single part's writer is returned as it is instead of being wrapped.
        if (list.size() == 1) {
            return (FormatWriter)CollectionHelpers.single(list);
        }
        return new CombinedFormatWriter(list);
    }

    @Override
    public FormatParser parser() {
        final ArrayList parts = this.parts;
        final ArrayList list = new ArrayList(CommonUtils.collectionSizeOrDefault(parts, 10));
        final Iterator<FormatPart> iterator = parts.iterator();
        while (iterator.hasNext()) {
            list.add(iterator.next().parser());
        }
        // All part parsers are chained by FullLocalTime.concat in the order of parts.
        return FullLocalTime.concat(list);
    }

    @Override
    public final boolean equals(final Object o) {
        // Equality and hash follow the parts list, so the same parts in a different order are not
        // equal.
        return o instanceof ConcatenatedFormat && this.parts.equals(((ConcatenatedFormat)o).parts);
    }

    @Override
    public final int hashCode() {
        return this.parts.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as ConcatenatedFormatStructure(a, b), with the parts joined by ", ".
        return StringBuilders.appendAndBuild(new StringBuilder("ConcatenatedFormatStructure("), CollectionHelpers.joinToString(this.parts, ", ", null, null, null, 62), ')');
    }
}
