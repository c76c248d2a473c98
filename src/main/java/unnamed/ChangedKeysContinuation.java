/*
 * Holds the suspended state of ChangedKeyCollector.collectChangedKeys between resumptions: the
 * step label, the indices array and the last result.
 */
package unnamed;

public final class ChangedKeysContinuation extends ContinuationImpl
{
    public final ChangedKeyCollector owner;
    public int label;
    public int[] indices;
    public Object result;

    public ChangedKeysContinuation(ChangedKeyCollector owner, Continuation completion)
    {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        this.result = result;
        // Setting the sign bit marks a resume while the low bits keep the step, and the call
        // passes null plus this object so collection continues from these fields.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collectChangedKeys(null, this);
    }
}
