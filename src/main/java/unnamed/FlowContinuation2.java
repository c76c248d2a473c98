/*
 * Saves a suspended loadRecentTimestamps call for one repository, with L$0 holding its list across
 * suspension. invokeSuspend stores the result and re-enters the method with this continuation.
 */
package unnamed;

import java.util.ArrayList;

public final class FlowContinuation2 extends ContinuationImpl {
    public ArrayList L$0;
    public Object result;
    public int label;
    public final TimestampRepository this$0;

    public FlowContinuation2(TimestampRepository timestampRepository, Continuation2 continuation) {
        super(continuation);
        this.this$0 = timestampRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells the re-entered method that it is resuming this continuation
        // rather than starting a new call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadRecentTimestamps(this);
    }
}
