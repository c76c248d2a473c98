/*
 * An ArrayList whose lookups and removals only consider ListEntry arguments: any other argument,
 * null included, gets false or -1 without a scan.
 */
package unnamed;

import java.util.ArrayList;

public final class TpeList extends ArrayList implements EntryContainer {
    public final boolean contains(Object obj) {
        if (obj instanceof ListEntry) {
            // Adds are not restricted, so a stored null or non-ListEntry element is never found or
            // removed through these overrides.
            return super.contains((ListEntry) obj);
        }
        return false;
    }

    @Override // java.util.ArrayList, java.util.List
    public final int indexOf(Object obj) {
        if (!(obj instanceof ListEntry)) {
            return -1;
        }
        return super.indexOf((ListEntry) obj);
    }

    @Override // java.util.ArrayList, java.util.List
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof ListEntry)) {
            return -1;
        }
        return super.lastIndexOf((ListEntry) obj);
    }

    @Override // java.util.ArrayList, java.util.List
    public final boolean remove(Object obj) {
        if (obj instanceof ListEntry) {
            return super.remove((ListEntry) obj);
        }
        return false;
    }

    public TpeList(int initialCapacity) {
        // The capacity only presizes storage, and the list starts empty.
        super(initialCapacity);
    }
}
