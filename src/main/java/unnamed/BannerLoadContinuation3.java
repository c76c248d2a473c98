/*
 * Continuation for a suspending call to BannerSubmissionRepository.getLatestSubmission. On resume
 * it stores the result and calls that method again with itself, returning the suspension marker
 * unchanged or wrapping any other value in fjc. The public fields hold local values across
 * suspensions.
 */
package unnamed;

import pressf.gg.befm.banners.data.BannerData;

public final class BannerLoadContinuation3 extends bi3
{
    public long secondTime;
    public Object result;
    public int label;
    public BannerData banner;
    public pc8 session;
    public String key;
    public e99 first;
    public Object value;
    public e99 second;
    public e99 third;
    public boolean flag;
    public long firstTime;
    public final BannerSubmissionRepository repository;
    
    public BannerLoadContinuation3(final BannerSubmissionRepository repository, final bi3 completion) {
        super(completion);
        this.repository = repository;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Only the sign bit of label is set; the lower bits keep their previous value.
        this.label |= 0x80000000;
        final Object latestSubmission = this.repository.getLatestSubmission$befm_chrome_banners_release(null, false, this);
        if (latestSubmission == lk3.COROUTINE_SUSPENDED) {
            return latestSubmission;
        }
        return new fjc(latestSubmission);
    }
}
