/*
 * Holds the suspended state of ModalFlow.collect between resumptions: the step label, the last
 * result, the current value and the downstream collector.
 */
package unnamed;

public final class CollectContinuation7 extends ContinuationImpl
{
    public final ModalFlow owner;
    public Object result;
    public int label;
    public ValueBox currentValue;
    public FlowEmitter collector;

    public CollectContinuation7(ModalFlow flow, Continuation completion)
    {
        super(completion);
        this.owner = flow;
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        this.result = result;
        // Setting the sign bit marks a resume while the low bits keep the step, and the call
        // passes null plus this object so collection continues from these fields.
        this.label |= Integer.MIN_VALUE;

        return this.owner.collect(null, this);
    }
}
