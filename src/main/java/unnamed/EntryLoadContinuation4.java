/*
 * Holds the suspended state of loadContent on the owning delegate. On resume it stores the result,
 * sets the high bit of label to mark a resumption, and calls loadContent again with a null
 * argument and itself.
 */
package unnamed;

import pressf.gg.knowledge_book.ids.EntryId;

public final class EntryLoadContinuation4 extends InterceptedContinuation {
    public EntryId L$0;
    public StringValue L$1;
    public final TaggedDelegate2 this$0;
    public int label;
    public Object result;

    public EntryLoadContinuation4(TaggedDelegate2 taggedDelegate2, InterceptedContinuation continuation) {
        super(continuation);
        this.this$0 = taggedDelegate2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadContent(null, this);
    }
}
