/*
 * Holds the state of one suspended owner.execute call: two saved strings, the last result and the
 * resume label. Each invokeSuspend saves the result, marks the label and calls execute again with
 * this same object, so execute can carry on from the saved step.
 */
package unnamed;

public final class SuspendCallState
extends InterceptedContinuation {
    public String firstText;
    public String secondText;
    public Object result;
    public int label;
    public final TaggedDelegate2 owner;

    public SuspendCallState(TaggedDelegate2 owner, InterceptedContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks that the call is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
