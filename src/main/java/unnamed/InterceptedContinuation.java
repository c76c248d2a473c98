/*
 * Holds a coroutine context and lazily caches a continuation wrapped by the dispatcher found in
 * that context. intercepted() builds and memoizes the wrapper. releaseIntercepted() waits out any
 * claim on it, detaches a pending cancellable continuation and leaves a released marker in the
 * cache.
 */
package unnamed;

import sun.misc.Unsafe;

public abstract class InterceptedContinuation extends ContinuationBase {

    private final CoroutineContext2 _context;
    private transient Continuation2 intercepted;

    /**
     * The context is taken from the completion; a null completion leaves it null.
     */
    public InterceptedContinuation(Continuation2 completion) {
        this(completion, completion != null ? completion.getContext() : null);
    }

    public InterceptedContinuation(Continuation2 completion, CoroutineContext2 _context) {
        super(completion);
        this._context = _context;
    }

    @Override
    public CoroutineContext2 getContext() {
        return _context;
    }

    /**
     * With no dispatcher in the context the continuation itself is cached, so later calls return
     * this without another lookup.
     */
    public final Continuation2 intercepted() {
        final Continuation2 intercepted = this.intercepted;
        if (intercepted == null) {
            final CoroutineDispatcher dispatcher = (CoroutineDispatcher)getContext().get(InterceptorKeys.KEY);
            Continuation2 wrapped;
            if (dispatcher != null) {
                wrapped = new DispatchedContinuation2(dispatcher, this);
            } else {
                wrapped = this;
            }
            this.intercepted = wrapped;
            return wrapped;
        }
        return intercepted;
    }

    @Override
    public void releaseIntercepted() {
        final Continuation2 intercepted = this.intercepted;
        // There is nothing to detach when no wrapper was made or the continuation served as its
        // own wrapper.
        if (intercepted != null && intercepted != this) {
            DispatchedContinuation2 dispatched = (DispatchedContinuation2) intercepted;
            Unsafe unsafe;
            long offset;
            // Spin while another thread holds the reusable claim
            do {
                unsafe = UnsafeHolder.UNSAFE;
                offset = DispatchedContinuation2.STATE_OFFSET;
            } while (unsafe.getObjectVolatile(dispatched, offset) == Symbols.CLAIMED);
            Object state = unsafe.getObjectVolatile(dispatched, offset);
            CancellableContinuation2 cancellable;
            if (state instanceof CancellableContinuation2) {
                cancellable = (CancellableContinuation2) state;
            } else {
                cancellable = null;
            }
            if (cancellable != null) {
                cancellable.detachChild();
            }
        }
        // Set unconditionally; since the field is now non-null, a later intercepted() returns the
        // marker instead of wrapping again.
        this.intercepted = Markers.RELEASED;
    }
}
