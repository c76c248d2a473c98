/*
 * Continuation record whose resumption stores the delivered result, flags the resume in label, and
 * re-enters MetadataUtil.getAnimatedFloat with itself as the continuation.
 */
package unnamed;

public final class ResultContinuation3 extends InterceptedContinuation {
    public StateHolder5 owner;
    public Object result;
    public int label;

    public ResultContinuation3(Continuation2 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the state machine as being resumed.
        this.label |= Integer.MIN_VALUE;
        return MetadataUtil.getAnimatedFloat(null, 0.0F, this);
    }
}
