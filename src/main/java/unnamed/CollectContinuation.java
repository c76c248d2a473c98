/*
 * Saved state of a suspended SourceMounter.forEachDatabase call. Resuming stores the result, sets
 * label's sign bit and calls forEachDatabase with a null first argument and this object. The
 * fields job, first, second and iterator are not touched here.
 */
package unnamed;

import java.util.Iterator;

public final class CollectContinuation extends InterceptedContinuation {
    public SuspendLambda2 job;
    public Object first;
    public Object second;
    public Iterator iterator;
    public Object result;
    public int label;
    public final SourceMounter flow;

    public CollectContinuation(SourceMounter flow, Continuation2 continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return flow.forEachDatabase(null, this);
    }
}
