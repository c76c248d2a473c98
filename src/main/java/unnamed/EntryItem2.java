/*
 * A concrete EntryItemBase that only forwards its id and state to the base.
 */
package unnamed;

import pressf.gg.knowledge_book.ids.EntryId;

public final class EntryItem2 extends EntryItemBase {
    public EntryItem2(EntryId id, ContentRecordBase state) {
        super(id, state);
    }
}
