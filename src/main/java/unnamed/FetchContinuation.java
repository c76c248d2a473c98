/*
 * Resumable frame for RemoteConfigRepository.fetch, with spare slots for a banner cache, a pending
 * value and a repository. On resume it records the result, sets the sign bit of label and
 * re-enters fetch on configSource, passing itself.
 */
package unnamed;

import pressf.app.remoteconfig.RemoteConfigRepository;

public final class FetchContinuation extends InterceptedContinuation {
    public BannerCache cache;
    public Object pending;
    public RemoteConfigRepository repository;
    public Object result;
    public int label;

    public final RemoteConfigRepository configSource;

    public FetchContinuation(RemoteConfigRepository remoteConfigRepository, InterceptedContinuation interceptedContinuation) {
        super(interceptedContinuation);
        this.configSource = remoteConfigRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.configSource.fetch(this);
    }
}
