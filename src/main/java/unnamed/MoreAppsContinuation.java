/*
 * Continuation frame for MoreAppsRepository.loadCatalog. Its fields hold the suspended locals, and
 * each resumption stores the result, flags the sign bit of stateBits, and re-enters loadCatalog
 * with this frame.
 */
package unnamed;

import pressf.gg.moreapps.MoreAppsCatalog;

public final class MoreAppsContinuation extends InterceptedContinuation {
    public Mutex state;
    public Object loaded;
    public MoreAppsCatalog catalog;
    public MoreAppsCatalog lastCatalog;
    public CompletionState logLevel;
    public Object resultValue;
    public int stateBits;
    public final MoreAppsRepository owner;

    public MoreAppsContinuation(MoreAppsRepository repository, InterceptedContinuation continuation) {
        super(continuation);
        owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultValue = result;
        stateBits |= 0x80000000;
        Object value = owner.loadCatalog(this);
        // A COROUTINE_SUSPENDED marker passes through unchanged, while any finished value is
        // wrapped in Result2.
        if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return value;
        }
        return new Result2(value);
    }
}
