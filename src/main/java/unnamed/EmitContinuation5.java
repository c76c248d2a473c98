/*
 * invokeSuspend records the resumed result and sets the top bit of label to mark the resume. It
 * then calls emit on the stored ResumableStep again, passing this continuation.
 */
package unnamed;

public final class EmitContinuation5 extends InterceptedContinuation {
    public final ResumableStep $this_unsafeFlow;
    public int label;
    public Object result;

    public EmitContinuation5(ResumableStep $receiver, Continuation2 continuation2) {
        super(continuation2);
        this.$this_unsafeFlow = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.$this_unsafeFlow.emit(null, this);
    }
}
