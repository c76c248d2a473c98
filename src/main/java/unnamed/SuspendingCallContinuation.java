/*
 * Resumes StudioBannerRepository.listBannersInternal: invokeSuspend stores the resume value, sets
 * the sign bit of stateBits, and re-enters the call with a null argument and itself.
 */
package unnamed;

public final class SuspendingCallContinuation extends InterceptedContinuation {
    public CompletionState scope;
    public Object result;
    public int stateBits;
    public final StudioBannerRepository owner;

    public SuspendingCallContinuation(StudioBannerRepository repository, InterceptedContinuation interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = repository;
    }

    @Override // unnamed.InterceptedContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        Object listBannersInternal = this.owner.listBannersInternal(null, this);
        // The suspension marker passes through unchanged; any other result is wrapped in Result2.
        return listBannersInternal == CoroutineSingletons.COROUTINE_SUSPENDED ? listBannersInternal : new Result2(listBannersInternal);
    }
}
