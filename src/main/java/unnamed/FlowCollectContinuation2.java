/*
 * Continuation for a suspended collect on the flow wrapper. On resume it saves the result, sets
 * the label's top bit to mark a resumed call, and re-enters collect with itself.
 */
package unnamed;

public final class FlowCollectContinuation2 extends InterceptedContinuation {

    public Object result;
    public int label;
    public final FlowWrapper flow;

    public FlowCollectContinuation2(FlowWrapper flowWrapper, Continuation2 continuation2) {
        super(continuation2);
        this.flow = flowWrapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
