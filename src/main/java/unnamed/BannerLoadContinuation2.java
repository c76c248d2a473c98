/*
 * Continuation object for owner.exportBanner. Its public fields carry values between calls, and on
 * resume it records the incoming value, sets the top bit of suspendFlags and calls exportBanner
 * again with itself.
 */
package unnamed;

import pressf.gg.befm.banners.data.BannerData;

public final class BannerLoadContinuation2 extends InterceptedContinuation {
    public final BannerExporter owner;
    public BannerData bannerData;
    public CompletionState loader;
    public String pendingId;
    public ExportState state;
    public ExportCursor cursor;
    public Object pendingResult;
    public Object suspendInput;
    public int suspendFlags;

    public BannerLoadContinuation2(BannerExporter owner, InterceptedContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object x) {
        this.suspendInput = x;
        // ORing in Integer.MIN_VALUE sets bit 31 and leaves the lower bits intact, so 2 becomes
        // 0x80000002.
        this.suspendFlags |= Integer.MIN_VALUE;
        return owner.exportBanner(null, this);
    }
}
