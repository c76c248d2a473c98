/*
 * Keeps buildSummary's suspended state between resumptions. The buffers and label survive
 * suspension, and invokeSuspend re-enters buildSummary with this object.
 */
package unnamed;

public final class ParserContinuation extends bi3 {
    public final ContentSummaryBuilder outer;
    public StringBuilder nameBuffer;
    public StringBuilder textBuffer;
    public Object result;
    public int label;
    public StringBuilder valueBuffer;

    public ParserContinuation(ContentSummaryBuilder outer, bi3 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this as a resumption rather than a fresh call.
        this.label |= 0x80000000;
        return this.outer.buildSummary(this);
    }
}
