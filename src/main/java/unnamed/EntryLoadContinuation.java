/*
 * Continuation for ItemSourceLoader.fetchSources. On resume it stores the result and calls
 * fetchSources again with itself.
 */
package unnamed;

import java.util.List;

import pressf.gg.knowledge_book.ids.EntryId;

public final class EntryLoadContinuation extends InterceptedContinuation {
    public EntryId entryId;
    public List entries;
    public final ItemSourceLoader owner;
    public Object result;
    public int label;

    public EntryLoadContinuation(ItemSourceLoader billingManager, InterceptedContinuation trigger2) {
        super(trigger2);
        this.owner = billingManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks the next fetchSources call as a resumption, not a
        // fresh start.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchSources(null, this);
    }
}
