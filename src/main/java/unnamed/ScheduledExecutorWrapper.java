/*
 * Runs submitted tasks on a single-thread scheduled pool until refresh closes it. Each task is
 * wrapped in a CancellableRunnableFuture, which records the future the pool returns. After
 * closing, schedule hands back EmptyQueue.INSTANCE without submitting anything.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ScheduledExecutorWrapper extends ScheduledExecutorBase {
    public final ScheduledExecutorService executor;
    public volatile boolean closed = false;

    public ScheduledExecutorWrapper(ThreadFactory2 threadFactory) {
        boolean z = ExecutorConfig.enabled;
        ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(1, threadFactory);
        // When ExecutorConfig.enabled is set, the pool is recorded in ExecutorConfig.registry,
        // keyed and valued by the same pool.
        if (ExecutorConfig.enabled && (newScheduledThreadPool instanceof ScheduledThreadPoolExecutor)) {
            ScheduledThreadPoolExecutor scheduledThreadPoolExecutor = (ScheduledThreadPoolExecutor) newScheduledThreadPool;
            ExecutorConfig.registry.put(scheduledThreadPoolExecutor, newScheduledThreadPool);
        }
        this.executor = newScheduledThreadPool;
    }

    @Override
    public final Refreshable schedule(Runnable runnable, TimeUnit timeUnit) {
        if (this.closed) {
            return EmptyQueue.INSTANCE;
        }
        return scheduleTask(runnable, timeUnit, null);
    }

    @Override
    public final void subscribe(AbstractFuseableSubscriber subscriber) {
        schedule(subscriber, null);
    }

    public final CancellableRunnableFuture scheduleTask(Runnable runnable, TimeUnit timeUnit, CompletionListener completionListener) {
        CancellableRunnableFuture task = new CancellableRunnableFuture(runnable, completionListener);
        // A task that the listener refuses in onSchedule is returned without being submitted to
        // the executor.
        if (completionListener != null && !completionListener.onSchedule(task)) {
            return task;
        }
        try {
            task.setFuture(this.executor.submit((Callable) task));
            return task;
        } catch (RejectedExecutionException e) {
            if (completionListener != null) {
                completionListener.onRejected(task);
            }
            ComposeUtils2.handleUndeliverable(e);
            return task;
        }
    }

    @Override
    public final void refresh() {
        if (this.closed) {
            return;
        }
        // closed is volatile and set before shutdownNow, and a later refresh returns early once it
        // is set.
        this.closed = true;
        this.executor.shutdownNow();
    }
}
