/*
 * Reactive subscriber that receives items into a queue and hands the draining to a worker. The
 * inherited counter acts as a work-in-progress guard: only the caller that raises it from 0
 * schedules the worker. run then picks one of three subclass drain loops based on the fusion
 * state. Terminal signals record done, and any error, before draining. The drain loops call
 * checkTerminated to emit completion or the error once and to dispose the worker.
 */
package unnamed;

import io.reactivex.exceptions.MissingBackpressureException;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Base class that manages requests, upstream cancellation and queue draining on a worker;
 * the drain loops themselves are left to subclasses.
 */
public abstract class AbstractFuseableSubscriber extends AbstractOfferlessCounter implements Subscriber, Runnable {

    public final ScheduledExecutorBase worker;
    public final int prefetch;
    public final AtomicLong requested;
    public Subscription upstream;
    /**
     * The queue is used without a null check by cancel, clear, isEmpty and onNext, so it must be
     * set before any of them runs.
     */
    public SimpleQueue queue;
    public volatile boolean cancelled;
    public volatile boolean done;
    public Throwable error;
    public boolean outputFused;
    public byte fusionMode;
    public long produced;
    public final int limit;

    public AbstractFuseableSubscriber(ScheduledExecutorBase worker, int prefetch) {
        this.worker = worker;
        this.prefetch = prefetch;
        this.requested = new AtomicLong();
        // limit is three quarters of prefetch; for example, a prefetch of 128 gives 128-32=96.
        this.limit = prefetch - (prefetch >> 2);
    }

    @Override
    public final void cancel() {
        if (!cancelled) {
            cancelled = true;

            upstream.cancel();
            worker.dispose();

            // The queue is cleared here only when no drain was running and output is not fused. A
            // running drain sees cancelled and clears the queue through checkTerminated instead.
            if (!outputFused && getAndIncrement() == 0) {
                queue.clear();
            }
        }
    }

    @Override
    public final void clear() {
        queue.clear();
    }

    @Override
    public final int requestFusion(int mode) {
        if ((mode & 2) != 0) {
            outputFused = true;
            // async fusion
            return 2;
        }
        return 0;
    }

    /**
     * Returns true when the drain loop must stop. An error is delivered even while items remain,
     * but completion waits until the queue is empty.
     */
    public final boolean checkTerminated(boolean isDone, boolean empty, Subscriber subscriber) {
        if (cancelled) {
            clear();
            return true;
        }
        if (isDone) {
            Throwable e = error;
            if (e != null) {
                cancelled = true;
                clear();
                subscriber.onError(e);
                worker.dispose();
                return true;
            }
            else
            if (empty) {
                cancelled = true;
                subscriber.onComplete();
                worker.dispose();
                return true;
            }
        }
        return false;
    }

    public final void drain() {
        // Concurrent callers only raise the counter, so the drain that is already scheduled picks
        // up their work.
        if (getAndIncrement() != 0) {
            return;
        }
        worker.schedule(this);
    }

    @Override
    public final boolean isEmpty() {
        return queue.isEmpty();
    }

    @Override
    public final void onComplete() {
        if (done) {
            return;
        }
        done = true;
        drain();
    }

    @Override
    public final void onError(Throwable t) {
        if (done) {
            // An error that arrives after termination goes to the undeliverable handler instead of
            // the subscriber.
            ComposableSingletons.handleUndeliverable(t);
            return;
        }
        error = t;
        done = true;
        drain();
    }

    @Override
    public final void onNext(Object t) {
        if (done) {
            return;
        }
        // async fusion mode: nothing to enqueue, just drain
        if (fusionMode == 2) {
            drain();
            return;
        }

        // A failed offer means the queue is full. Upstream is cancelled and the overflow becomes
        // the terminal error, which the following drain delivers.
        if (!queue.offer(t)) {
            upstream.cancel();

            error = new MissingBackpressureException("Queue is full?!");
            done = true;
        }
        drain();
    }

    @Override
    public final void request(long n) {
        // Invalid request amounts are ignored; a valid amount is added to requested before
        // draining.
        if (RequestValidator.isValid(n)) {
            DataPackUtils.addRequestedClamped(requested, n);
            drain();
        }
    }

    public abstract void drainAsync();
    public abstract void drainSync();
    public abstract void drainFused();

    @Override
    public final void run() {
        // Output fusion takes priority over the upstream fusion mode.
        if (outputFused) {
            drainFused();
        } else
        // sync fusion mode
        if (fusionMode == 1) {
            drainSync();
        } else {
            drainAsync();
        }
    }
}
