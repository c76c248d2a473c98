/*
 * EntryStateBase subclass that adds nothing of its own; its constructor hands all six arguments
 * unchanged to the superclass.
 */
package unnamed;

import pressf.gg.knowledge_book.ids.EntryId;

public final class EntryCardState extends EntryStateBase {
  public EntryCardState(ContentFilter filter, FileStore store, AddonFileResolver resolver, EntryId id, ItemEditorState state, ContentRecordBase base){
    super(filter,store,resolver, id, state, base);
  }
}
