/*
 * Value object for one foreign key violation, identified by table, rowId, parentTable and
 * constraintIndex, with equality, hashing and text built from all four.
 */
package unnamed;

public final class BookAddonForeignKeyViolation {
    public final int constraintIndex;
    public final String parentTable;
    public final Long rowId;
    public final String table;

    /**
     * The constructor takes constraintIndex first and rowId last, unlike the field order used by
     * equals and toString.
     */
    public BookAddonForeignKeyViolation(int constraintIndex2, String table2, String parentTable2, Long rowId2) {
        this.table = table2;
        this.rowId = rowId2;
        this.parentTable = parentTable2;
        this.constraintIndex = constraintIndex2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof BookAddonForeignKeyViolation) {
                BookAddonForeignKeyViolation bookAddonForeignKeyViolation = (BookAddonForeignKeyViolation) other;
                // table and parentTable are dereferenced directly, so both must be non-null; only
                // rowId may be null.
                if (this.table.equals(bookAddonForeignKeyViolation.table) && Objects2.areEqual(this.rowId, bookAddonForeignKeyViolation.rowId) && this.parentTable.equals(bookAddonForeignKeyViolation.parentTable) && this.constraintIndex == bookAddonForeignKeyViolation.constraintIndex) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.table.hashCode() * 31;
        Long l = this.rowId;
        // Fields are folded with multiplier 31 in the order table, rowId, parentTable,
        // constraintIndex; a null rowId adds 0.
        int combined = HashHelper.accumulate((hashCode + (l == null ? 0 : l.hashCode())) * 31, 31, this.parentTable);
        return Integer.hashCode(this.constraintIndex) + combined;
    }

    @Override
    public final String toString() {
        return "BookAddonForeignKeyViolation(table=" + this.table + ", rowId=" + this.rowId + ", parentTable=" + this.parentTable + ", constraintIndex=" + this.constraintIndex + ")";
    }
}
