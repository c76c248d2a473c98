/*
 * Continuation for a suspended RewardedAdFlow.show call: each resume stores the result, marks the
 * state machine as resumed, and calls show again with this continuation.
 */
package unnamed;

public final class SuspendingContinuation extends InterceptedContinuation {

    public Object result;

    public int label;

    public final RewardedAdFlow flow;

    public SuspendingContinuation(RewardedAdFlow flow, InterceptedContinuation completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Mark the state machine as resumed.
        this.label |= Integer.MIN_VALUE;
        // Passes this continuation back into show, which reads label and result to continue from
        // where it suspended.
        return this.flow.show(null, this);
    }
}
