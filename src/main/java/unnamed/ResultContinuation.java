/*
 * Holds the suspended state for ResultProducer.produce: spilled locals, the resume label and the
 * last result. On resume it passes itself back to produce.
 */
package unnamed;

public final class ResultContinuation extends InterceptedContinuation {
    public HeldValue spilledValue;
    public long spilledLong;
    public Object result;
    public int label;
    public final ResultProducer owner;

    public ResultContinuation(ResultProducer owner, InterceptedContinuation interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label marks this as a resumed call, so produce can tell it apart
        // from a first call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.produce(this);
    }
}
