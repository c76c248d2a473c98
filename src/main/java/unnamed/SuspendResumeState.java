/*
 * Continuation for owner.load: it records the resumed result, sets the top bit of label and
 * re-enters load with itself, returning whatever load returns.
 */
package unnamed;

public final class SuspendResumeState extends InterceptedContinuation {
    public Object input;
    public PageCursor continuation;
    public Object result;
    public int label;
    public final PageLoader owner;

    public SuspendResumeState(PageLoader owner, InterceptedContinuation completion) {
        this.owner = owner;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.load(null, null, this);
    }
}
