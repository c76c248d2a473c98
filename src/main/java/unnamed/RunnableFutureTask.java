/*
 * Future that runs a TaskDelegate through run and then drops it, so a second run finds nothing to
 * do. While the delegate is set, it also feeds the pending description and receives interrupts.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.RunnableFuture;

public final class RunnableFutureTask extends FutureBase implements RunnableFuture {
    public volatile TaskDelegate delegate;

    public RunnableFutureTask() {
    }

    /**
     * The delegate is built around this future and the callable. The no-arg constructor leaves it
     * null, which makes run a no-op.
     */
    public RunnableFutureTask(Callable adapter) {
        this.delegate = new CallableFutureTask(this, adapter);
    }

    @Override
    public final void onDone() {
        TaskDelegate delegate;
        // Interrupts the task only when an interrupt was requested and a delegate is still set.
        if (this.interruptRequested() && (delegate = this.delegate) != null) {
            delegate.interruptTask();
        }
        // Cleared after any completion, so the delegate is no longer referenced.
        this.delegate = null;
    }

    @Override
    public final String describePending() {
        TaskDelegate delegate = this.delegate;
        if (delegate != null) {
            return "task=[" + delegate + "]"; 
        }
        return super.describePending();
    }

    @Override
    public final void run() {
        TaskDelegate delegate = this.delegate;
        if (delegate != null) {
            delegate.run();
        }
        this.delegate = null;
    }
}
