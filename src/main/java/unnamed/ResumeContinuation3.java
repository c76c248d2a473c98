/*
 * Holds the state of a suspended Coroutine.execute call; on resume it sets the top bit of label
 * and passes itself back to execute.
 */
package unnamed;

public final class ResumeContinuation3 extends bi3 {
    public Object result;
    public int label;

    public final Coroutine owner;

    public ResumeContinuation3(Coroutine coroutine, ai3 delegate) {
        super(delegate);
        owner = coroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.execute(this);
    }
}
