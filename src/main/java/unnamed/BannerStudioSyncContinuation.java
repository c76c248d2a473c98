/*
 * Holds resumption state for BannerStudioSync.runWithStatus. invokeSuspend stores the result, sets
 * label's sign bit to mark a resumed call, and re-enters runWithStatus with this continuation.
 */
package unnamed;

public final class BannerStudioSyncContinuation extends InterceptedContinuation {
    public BannerStudioAction L$0;
    public BannerStudioResult L$1;
    public Object result;
    public int label;
    public final BannerStudioSync owner;

    public BannerStudioSyncContinuation(BannerStudioSync bannerStudioSync, Continuation2 continuation2) {
        super(continuation2);
        this.owner = bannerStudioSync;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runWithStatus(null, this);
    }
}
