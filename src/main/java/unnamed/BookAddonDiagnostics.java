/*
 * Immutable value holding two lists and a loaded-record count, with equality, hashing and text
 * built from all three fields. DEFAULT comes from the mask constructor with mask 7, whose bit 0
 * replaces the given null with EmptyItemList.INSTANCE. That gives both lists empty and a count of
 * 0.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class BookAddonDiagnostics {
    public static final BookAddonDiagnosticsFactory Companion = new BookAddonDiagnosticsFactory();
    public static final BookAddonDiagnostics DEFAULT = new BookAddonDiagnostics(7, null);
    public final List foreignKeyViolations;
    public final List skippedRecords;
    public final int loadedRecords;

    /**
     * foreignKeyViolations.getClass() throws NullPointerException for a null list; skippedRecords
     * is stored with no such check.
     */
    public BookAddonDiagnostics(int loadedRecords, List foreignKeyViolations, List skippedRecords) {
        foreignKeyViolations.getClass();
        this.foreignKeyViolations = foreignKeyViolations;
        this.skippedRecords = skippedRecords;
        this.loadedRecords = loadedRecords;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Fields are compared in order: foreign-key violations, then skipped records, then the
        // count. It returns false at the first difference.
        if (!(obj instanceof BookAddonDiagnostics)) {
            return false;
        }
        BookAddonDiagnostics bookAddonDiagnostics = (BookAddonDiagnostics) obj;
        if (!ObjectEquality.areEqual(this.foreignKeyViolations, bookAddonDiagnostics.foreignKeyViolations)) {
            return false;
        }
        if (ObjectEquality.areEqual(this.skippedRecords, bookAddonDiagnostics.skippedRecords)) {
            return this.loadedRecords == bookAddonDiagnostics.loadedRecords;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The count's hash is added to a mix of both lists' hashes, so equal objects, which need
        // equal lists and counts, always hash the same.
        return Integer.hashCode(this.loadedRecords) + ResourceUtils.mixHash(this.foreignKeyViolations.hashCode() * 31, 31, this.skippedRecords);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BookAddonDiagnostics(foreignKeyViolations=");
        sb.append(this.foreignKeyViolations);
        sb.append(", skippedRecords=");
        sb.append(this.skippedRecords);
        sb.append(", loadedRecords=");
        return ResourceUtils.appendClosing(this.loadedRecords, ")", sb);
    }

    // Bit 0 of mask selects the empty list instead of the given one.
    public BookAddonDiagnostics(int mask, ArrayList list) {
        // loadedRecords is always 0 and skippedRecords always empty here. With bit 0 clear, the
        // list is stored as given, so mask 6 with a null list throws from the null check in the
        // primary constructor.
        this(0, (mask & 1) != 0 ? EmptyItemList.INSTANCE : list, EmptyItemList.INSTANCE);
    }
}
