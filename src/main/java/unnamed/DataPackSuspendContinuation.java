/*
 * Holds the state of a suspended convertResponseBody call between resumptions: request, pending
 * value, last result and resume label.
 */
package unnamed;

public final class DataPackSuspendContinuation extends InterceptedContinuation {
    public TypeInfoRequest request;
    public SuspendedValue pendingValue;
    public Object result;
    public int label;

    public DataPackSuspendContinuation(ai3 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label to mark this call as a resumption, then re-enters
        // convertResponseBody with this object carrying the saved state.
        this.label |= Integer.MIN_VALUE;
        return ColorUtils.convertResponseBody(null, null, null, null, this);
    }
}
