/*
 * The continuation for a suspended emit on flow. On resume it stores the result, sets the sign bit
 * of label to mark a resumed call, and re-enters emit with itself.
 */
package unnamed;

public final class EmitContinuation10 extends InterceptedContinuation {
    public Object result;
    public int label;
    public final ResumableStep flow;

    public EmitContinuation10(ResumableStep flow, Continuation2 c2) {
        super(c2);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
