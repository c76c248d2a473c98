/*
 * Caches a string produced by a coroutine that is launched at construction in a main scope with an
 * SDK error handler.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class CachedValueProvider implements ValueSupplier {
    public final AppInstanceIdProvider source;
    public final AtomicBoolean started;
    public final ClientScope job;
    /**
     * Volatile, so a value written by the background job is visible to callers of invoke.
     */
    public volatile String value;

    public CachedValueProvider(ExecutionContext executionContext, AppInstanceIdProvider appInstanceIdProvider) {
        executionContext.getClass();
        this.source = appInstanceIdProvider;
        this.started = new AtomicBoolean(false);
        ClientScope clientScopeCreateMainScope = BuildingGuideUiKt.createMainScope(executionContext);
        ExceptionKey exceptionKey = ExceptionKey.KEY;
        this.job = BuildingGuideUiKt.createScope(clientScopeCreateMainScope, new SdkErrorHandler(exceptionKey, (byte) 3));
        // The completion handler runs when the launched job finishes, whether it succeeds or
        // fails.
        CoroutineHelpers.createCoroutineStateDefault(this.job, null, null, new SuspendTask3((byte) 12, null, this), 3).invokeOnCompletion(new DispatchFunction3(this, (byte) 6));
    }

    @Override
    public final String invoke() {
        // Returns null until started has been set, even if value is already filled in.
        if (this.started.get()) {
            return this.value;
        }
        return null;
    }
}
