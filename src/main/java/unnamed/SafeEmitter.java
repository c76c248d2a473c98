/*
 * A base emitter that forwards values, completion and errors to a downstream subscriber while
 * tracking requests and cancellation. The inherited AtomicLong holds the number of outstanding
 * requests: request adds to it and each emitted value removes one. The q05 holder marks
 * termination. complete, emitError and cancel all dispose it, and after that every further signal
 * is dropped.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public abstract class SafeEmitter extends AtomicLong implements izd {
    public final tq5 downstream;
    public final q05 resources;

    public SafeEmitter(tq5 downstream) {
        this.downstream = downstream;
        this.resources = new q05((byte) 2);
    }

    /**
     * Emits the value unless cancelled, then consumes one outstanding request if there is any.
     * @param value the value to emit
     */
    public void emit(Object value) {
        q05 resources = this.resources;

        if (resources.b()) {
            return;
        }

        if (value != null) {
            downstream.onNext(value);

            // A compare-and-set loop: if another thread changes the count between get and
            // compareAndSet, it tries again. A count of 0 is left unchanged so it never goes below
            // zero, and a count of 3 becomes 2.
            for (;;) {
                long requestCount = get();
                if (requestCount == 0L || compareAndSet(requestCount, requestCount - 1)) {
                    break;
                }
            }

            return;
        }

        // A null value never reaches the downstream. It is passed to fail as a
        // NullPointerException.
        fail(new NullPointerException("onNext called with null. Null values are generally not allowed in 2.x operators and sources."));
    }

    public final void complete() {
        q05 resources = this.resources;

        if (resources.b()) {
            return;
        }

        // The finally block disposes the resources even if onComplete throws, so the emitter ends
        // up terminated either way.
        try {
            downstream.onComplete();
        } finally {
            fp4.a(resources);
        }
    }

    /**
     * Tries to emit the onError event to the downstream if there is no cancellation in place,
     * otherwise it returns false.
     * @param error the throwable to emit, not null (not verified)
     * @return true if the emission was successful, false if there was a cancellation in place
     */
    public final boolean emitError(Throwable error) {
        // Null is replaced before the cancellation check, so the downstream never gets a null
        // error.
        if (error == null) {
            error = new NullPointerException("onError called with null. Null values are generally not allowed in 2.x operators and sources.");
        }

        q05 resources = this.resources;

        if (resources.b()) {
            return false;
        }

        try {
            downstream.onError(error);
        } finally {
            fp4.a(resources);
        }

        return true;
    }

    /**
     * Delivers the throwable, or hands it to the global error handler if it was not delivered.
     * @param error the throwable to forward, not null (not verified)
     */
    public final void fail(Throwable error) {
        if (!handleError(error)) {
            // Reached when handleError returns false, for example when the emitter was already
            // disposed.
            ComposeUtils2.handleUndeliverable(error);
        }
    }

    /**
     * Override this to handle an error in a custom fashion.
     * <p>The base implementation emits the error via {@link #emitError(Throwable)}.
     * @param error the exception to handle, not null (not verified)
     * @return true if the error was emitted, false if the error was ignored or handled in a custom fashion
     */
    public boolean handleError(Throwable error) {
        return emitError(error);
    }

    /**
     * Called after each valid downstream request.
     */
    public void onStart() {

    }

    /**
     * Called after the emitter has been cancelled.
     */
    public void onTerminate() {

    }

    @Override
    public final void request(long n) {
        if (RequestValidator.c(n)) {
            // A request rejected by RequestValidator.c changes nothing and does not call onStart.
            DataPackUtils.addRequestedClamped(this, n);
            onStart();
        }
    }

    @Override
    public final void cancel() {
        q05 resources = this.resources;
        resources.getClass();
        // Disposing before onTerminate means the hook runs with the emitter already marked as
        // terminated.
        fp4.a(resources);
        onTerminate();
    }

    @Override
    public final String toString() {
        // super.toString() on an AtomicLong gives its current value, so the text shows the
        // outstanding request count.
        return ValueUtils.concatFourStrings(getClass().getSimpleName(), "{", super.toString(), "}");
    }
}
