/*
 * Runs a continuation with coroutine thread-context elements installed. A ThreadLocal keeps the
 * context and previous value to restore later. The constructor records that pair when the
 * continuation has no CoroutineDispatcher interceptor. afterResume restores the pair first, then
 * installs the continuation's own context around resumeWith.
 */
package unnamed;

public final class ThreadLocalContinuation extends ScopedContinuation {
    /**
     * Lets restoreThreadContext and isUndispatched skip the ThreadLocal lookup when no pair was
     * ever stored.
     */
    private volatile boolean threadLocalIsSet;
    public final ThreadLocal threadLocal = new ThreadLocal<>();

    public ThreadLocalContinuation(Continuation2 continuation, ContinuationContext context) {
        // CoroutineContext2.INSTANCE is added only when the context lacks it, so an existing
        // element is kept.
        super(continuation, context.get(CoroutineContext2.INSTANCE) == null ? context.plus(CoroutineContext2.INSTANCE) : context);
        if (!(continuation.getContext().get(InterceptorKey.INSTANCE) instanceof CoroutineDispatcher)) {
            Object oldValue = GuideScreenRenderer.updateThreadContext(context, null);
            GuideScreenRenderer.restoreThreadContext(context, oldValue);
            setThreadContext(context, oldValue);
        }
    }

    @Override
    public final void afterCompletionUndispatched() {
        restoreThreadContext();
    }

    /**
     * Returns false only when a pair was once recorded but this thread's slot is empty. The slot
     * is cleared on every call.
     */
    public final boolean isUndispatched() {
        boolean z = this.threadLocalIsSet && this.threadLocal.get() == null;
        this.threadLocal.remove();
        return !z;
    }

    public final void restoreThreadContext() {
        if (this.threadLocalIsSet) {
            Pair2 pair = (Pair2) this.threadLocal.get();
            if (pair != null) {
                GuideScreenRenderer.restoreThreadContext((ContinuationContext) pair.first, pair.second);
            }
            this.threadLocal.remove();
        }
    }

    public final void setThreadContext(ContinuationContext context, Object oldValue) {
        this.threadLocalIsSet = true;
        this.threadLocal.set(new Pair2(context, oldValue));
    }

    @Override
    public final void afterResume(Object obj) {
        restoreThreadContext();
        Object result = ComposeHelpers3.unwrapResult(obj);
        Continuation2 continuation = this.continuation;
        ContinuationContext context = continuation.getContext();
        Object oldValue = GuideScreenRenderer.updateThreadContext(context, null);
        // No completion is looked up when updateThreadContext reports NO_THREAD_ELEMENTS.
        ThreadLocalContinuation completion = oldValue != GuideScreenRenderer.NO_THREAD_ELEMENTS ? ComposeHelpers3.resumeWithCaller(continuation, context, oldValue) : null;
        try {
            continuation.resumeWith(result);
        } catch (Throwable th) {
            // Restoring runs on both the throwing and the normal path. It is skipped only when a
            // completion exists and isUndispatched returns false.
            if (completion == null || completion.isUndispatched()) {
                GuideScreenRenderer.restoreThreadContext(context, oldValue);
            }
            throw th;
        }
        if (completion == null || completion.isUndispatched()) {
            GuideScreenRenderer.restoreThreadContext(context, oldValue);
        }
    }
}
