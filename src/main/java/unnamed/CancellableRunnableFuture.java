/*
 * Wraps a Runnable so it can run as a Runnable or Callable, be linked to an executor's Future
 * through setFuture, and be cancelled from any thread through refresh. Three atomic slots hold the
 * shared state. Slot 0 holds the CompletionListener until it becomes DONE after refresh or
 * FINISHED after run. Slot 1 holds the Future until it becomes CANCELLED, INTERRUPTED or FINISHED,
 * and slot 2 holds the running thread. Compare-and-set on each slot picks one winner, so the
 * listener's onComplete runs at most once.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReferenceArray;

public final class CancellableRunnableFuture extends AtomicReferenceArray<Object> implements Runnable, Callable<Object>, Refreshable {
    public static final Object DONE;
    public static final Object CANCELLED;
    public static final Object INTERRUPTED;
    public static final Object FINISHED;

    public final Runnable task;

    public CancellableRunnableFuture(Runnable task, CompletionListener listener) {
        super(3);
        this.task = task;
        this.lazySet(0, listener);
    }

    static {
        DONE = new Object();
        CANCELLED = new Object();
        INTERRUPTED = new Object();
        FINISHED = new Object();
    }

    /**
     * A cancel that arrives before the Future is attached is not lost: the marker left in slot 1
     * cancels the Future here, with interruption only for INTERRUPTED. Otherwise the Future is
     * stored, retrying if the slot changed meanwhile.
     */
    public final void setFuture(Future<?> future) {
        Object state;
        do {
            state = this.get(1);
            if (state == FINISHED) {
                return;
            }
            if (state == CANCELLED) {
                future.cancel(false);
                return;
            }
            if (state == INTERRUPTED) {
                future.cancel(true);
                return;
            }
        } while (!this.compareAndSet(1, state, future));
    }

    @Override
    public final Object call() {
        this.run();
        return null;
    }

    @Override
    public final void refresh() {
        Object state;
        while (true) {
            state = this.get(1);
            if (state == FINISHED) {
                break;
            }
            if (state == CANCELLED) {
                break;
            }
            if (state == INTERRUPTED) {
                break;
            }
            // The running thread is interrupted only when refresh is called from another thread;
            // slot 2 is null when nothing runs, which also selects INTERRUPTED.
            boolean interruptRunner = this.get(2) != Thread.currentThread();
            Object cancelResult = CANCELLED;
            if (interruptRunner) {
                cancelResult = INTERRUPTED;
            }
            if (!this.compareAndSet(1, state, cancelResult)) {
                continue;
            }
            // Null means no Future yet, and setFuture will find the marker and cancel it later.
            if (state != null) {
                ((Future<?>) state).cancel(interruptRunner);
            }
            break;
        }
        // If run has not already claimed the listener, swapping in DONE lets exactly one caller
        // notify it.
        do {
            state = this.get(0);
            if (state != FINISHED && state != DONE) {
                if (state == null) {
                    return;
                }
                if (this.compareAndSet(0, state, DONE)) {
                    ((CompletionListener) state).onComplete(this);
                    return;
                }
                continue;
            }
            return;
        } while (true);
    }

    @Override
    public final void run() {
        Object state;
        Object interruptedResult = INTERRUPTED;
        Object cancelledResult = CANCELLED;
        Object doneResult = DONE;
        Object finishedResult = FINISHED;
        // Recorded so refresh can tell a cancel from inside the task apart from one on another
        // thread.
        this.lazySet(2, Thread.currentThread());
        try {
            this.task.run();
        } catch (Throwable runThrowable) {
            try {
                // If handleUndeliverable returns, the failure is treated as a normal finish below;
                // only when it throws does the inner block do the same bookkeeping before
                // rethrowing.
                ComposeUtils2.handleUndeliverable(runThrowable);
            } catch (Throwable cleanupThrowable) {
                this.lazySet(2, null);
                state = this.get(0);
                if (state != doneResult) {
                    if (compareAndSet(0, state, finishedResult) && state != null) {
                        ((CompletionListener) state).onComplete(this);
                    }
                }
                do {
                    state = this.get(1);
                } while (state != cancelledResult && state != interruptedResult && !this.compareAndSet(1, state, finishedResult));
                throw cleanupThrowable;
            }
        }
        this.lazySet(2, null);
        state = this.get(0);
        // DONE means refresh already took and notified the listener.
        if (state != doneResult) {
            if (compareAndSet(0, state, finishedResult) && state != null) {
                ((CompletionListener) state).onComplete(this);
            }
        }
        // A cancel marker stays in place; otherwise FINISHED makes a later setFuture ignore its
        // Future.
        do {
            state = this.get(1);
        } while (state != cancelledResult && state != interruptedResult && !this.compareAndSet(1, state, finishedResult));
    }
}
