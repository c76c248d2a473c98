/*
 * Suspension frame for BannerCreator.createBannerForUser. Resuming re-enters the call with this
 * frame after storing the value and marking the label.
 */
package unnamed;

public final class DelegateContinuation extends InterceptedContinuation {

    public Object result;
    public int label;
    public final BannerCreator owner;

    public DelegateContinuation(BannerCreator bannerCreator, InterceptedContinuation interceptedContinuation) {
        super(interceptedContinuation);
        owner = bannerCreator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object createBannerForUser = this.owner.createBannerForUser(null, this);
        // A suspension marker is returned as is; any other result is wrapped in fjc.
        return createBannerForUser == lk3.COROUTINE_SUSPENDED ? createBannerForUser : new fjc(createBannerForUser);
    }
}
