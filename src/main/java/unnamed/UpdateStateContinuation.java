/*
 * Holds the suspension state for a coroutine that resumes through ImageLoaderUtils.u: the resume
 * value, a state label, and the mutex and owner kept across suspension.
 */
package unnamed;

public final class UpdateStateContinuation extends InterceptedContinuation {
    public Object result;
    public int state;

    public PageCursor mutex;
    public ko5 owner;

    public UpdateStateContinuation(Continuation2 parent) {
        super(parent);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the state for the callee. The callee is re-entered with null
        // arguments and takes everything it needs from this object.
        this.state |= Integer.MIN_VALUE;
        return ImageLoaderUtils.u(null, null, this);
    }
}
