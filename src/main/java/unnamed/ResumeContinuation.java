/*
 * Resumes a suspended RemoteService.run call. invokeSuspend keeps the resume value, sets the top
 * bit of label, and re-enters run with this object, returning its result directly.
 */
package unnamed;

public final class ResumeContinuation extends InterceptedContinuation {
    public int label;
    public Object result;
    public final RemoteService owner;

    public ResumeContinuation(RemoteService remoteService, InterceptedContinuation interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = remoteService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
