/*
 * Continuation frame that, on resumption, stores the outcome in result, flags labelBits and
 * re-enters ImageLoaderUtils.awaitResult with itself as the frame.
 */
package unnamed;

public final class SuspendResultCollector extends InterceptedContinuation {
    public PageCursor stateOwner;
    public ResultSource source;
    public Object result;
    public int labelBits;

    public SuspendResultCollector(SuspendContinuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // The sign bit marks this call as a resumption.
        this.labelBits |= Integer.MIN_VALUE;
        return ImageLoaderUtils.awaitResult(null, this);
    }
}
