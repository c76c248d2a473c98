/*
 * Resumes AdViewerEventMapper.emit: invokeSuspend saves the resume value, sets the sign bit of
 * label, and re-enters emit with null and itself, returning whatever emit returns.
 */
package unnamed;

public final class EmitContinuation9 extends InterceptedContinuation {
    public final AdViewerEventMapper owner;
    public int label;
    public Object result;

    public EmitContinuation9(AdViewerEventMapper adViewerEventMapper, Continuation2 continuation) {
        super(continuation);
        this.owner = adViewerEventMapper;
    }

    @Override // unnamed.InterceptedContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
