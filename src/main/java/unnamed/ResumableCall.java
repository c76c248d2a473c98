/*
 * Continuation frame for RunSafelyCollector.runSafely: on resume it stores the result, sets the
 * sign bit of label and calls runSafely again with itself.
 */
package unnamed;

public final class ResumableCall extends bi3 {
    public Object result;
    public int label;
    public final RunSafelyCollector machine;

    public ResumableCall(RunSafelyCollector machine, ai3 continuation) {
        super(continuation);
        this.machine = machine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return machine.runSafely(this);
    }
}
