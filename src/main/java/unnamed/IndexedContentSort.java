/*
 * A sort key on one FieldId-backed field whose descending flag is fixed at true. equals, hashCode
 * and toString are all built from the field alone.
 */
package unnamed;

import pressf.gg.knowledge_book.ids.FieldId;

public final class IndexedContentSort {
    public final String field;

    public IndexedContentSort(String field) {
        // Throws NullPointerException for a null field at construction.
        field.getClass();
        this.field = field;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof IndexedContentSort) {
            IndexedContentSort sort = (IndexedContentSort) other;
            // Equality is decided by FieldId.equals_impl0 on the field alone, since descending
            // never varies.
            if (FieldId.equals_impl0(field, sort.field)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 1231 is the hash of the constant descending = true flag.
        return FieldId.hashCode_impl(field) * 31 + 1231;
    }

    @Override
    public final String toString() {
        return StringFormatter.surround("IndexedContentSort(field=", FieldId.toString_impl(field), ", descending=true)");
    }
}
