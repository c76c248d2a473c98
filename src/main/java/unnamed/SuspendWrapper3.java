/*
 * Continuation for a suspended fetchRemote call on the file store. On resume it saves the result,
 * sets the label's top bit and calls fetchRemote again with itself.
 */
package unnamed;

public final class SuspendWrapper3 extends InterceptedContinuation {

    public Object result;

    public int label;

    public final FileStore owner;

    public SuspendWrapper3(FileStore fileStore, InterceptedContinuation interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = fileStore;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object k = this.owner.fetchRemote(null, null, null, this);
        // A suspension marker is returned untouched so the caller suspends too; any other outcome
        // is wrapped in Result2.
        if (k == SuspendState.COROUTINE_SUSPENDED) {
            return k;
        }
        return new Result2(k);
    }
}
