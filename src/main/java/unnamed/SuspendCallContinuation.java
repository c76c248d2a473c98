/*
 * Continuation for a suspending resolveBanner call on StudioBannerRepository; resuming it
 * re-enters that call with this same object.
 */
package unnamed;

public final class SuspendCallContinuation extends InterceptedContinuation {
    public String cacheKey;
    public final StudioBannerRepository repository;
    public ZoneFilter entry;
    public CompletionState page;
    public Object result;
    public int label;
    public String path;

    public SuspendCallContinuation(StudioBannerRepository studioBannerRepository, InterceptedContinuation continuation) {
        super(continuation);
        this.repository = studioBannerRepository;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Stores the value passed in as result, then sets the sign bit of label before re-entry.
        this.label |= Integer.MIN_VALUE;
        Object resolveBanner = this.repository.resolveBanner(null, null, this);
        // COROUTINE_SUSPENDED is passed through as is; any other value is wrapped in Result2.
        return resolveBanner == SuspendState.COROUTINE_SUSPENDED ? resolveBanner : new Result2(resolveBanner);
    }
}
