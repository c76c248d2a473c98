/*
 * Holds the state of a suspended owner.execute call that loops over an iterator. The iterator,
 * current element, check and values survive across suspensions, so each invokeSuspend calls
 * execute with this object and the loop carries on at the saved element instead of starting over.
 */
package unnamed;

import java.util.Iterator;

public final class IteratingSuspendState
extends InterceptedContinuation {
    public ContentCheck check;
    public DataValue initialValue;
    public Object element;
    public Iterator iterator;
    public DataValue currentValue;
    public Object result;
    public int label;
    public final AppCacheBuilder owner;

    public IteratingSuspendState(AppCacheBuilder owner, InterceptedContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks that the call is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
