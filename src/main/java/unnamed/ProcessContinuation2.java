/*
 * Continuation frame for hgg.E. invokeSuspend stores the result, sets the sign bit of label and
 * calls hgg.E again with this frame.
 */
package unnamed;

public final class ProcessContinuation2 extends bi3 {
    public int label;
    public pbc config;
    public Object result;
    public SessionSource firstStep;
    public SessionSource thirdStep;
    public py5 callback;
    public Orientation2 secondStep;

    public ProcessContinuation2(ai3 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return hgg.E(null, 0L, null, this);
    }
}
