/*
 * Suspension state for BannerPublishService.publish. On resumption it saves the result, sets the
 * top bit of state and calls publish again with itself. If publish suspends again, the suspension
 * marker is passed up unchanged; otherwise the value is wrapped in Result2.
 */
package unnamed;

import pressf.gg.befm.banners.data.BannerData;

public final class BannerDataContinuation extends InterceptedContinuation {

    public final BannerPublishService repository;
    public BannerData banner;
    public String key;
    public Object result;
    public int state;

    public BannerDataContinuation(BannerPublishService repository, InterceptedContinuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        state |= 0x80000000;
        Object readResult = repository.publish(null, null, this);
        if (readResult == CoroutineState.COROUTINE_SUSPENDED) {
            return readResult;
        }
        return new Result2(readResult);
    }
}
