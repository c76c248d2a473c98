/*
 * Concrete EntryItemBase that pairs an EntryId with a content record and adds nothing.
 */
package unnamed;

import pressf.gg.knowledge_book.ids.EntryId;

public final class EntryItem extends EntryItemBase {
	public EntryItem(EntryId entryId, ContentRecordBase record) {
		super(entryId, record);
	}
}
