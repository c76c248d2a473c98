package unnamed;

public final class SuspendValueContinuation extends InterceptedContinuation {
    public long value;
    public Object result;
    public int label;
    public final ValueResolver owner;

    public SuspendValueContinuation(ValueResolver owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the state machine as being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
