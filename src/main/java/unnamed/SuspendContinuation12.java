/*
 * Continuation that stores the resumed result and re-enters TagMembersLoader.loadEntries with
 * itself, setting the sign bit of label before re-entry.
 */
package unnamed;

public final class SuspendContinuation12 extends InterceptedContinuation {
    public Object result;
    public int label;
    public final TagMembersLoader owner;

    public SuspendContinuation12(TagMembersLoader owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadEntries(this);
    }
}
