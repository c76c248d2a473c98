/*
 * Suspension frame for EntryIconResolver.fetchEntry. Resuming stores the value, flags the label
 * and re-enters fetchEntry with this frame; the result is returned unwrapped.
 */
package unnamed;

public final class OwnerContinuation5 extends InterceptedContinuation {

    public Object result;
    public int label;
    public final EntryIconResolver owner;

    public OwnerContinuation5(EntryIconResolver entryIconResolver, Continuation2 continuation) {
        super(continuation);
        owner = entryIconResolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.fetchEntry(null, this);
    }
}
