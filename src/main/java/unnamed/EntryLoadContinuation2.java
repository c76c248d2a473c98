/*
 * Holds the suspended state of EntryLoader.loadEntry between resumptions. On resume it stores the
 * incoming result, sets the label's sign bit and re-enters loadEntry with a null entry and itself
 * as the continuation.
 */
package unnamed;

import java.util.List;

import pressf.gg.knowledge_book.ids.EntryId;

public final class EntryLoadContinuation2 extends InterceptedContinuation {
    public EntryId entryId;
    public List entries;
    public Object result;
    public int label;
    public final EntryLoader entryLoader;

    public EntryLoadContinuation2(EntryLoader entryLoader, InterceptedContinuation continuation) {
        super(continuation);
        this.entryLoader = entryLoader;
    }

    @Override // unnamed.InterceptedContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit while keeping the stored step in the lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.entryLoader.loadEntry(null, this);
    }
}
