/*
 * Holds resumption state for FlowRunner.runFlow. invokeSuspend stores the result, sets label's
 * sign bit to mark a resumed call, and re-enters runFlow with zero, null and this continuation.
 */
package unnamed;

public final class FlowRunnerContinuation extends InterceptedContinuation {
    public long J$0;
    public FlowScopeRef L$0;
    public FlowJobRef L$1;
    public Object result;
    public int label;
    public final FlowRunner owner;

    public FlowRunnerContinuation(FlowRunner flowRunner, InterceptedContinuation interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = flowRunner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runFlow(0L, null, this);
    }
}
