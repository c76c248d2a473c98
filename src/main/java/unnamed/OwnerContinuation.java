/*
 * Continuation frame for BannerEditor.removePattern: it keeps the owner, a step label and the
 * pendingIndex and pendingState fields, and on resume calls removePattern again with itself.
 */
package unnamed;

public final class OwnerContinuation extends bi3 {
    public int pendingIndex;
    public e99 pendingState;
    public Object result;
    public int label;
    public final BannerEditor owner;

    public OwnerContinuation(BannerEditor owner, bi3 completion) {
        this.owner = owner;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumption so the owner's state machine continues from its saved label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.removePattern(0, this);
    }
}
