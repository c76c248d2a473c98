package unnamed;

public final class SuspendStateMachineContinuation extends InterceptedContinuation {
    public final StateResolver owner;
    public Object result;
    public int label;
    public StateValue stateA;
    public StateValue stateB;
    public StateValue stateC;

    public SuspendStateMachineContinuation(StateResolver owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the state machine as being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
