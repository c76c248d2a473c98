/*
 * Continuation for IconRegistry.getIcons. On resume it stores the result, sets the top bit of
 * label and calls getIcons again with itself.
 */
package unnamed;

public final class DelegatingContinuation extends bi3 {
    public Object result;
    public int label;

    public final IconRegistry owner;

    public DelegatingContinuation(IconRegistry iconRegistry, ai3 continuation) {
        super(continuation);
        owner = iconRegistry;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.getIcons(this);
    }
}
