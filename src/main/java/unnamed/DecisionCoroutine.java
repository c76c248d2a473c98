/*
 * Completion resumes the parent's intercepted continuation only when the volatile decision state
 * reads 1. That state is read and swapped through Unsafe, at a field offset found once at class
 * load.
 */
package unnamed;

public final class DecisionCoroutine extends ScopedCoroutine {
    private volatile int _decision$volatile;
    public static final long STATE_OFFSET;

    static {
        try {
            // The name must match the declared field exactly, or class initialization fails with
            // the lookup error.
            STATE_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(DecisionCoroutine.class.getDeclaredField("_decision$volatile"));
        }
        catch (Throwable throwable) {
            throw DecisionCoroutine.rethrow(throwable);
        }
    }

    public DecisionCoroutine(SuspendContinuation continuation, SuspendContext context) {
        super(continuation, context);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The unchecked cast to T rethrows any Throwable unchanged, including checked ones.
        throw (T) throwable;
    }

    @Override
    public final void onCompleted(Object object) {
        this.onResumed(object);
    }

    // State 0 is swapped to 2; only state 1 resumes the intercepted continuation.
    @Override
    public final void onResumed(Object object) {
        int n;
        do {
            n = UnsafeAccess.UNSAFE.getIntVolatile(this, STATE_OFFSET);
            // For state 0 the loop tries to swap in 2. Success ends the call without resuming
            // anything, and a lost race re-reads the state.
            if (n == 0) continue;
            if (n != 1) {
                Errors.failState("Already resumed");
                return;
            }
            CommonUtils.resumeCancellable(
                    UiSupportUtils.interceptContinuation(this.parentContinuation),
                    ResultUtils.unwrapResult(object)
            );
            return;
        } while (!UnsafeAccess.UNSAFE.compareAndSwapInt(this, STATE_OFFSET, 0, 2));
    }
}
