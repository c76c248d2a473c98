/*
 * Resumes a RemoteConfigRepository.refresh call, passing itself in as the continuation.
 */
package unnamed;

import pressf.app.remoteconfig.RemoteConfigRepository;

public final class RemoteConfigContinuation extends InterceptedContinuation {
    public final RemoteConfigRepository remoteConfig;
    public StateLock pendingState;
    public Object result;
    public int label;

    public RemoteConfigContinuation(RemoteConfigRepository remoteConfig, InterceptedContinuation interceptedContinuation) {
        super(interceptedContinuation);
        this.remoteConfig = remoteConfig;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label before refresh is re-entered.
        this.label |= 0x80000000;
        Object refresh = this.remoteConfig.refresh(this);
        // The suspension marker is passed up unchanged; any other result is wrapped in Result2.
        if (refresh == SuspendMarkers.COROUTINE_SUSPENDED) {
            return refresh;
        }
        return new Result2(refresh);
    }

}
