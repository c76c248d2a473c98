/*
 * Single-method interface for anything able to hand out an EntryRecord.
 */
package unnamed;

public interface RecordSupplier {
    public abstract EntryRecord getRecord();
}
