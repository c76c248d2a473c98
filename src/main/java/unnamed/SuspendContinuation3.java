/*
 * Continuation object for a suspending call. invokeSuspend stores the resumed value in result and
 * re-enters SuspendHelpers.execute with this continuation, whose other fields carry that call's
 * saved state.
 */
package unnamed;

public final class SuspendContinuation3 extends InterceptedContinuation {
    public StateHolder holder;
    public UpdateChannel channel;
    public byte savedFlag;
    public byte savedMode;
    public Object result;
    public int label;

    public SuspendContinuation3(Continuation2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // mark the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return SuspendHelpers.execute(null, null, null, 0, 0, this);
    }
}
