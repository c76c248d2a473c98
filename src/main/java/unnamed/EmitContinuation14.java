/*
 * Continuation for AdViewerEventMapper.emit. On resume it stores the result, sets the sign bit of
 * label and calls emit again with a null value and itself.
 */
package unnamed;

public final class EmitContinuation14 extends bi3 {
    public Object result;
    public int label;
    public final AdViewerEventMapper owner;

    public EmitContinuation14(AdViewerEventMapper adViewerEventMapper, ai3 continuation) {
        super(continuation);
        this.owner = adViewerEventMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
