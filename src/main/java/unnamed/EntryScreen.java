/*
 * A concrete BaseEntryScreen that adds nothing of its own. Its constructor passes the filter,
 * stores, entry id, editor state and record straight to the base.
 */
package unnamed;

import pressf.gg.knowledge_book.ids.EntryId;

public final class EntryScreen extends BaseEntryScreen {
    public EntryScreen(ContentFilter contentFilter, FileStore fileStore, AddonFileResolver addonFileResolver, EntryId entryId, ItemEditorState itemEditorState, ContentRecordBase contentRecordBase) {
        super(contentFilter, fileStore, addonFileResolver, entryId, itemEditorState, contentRecordBase);
    }
}
