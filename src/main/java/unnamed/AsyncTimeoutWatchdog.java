/*
 * Keeps a shared timeout queue in static fields of WatchdogTimeout. scheduleTimeout turns a
 * timeout's duration or deadline into an absolute timeoutAt and inserts the timeout into the pool.
 * awaitTimeout takes the entry at index 1 of the pool once it is due, or waits on the shared
 * condition until it is. The first call to scheduleTimeout creates the head marker and starts a
 * daemon thread.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class AsyncTimeoutWatchdog {
    public static WatchdogTimeout awaitTimeout() throws InterruptedException {
        IteratorPosition queue = WatchdogTimeout.pool;
        WatchdogTimeout next = ((WatchdogTimeout[]) queue.elements)[1];
        // When the queue is empty, the method waits up to timeoutMillis. It returns head only if
        // the queue is still empty and at least timeoutNanos2 has passed; otherwise it returns
        // null, so the caller checks again.
        if (next == null) {
            long nanoTime = System.nanoTime();
            WatchdogTimeout.condition.await(WatchdogTimeout.timeoutMillis, TimeUnit.MILLISECONDS);
            return (((WatchdogTimeout[]) queue.elements)[1] == null && System.nanoTime() - nanoTime >= WatchdogTimeout.timeoutNanos2) ? WatchdogTimeout.head : null;
        }
        long now = System.nanoTime();
        long timeoutAt = next.timeoutAt;
        long remaining = timeoutAt - now;
        // When the entry is not yet due, the method waits at most the remaining nanoseconds and
        // returns null. The caller then checks again, because a sooner entry may have been
        // scheduled in the meantime.
        if (remaining > 0) {
            WatchdogTimeout.condition.await(remaining, TimeUnit.NANOSECONDS);
            return null;
        }
        queue.remove(next);
        next.state = 2;
        return next;
    }

    public static void scheduleTimeout(WatchdogTimeout watchdogTimeout) {
        if (WatchdogTimeout.head == null) {
            WatchdogTimeout.head = new WatchdogTimeout();
            DaemonThread daemonThread = new DaemonThread("Okio Watchdog");
            daemonThread.setDaemon(true);
            daemonThread.start();
        }
        long nanoTime = System.nanoTime();
        long timeoutNanos = watchdogTimeout.timeoutNanos;
        boolean hasDeadline = watchdogTimeout.hasDeadline;
        if (timeoutNanos != 0) {
            if (hasDeadline) {
                // Takes whichever ends first. With a 5 s timeout and a deadline 3 s away, min
                // picks 3 s, so timeoutAt is now + 3 s.
                watchdogTimeout.timeoutAt = Math.min(timeoutNanos, watchdogTimeout.deadlineNanoTime() - nanoTime) + nanoTime;
            } else {
                watchdogTimeout.timeoutAt = nanoTime + timeoutNanos;
            }
        } else {
            // With neither a duration nor a deadline, the method returns without queuing the
            // timeout.
            if (!hasDeadline) {
                PurchaseUpdateRouter.preventInstantiation();
                return;
            }
            watchdogTimeout.timeoutAt = watchdogTimeout.deadlineNanoTime();
        }
        IteratorPosition queue = WatchdogTimeout.pool;
        int size = queue.size + 1;
        queue.size = size;
        WatchdogTimeout[] elements = (WatchdogTimeout[]) queue.elements;
        // When the incremented size reaches the array length, the array is doubled before
        // insertion; for example, length 8 grows to 16.
        if (size == elements.length) {
            WatchdogTimeout[] grown = new WatchdogTimeout[size << 1];
            ArrayUtils2.copyInto(0, 0, 14, elements, grown);
            queue.elements = grown;
        }
        queue.insertAt(size, watchdogTimeout);
        // A queueIndex of 1 means the new timeout is now the next one due, so the waiting thread
        // is woken to recompute its wait.
        if (watchdogTimeout.queueIndex == 1) {
            WatchdogTimeout.condition.signal();
        }
    }
}
