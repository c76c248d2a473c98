/*
 * Suspension frame for FlowWrapper.collect: on resume it stores the result, sets the sign bit of
 * label, and calls collect again with itself.
 */
package unnamed;

public final class FlowCollectContinuation3 extends InterceptedContinuation {
    public Object result;
    public int label;
    public final FlowWrapper flow;

    public FlowCollectContinuation3(FlowWrapper flow, Continuation2 completion) {
        super(completion);
        this.flow = flow;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return flow.collect(null, this);
    }
}
