/*
 * Acts as the continuation for BannerSubmissionRepository.syncDailyBanner. When resumed, it saves
 * the result and calls syncDailyBanner again with itself, then returns either the suspension
 * marker or the finished value wrapped in Result2.
 */
package unnamed;

public final class SuspendingContinuation2 extends InterceptedContinuation
{
    public final BannerSubmissionRepository repository;
    
    public Object result;
    
    public int label;
    
    public SuspendingContinuation2(final BannerSubmissionRepository repository, final InterceptedContinuation interceptedContinuation) {
        super(interceptedContinuation);
        this.repository = repository;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Integer.MIN_VALUE sets only the top bit, so the lower bits of label stay intact.
        this.label |= Integer.MIN_VALUE;
        final Object syncDailyBanner = this.repository.syncDailyBanner(this);
        if (syncDailyBanner == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return syncDailyBanner;
        }
        return new Result2(syncDailyBanner);
    }
}
