/*
 * Suspension state for DataPackUiKt.visitDescendants: the L$ and Z$ fields keep its values across
 * suspensions, and label records the point to resume from.
 */
package unnamed;

import java.util.Iterator;

public final class CollectContinuation2 extends InterceptedContinuation {
    public StateFlowHolder2 L$1;
    public CacheHolder L$2;
    public RunnableQueue L$3;
    public CacheFile L$4;
    public Iterator L$5;
    public boolean Z$0;
    public Object result;
    public int label;

    public CollectContinuation2(Continuation2 continuation2) {
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label is set before visitDescendants is re-entered with this object,
        // marking the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        Object outcome = DataPackUiKt.visitDescendants(null, null, null, null, false, this);
        return outcome;
    }
}
