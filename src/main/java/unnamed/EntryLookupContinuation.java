/*
 * Continuation state for FavoriteEntriesStore.removeEntry: it holds the resume result, the label
 * and the locals (mutex, key, store) kept across a suspension. invokeSuspend stores the result,
 * sets the label's top bit and calls removeEntry again with itself.
 */
package unnamed;

import pressf.gg.knowledge_book.ids.EntryId;

public final class EntryLookupContinuation extends InterceptedContinuation {
        public Object result;
        public final FavoriteEntriesStore store;
        public int label;
        public Mutex mutex;
        public EntryId key;
        public FavoriteEntriesStore savedStore;

        public EntryLookupContinuation(FavoriteEntriesStore facade, InterceptedContinuation p20) {
            super(p20);
            this.store = facade;
        }

        @Override public final Object invokeSuspend(Object result) {
            this.result = result;
            this.label |= 0x80000000;
            return this.store.removeEntry(null, this);
        }
    }
