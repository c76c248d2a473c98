/*
 * Carries the suspended state of StudioBannerRepository.uploadBannerFile: the fields keep its
 * locals between suspensions, and resuming re-enters that method with this object.
 */
package unnamed;

public final class BannerSaveContinuation extends InterceptedContinuation {
    public Object result;
    public int label;
    public SessionLock session;
    public UploadRequest request;
    public String bannerId;
    public String uploadId;
    public CompletionState response;
    public final StudioBannerRepository owner;

    public BannerSaveContinuation(StudioBannerRepository owner, Continuation continuation) {
        this.owner = owner;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        this.result = o;
        // The sign bit is set on label before re-entry; the lower bits are kept.
        this.label |= Integer.MIN_VALUE;
        final Object uploadBannerFile = this.owner.uploadBannerFile(null, null, null, this);
        // A suspension marker is passed up unchanged; any other value comes back wrapped in
        // Result2.
        if (uploadBannerFile == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return uploadBannerFile;
        }
        return new Result2(uploadBannerFile);
    }
}
