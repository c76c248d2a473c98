/*
 * Runs a task and feeds its outcome into a TrustedFutureTask, in one of two modes picked by the
 * constructor. With kind 0 it wraps an AsyncCallable, and the completer then follows the returned
 * Future2 through setFuture. With kind 1 it wraps a plain Callable, and the value is set directly.
 * Failures in either mode go to setException.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class CallableFutureTask extends TaskDelegate {
    public final TrustedFutureTask completer;
    public final byte kind;
    public final Object task;

    public CallableFutureTask(TrustedFutureTask futureTask, AsyncCallable asyncCallable) {
        super((byte) 0);
        this.kind = (byte) 0;
        this.completer = futureTask;
        this.task = asyncCallable;
    }

    @Override
    public final void onFailure(Throwable th) {
        switch (this.kind) {
            case 0:
                this.completer.setException(th);
                return;
            default:
                this.completer.setException(th);
                return;
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        switch (this.kind) {
            case 0:
                // The cast relies on mode 0, where the value is the future returned by the
                // AsyncCallable.
                this.completer.setFuture((Future2) obj);
                return;
            default:
                this.completer.set(obj);
                return;
        }
    }

    @Override
    public final boolean isDone() {
        switch (this.kind) {
            case 0:
                return this.completer.isDone();
            default:
                return this.completer.isDone();
        }
    }

    @Override
    public final Object compute() {
        try {
            switch (this.kind) {
                case 0:
                    AsyncCallable asyncCallable = (AsyncCallable) this.task;
                    Future2 call = asyncCallable.call();
                    // Checks the returned future against null, using a message format that
                    // includes the callable.
                    SharedHelpers.requireNonNullWithArg(call, asyncCallable, "AsyncCallable.call returned null instead of a Future. Did you mean to return immediateFuture(null)? %s");
                    return call;
                default:
                    return ((Callable) this.task).call();
            }
        } catch (Throwable th) {
            // Rethrows any Throwable, checked or not, unwrapped, so the failure keeps its original
            // type.
            throw sneakyThrow(th);
        }
    }

    @Override
    public final String describe() {
        switch (this.kind) {
            case 0:
                return this.task.toString();
            default:
                return this.task.toString();
        }
    }

    public CallableFutureTask(TrustedFutureTask futureTask, Callable callable) {
        super((byte) 0);
        this.kind = (byte) 1;
        this.completer = futureTask;
        // Rejects a null Callable at construction with a NullPointerException.
        callable.getClass();
        this.task = callable;
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
