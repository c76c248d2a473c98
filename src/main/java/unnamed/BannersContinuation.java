/*
 * Resumption frame for BannerRepository2.fetch: invokeSuspend stores the result, sets the top bit
 * of label and calls fetch again with a null first argument and this frame; banner is left
 * unchanged.
 */
package unnamed;

import pressf.gg.befm.banners.data.BannerData;

public final class BannersContinuation extends InterceptedContinuation {
    public BannerData banner;
    public Object result;
    public final BannerRepository2 this$0;
    public int label;

    public BannersContinuation(BannerRepository2 bannerRepository2, InterceptedContinuation interceptedContinuation) {
        super(interceptedContinuation);
        this.this$0 = bannerRepository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetch(null, this);
    }
}
