/*
 * Coroutine dispatcher that queues runnables and runs them on the thread behind a Choreographer
 * and its Handler. dispatch appends to a shared queue under one lock and schedules frameRunner
 * only when no drain is already pending. drainQueue then empties that queue and clears
 * dispatchScheduled, so the dispatchScheduled flag and the queue must always change under the same
 * lock. The flag lets bursts of dispatches share one scheduled drain.
 */
package unnamed;

import android.os.Handler;
import android.view.Choreographer;

import java.util.ArrayList;

public final class ChoreographerDispatcher extends TaskDispatcher {
    public static final FrameDispatcherCompanion Companion = new FrameDispatcherCompanion();
    public static final LazyValue defaultConverter = new LazyValue(new ConverterConfig((byte) 5));
    public static final FactoryHolder defaultFactory = new FactoryHolder((byte) 0);
    public final Choreographer choreographer;
    public boolean dispatchScheduled;
    public final Handler handler;
    public boolean frameCallbackScheduled;
    public ArrayList pendingRunnables = new ArrayList();
    public ArrayList executingRunnables = new ArrayList();
    public final Object lock = new Object();
    public final RunnableQueue queue = new RunnableQueue();
    public final FrameRunnable frameRunner = new FrameRunnable(this);
    public final FrameCallbackListener frameCallbackListener;

    public ChoreographerDispatcher(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
        this.frameCallbackListener = new FrameCallbackListener(choreographer, this);
    }

    @Override
    public final void dispatch(CoroutineContext2 coroutineContext2, Runnable runnable) {
        // Both the queue and the scheduling flags are only touched inside this lock, which keeps
        // dispatch and drainQueue consistent across threads.
        synchronized (this.lock) {
            this.queue.addLast(runnable);
            // Only the first dispatch after a drain schedules anything; for example, three
            // dispatches before the drain runs give one post and three queued tasks.
            if (!this.dispatchScheduled) {
                this.dispatchScheduled = true;
                // frameRunner is posted both to the handler and, at most once while
                // frameCallbackScheduled is set, as a choreographer frame callback.
                this.handler.post(this.frameRunner);
                if (!this.frameCallbackScheduled) {
                    this.frameCallbackScheduled = true;
                    this.choreographer.postFrameCallback(this.frameRunner);
                }
            }
        }
    }

    // Runs queued tasks until the queue stays empty, then clears the scheduled flag.
    public final void drainQueue() {
        int remaining;
        do {
            Runnable runnable;
            // The lock is held only while polling, so other threads can keep enqueuing while a
            // task runs.
            synchronized (this.lock) {
                runnable = (Runnable) this.queue.pollFirst();
            }
            while (runnable != null) {
                runnable.run();
                synchronized (this.lock) {
                    runnable = (Runnable) this.queue.pollFirst();
                }
            }
            // Clearing the flag under the lock, only when the queue is seen empty, ensures a task
            // added after the inner loop's last poll starts another pass; otherwise it would sit
            // queued with the flag still set, and dispatch would never post again.
            synchronized (this.lock) {
                if (this.queue.isEmpty()) {
                    remaining = 0;
                    this.dispatchScheduled = false;
                } else {
                    remaining = 1;
                }
            }
        } while (remaining != 0);
    }
}
